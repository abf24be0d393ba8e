/*
 * Copies the single int visibility field of VisibilityInfo to and from JSON, casting the model and
 * delegating to static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.VisibilityHandler.VisibilityInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VisibilityParser implements JsonParser {

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    parseVisibilityInfo((VisibilityInfo) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toVisibilityInfo((VisibilityInfo) jsonModel, json);
  }

  private static void parseVisibilityInfo(VisibilityInfo obj, JSONObject json) {
    if (json == null) {
      return;
    }
    // A missing or non-numeric value gives 0, the same value the writer omits.
    obj.visibility = json.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject toVisibilityInfo(VisibilityInfo element, JSONObject jsonObject) {
    if (jsonObject == null) {
      jsonObject = new JSONObject();
    }
    // A visibility of 0 writes no key, so a reader cannot tell it from an absent field, and it
    // still parses back as 0.
    if (element.visibility != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.visibility);
    }
    return jsonObject;
  }
}
