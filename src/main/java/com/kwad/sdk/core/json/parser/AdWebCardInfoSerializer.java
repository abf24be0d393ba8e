/*
 * Converts an AdWebCardInfo, nested in AdStyleInfo.PlayEndInfo, to and from a JSONObject. fromJson
 * reads each key with optLong, optInt or optString. toJson writes only values that differ from
 * those readers' defaults, so absent keys and skipped defaults both come back as 0 or an empty
 * string. The JsonParser overrides cast the JsonModel and delegate to the private static versions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdWebCardInfoSerializer implements JsonParser {
  /**
   * Null input leaves the model untouched; otherwise all seven fields are overwritten, and missing
   * keys give 0 or an empty string.
   */
  private static void fromJson(AdStyleInfo.PlayEndInfo.AdWebCardInfo adWebCardInfo, JSONObject jsonObject) {
    if (jsonObject == null) {
      return;
    }
    // typeLandscape, typePortrait, cardShowTime and cardDelayTime are read with optLong, which
    // keeps the full 64-bit range and returns 0 for an absent or non-numeric value.
    adWebCardInfo.typeLandscape = jsonObject.optLong(StringDecoder.decode("", ""));
    adWebCardInfo.typePortrait = jsonObject.optLong(StringDecoder.decode("", ""));
    adWebCardInfo.cardUrl = jsonObject.optString(StringDecoder.decode("", ""));
    // Turns the text "null" that optString returns for a JSON null back into an empty string;
    // cardData below gets the same check.
    if (JSONObject.NULL.toString().equals(adWebCardInfo.cardUrl)) {
      adWebCardInfo.cardUrl = "";
    }
    adWebCardInfo.cardData = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(adWebCardInfo.cardData)) {
      adWebCardInfo.cardData = "";
    }
    adWebCardInfo.cardShowPlayCount = jsonObject.optInt(StringDecoder.decode("", ""));
    adWebCardInfo.cardShowTime = jsonObject.optLong(StringDecoder.decode("", ""));
    adWebCardInfo.cardDelayTime = jsonObject.optLong(StringDecoder.decode("", ""));
  }

  /**
   * Reuses the caller's jsonObject when one is given and returns it; a new object is created only
   * for null.
   */
  private static JSONObject toJson(AdStyleInfo.PlayEndInfo.AdWebCardInfo adWebCardInfo, JSONObject jsonObject) {
    if (jsonObject == null) {
      jsonObject = new JSONObject();
    }
    long typeLandscape = adWebCardInfo.typeLandscape;
    // A zero is skipped because optLong in fromJson gives 0 for a missing key anyway. The same
    // holds for each numeric field below.
    if (typeLandscape != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), typeLandscape);
    }
    long typePortrait = adWebCardInfo.typePortrait;
    if (typePortrait != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), typePortrait);
    }
    String cardUrl = adWebCardInfo.cardUrl;
    // Null and empty strings are both left out, and either reads back as an empty string.
    if (cardUrl != null && !cardUrl.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adWebCardInfo.cardUrl);
    }
    String cardData = adWebCardInfo.cardData;
    if (cardData != null && !cardData.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adWebCardInfo.cardData);
    }
    int cardShowPlayCount = adWebCardInfo.cardShowPlayCount;
    if (cardShowPlayCount != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), cardShowPlayCount);
    }
    long cardShowTime = adWebCardInfo.cardShowTime;
    if (cardShowTime != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), cardShowTime);
    }
    long cardDelayTime = adWebCardInfo.cardDelayTime;
    if (cardDelayTime != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), cardDelayTime);
    }
    return jsonObject;
  }

  @Override // com.kwad.sdk.core.JsonParser
  public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
    // Casts to the nested AdWebCardInfo type, so any other JsonModel throws ClassCastException.
    fromJson((AdStyleInfo.PlayEndInfo.AdWebCardInfo) jsonModel, jsonObject);
  }

  @Override // com.kwad.sdk.core.JsonParser
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    return toJson((AdStyleInfo.PlayEndInfo.AdWebCardInfo) jsonModel, jsonObject);
  }
}
