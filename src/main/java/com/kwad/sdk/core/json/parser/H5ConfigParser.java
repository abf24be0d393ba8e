/*
 * Serializes AdInfo.H5Config in both directions through the JsonParser interface by casting the
 * model and delegating. Three int fields, one string and one boolean use optInt, optString and
 * optBoolean defaults when read, and only non-default values are written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class H5ConfigParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    parseH5Config((AdInfo.H5Config)jsonModel,json);
  }
  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toH5Config((AdInfo.H5Config) jsonModel, json);
  }
  private static void parseH5Config(AdInfo.H5Config obj, JSONObject json) {
    if (json == null) {
      return;
    }
    // A missing key or a non-numeric value gives 0, and 2.7 truncates to 2.
    obj.apiMisTouch = json.optInt(StringDecoder.decode("", ""));

    obj.apiAdTag = json.optInt(StringDecoder.decode("", ""));

    obj.apiBreathLamp = json.optInt(StringDecoder.decode("", ""));

    obj.tagTip = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.tagTip)) {
      obj.tagTip = "";
    }

    // A missing key gives false; the strings "true" and "false" are also accepted.
    obj.aggregateMiddlePageShowPathSwitch = json.optBoolean(StringDecoder.decode("", ""));
  }

  /**
   * Adds to the caller's object when one is given, otherwise builds a new one, and returns it.
   */
  private static JSONObject toH5Config(AdInfo.H5Config element, JSONObject jsonObject) {
    if (jsonObject == null) {
      jsonObject = new JSONObject();
    }
    if (element.apiMisTouch != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.apiMisTouch);
    }
    if (element.apiAdTag != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.apiAdTag);
    }
    if (element.apiBreathLamp != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.apiBreathLamp);
    }
    if (element.tagTip != null && !element.tagTip.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.tagTip);
    }
    // A false switch writes no key, which parses back as false, so the two directions agree.
    if (element.aggregateMiddlePageShowPathSwitch) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.aggregateMiddlePageShowPathSwitch);
    }
    return jsonObject;
  }
}
