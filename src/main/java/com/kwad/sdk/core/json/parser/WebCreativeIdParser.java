/*
 * Reads and writes the long creativeId of WebCreativeInfo, using the same cast-and-delegate
 * pattern as the sibling parsers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.CreativeIdHandler.WebCreativeInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebCreativeIdParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    parseWebCreativeInfo((WebCreativeInfo)jsonModel,json);
  }
  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toWebCreativeInfo((WebCreativeInfo) jsonModel, json);
  }
  private static void parseWebCreativeInfo(WebCreativeInfo obj, JSONObject json) {
    if (json == null) {
      return;
    }
    // The fallback is parsed with Long.valueOf on every call, even when the key exists, so a
    // non-numeric decoded string throws NumberFormatException before optLong runs.
    obj.creativeId = json.optLong(StringDecoder.decode("", ""),
            Long.valueOf(StringDecoder.decode("", "")));
  }

  private static JSONObject toWebCreativeInfo(WebCreativeInfo element, JSONObject jsonObject) {
    if (jsonObject == null) {
      jsonObject = new JSONObject();
    }
    // Unlike the other writers, this writes creativeId even when it is 0.
    JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.creativeId);
    return jsonObject;
  }
}
