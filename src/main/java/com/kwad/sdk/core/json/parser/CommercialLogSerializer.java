/*
 * Converts a CommercialLog, made of three ints and two strings, to and from a JSONObject, using
 * keys from StringDecoder.decode. fromJson fills the model with opt readers whose defaults are 0
 * and empty string. toJson writes only values that differ from those defaults, so the two methods
 * agree on what an absent key means.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialLog;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialLogSerializer implements JsonParser {
  /**
   * Null input leaves commercialLog untouched; otherwise all five fields are overwritten, with a
   * missing key giving 0 or an empty string.
   */
  private static void fromJson(CommercialLog commercialLog, JSONObject jsonObject) {
    if (jsonObject == null) {
      return;
    }
    // optInt returns 0 for a missing or non-numeric status, and the same goes for errorCode and
    // extraValue.
    commercialLog.status = jsonObject.optInt(StringDecoder.decode("", ""));
    commercialLog.errorCode = jsonObject.optInt(StringDecoder.decode("", ""));
    commercialLog.errorMsg = jsonObject.optString(StringDecoder.decode("", ""));
    // optString turns a JSON null into "null", and this check empties it; extraMsg below is
    // checked the same way.
    if (JSONObject.NULL.toString().equals(commercialLog.errorMsg)) {
      commercialLog.errorMsg = "";
    }
    commercialLog.extraMsg = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(commercialLog.extraMsg)) {
      commercialLog.extraMsg = "";
    }
    commercialLog.extraValue = jsonObject.optInt(StringDecoder.decode("", ""));
  }

  /**
   * Adds the non-default fields to the caller's jsonObject, or to a new one if null is passed, and
   * returns it.
   */
  private static JSONObject toJson(CommercialLog commercialLog, JSONObject jsonObject) {
    if (jsonObject == null) {
      jsonObject = new JSONObject();
    }
    int status = commercialLog.status;
    // A zero is left out because fromJson reads an absent key as 0; a status of 0 therefore
    // produces no key at all.
    if (status != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), status);
    }
    int errorCode = commercialLog.errorCode;
    if (errorCode != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), errorCode);
    }
    String errorMsg = commercialLog.errorMsg;
    if (errorMsg != null && !errorMsg.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialLog.errorMsg);
    }
    String extraMsg = commercialLog.extraMsg;
    if (extraMsg != null && !extraMsg.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialLog.extraMsg);
    }
    int extraValue = commercialLog.extraValue;
    if (extraValue != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), extraValue);
    }
    return jsonObject;
  }

  @Override // com.kwad.sdk.core.JsonParser
  public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
    // Casts to CommercialLog, so a different JsonModel type throws ClassCastException.
    fromJson((CommercialLog) jsonModel, jsonObject);
  }

  @Override // com.kwad.sdk.core.JsonParser
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    return toJson((CommercialLog) jsonModel, jsonObject);
  }
}
