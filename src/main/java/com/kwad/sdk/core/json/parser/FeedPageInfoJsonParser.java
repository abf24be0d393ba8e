/*
 * Maps a MaterialInfo to and from a JSONObject. parseJson fills a type code, a URL and a creative
 * id from the object, and toJson writes them back, skipping any that still hold their default. A
 * null object leaves the model untouched on read and is replaced by a fresh object on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedPageInfo.MaterialInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedPageInfoJsonParser implements JsonParser {

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readFields((MaterialInfo) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeFields((MaterialInfo) jsonModel, json);
  }

  private static void readFields(MaterialInfo materialInfo, JSONObject json) {
    if (json == null) {
      return;
    }
    materialInfo.materialType = json
        .optInt(StringDecoder.decode("", ""));
    materialInfo.materialUrl = json.optString(StringDecoder.decode("", ""));
    // When the key holds JSON null, optString returns the text "null", so that text is turned into
    // the empty string. A field that really contains "null" is cleared the same way.
    if (JSONObject.NULL.toString().equals(materialInfo.materialUrl)) {
      materialInfo.materialUrl = "";
    }
    materialInfo.creativeId = json
        .optLong(StringDecoder.decode("", ""));
  }

  private static JSONObject writeFields(MaterialInfo materialInfo, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    // Zero, null and empty values are left out. This still round-trips, because optInt, optLong
    // and optString give back 0 and "" for absent keys.
    if (materialInfo.materialType != 0) {
      JsonUtils2
          .putValue(json, StringDecoder.decode("", ""), materialInfo.materialType);
    }
    String materialUrl = materialInfo.materialUrl;
    if (materialUrl != null && !materialUrl.equals("")) {
      JsonUtils2
          .putValue(json, StringDecoder.decode("", ""), materialInfo.materialUrl);
    }
    if (materialInfo.creativeId != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          materialInfo.creativeId);
    }
    return json;
  }
}
