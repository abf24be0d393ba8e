/*
 * Carries one boolean, the forcedWatch flag of AdStyleInfo.PlayDetailInfo.DrawAdInfo, to and from
 * a JSONObject under a key from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DrawAdInfoJsonConverter implements JsonParser {

  @Override
  public final void parseJson(JsonModel drawadinfo, JSONObject json) {
     parseJson((AdStyleInfo.PlayDetailInfo.DrawAdInfo) drawadinfo, json);
  }

  @Override
  public final JSONObject toJson(JsonModel drawadinfo, JSONObject json) {
    return toJson((AdStyleInfo.PlayDetailInfo.DrawAdInfo) drawadinfo, json);
  }

  private static void parseJson(AdStyleInfo.PlayDetailInfo.DrawAdInfo drawadinfo, JSONObject json) {
    if (json == null) {
      return;
    }
    // A missing key, or one that optBoolean cannot read as a boolean, yields false.
    drawadinfo.forcedWatch = json.optBoolean(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(AdStyleInfo.PlayDetailInfo.DrawAdInfo drawadinfo, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    // Only true is written. An absent key parses back as false, so a false value round-trips
    // without a key.
    if (drawadinfo.forcedWatch) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), drawadinfo.forcedWatch);
    }
    return json;
  }
}
