/*
 * Maps an AdTrackLog to and from an org.json JSONObject, one key per field, each key produced by
 * StringDecoder.decode. The public JsonParser methods cast the generic JsonModel and hand it to
 * the private static methods, which do the field-by-field work. fromJson reads each field with
 * optString or optInt, so absent keys give empty strings and zeros. toJson writes a field only
 * when it differs from those defaults, so a written log reads back with the same values, except
 * that a null string comes back empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.track.AdTrackLog;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdTrackLogSerializer implements JsonParser {
  /**
   * Fills the given AdTrackLog in place. A null jsonObject returns at once and leaves every field
   * as it was; otherwise each field is overwritten, taking its default when its key is absent.
   */
  private static void fromJson(AdTrackLog adTrackLog, JSONObject jsonObject) {
    if (jsonObject == null) {
      return;
    }
    adTrackLog.templateId = jsonObject.optString(StringDecoder.decode("", ""));
    // optString gives the text "null" for a JSON null, and this check turns that back into an
    // empty string, so templateId never holds "null". A real string "null" is emptied too. The
    // same check follows sceneId and apiSdkVersion.
    if (JSONObject.NULL.toString().equals(adTrackLog.templateId)) {
      adTrackLog.templateId = "";
    }
    adTrackLog.sceneId = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(adTrackLog.sceneId)) {
      adTrackLog.sceneId = "";
    }
    // optInt returns 0 when the key is missing or its value is not numeric, and coerces a numeric
    // string such as "3" to 3. Each int field below is read this way.
    adTrackLog.preLandingPageSwitch = jsonObject.optInt(StringDecoder.decode("", ""));
    adTrackLog.preLandingPageShowType = jsonObject.optInt(StringDecoder.decode("", ""));
    adTrackLog.adLiveSwitch = jsonObject.optInt(StringDecoder.decode("", ""));
    adTrackLog.adTkLiveSwitch = jsonObject.optInt(StringDecoder.decode("", ""));
    adTrackLog.adLiveComponentReady = jsonObject.optInt(StringDecoder.decode("", ""));
    adTrackLog.serverCheckSwitch = jsonObject.optInt(StringDecoder.decode("", ""));
    adTrackLog.rewardAdvanceSwitch = jsonObject.optInt(StringDecoder.decode("", ""));
    adTrackLog.rewardSkipShowTime = jsonObject.optInt(StringDecoder.decode("", ""));
    adTrackLog.isPlugin = jsonObject.optInt(StringDecoder.decode("", ""));
    adTrackLog.apiSdkVersion = jsonObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(adTrackLog.apiSdkVersion)) {
      adTrackLog.apiSdkVersion = "";
    }
    adTrackLog.rewardDetailStatusBarHeight = jsonObject.optInt(StringDecoder.decode("", ""));
    adTrackLog.rewardDetailCallPositionY = jsonObject.optInt(StringDecoder.decode("", ""));
    adTrackLog.screenOrientation = jsonObject.optInt(StringDecoder.decode("", ""));
  }

  /**
   * Writes the set fields of adTrackLog into the caller's jsonObject, creating a new one only when
   * null is passed, and returns the object that was written to.
   */
  private static JSONObject toJson(AdTrackLog adTrackLog, JSONObject jsonObject) {
    if (jsonObject == null) {
      jsonObject = new JSONObject();
    }
    String templateId = adTrackLog.templateId;
    // Null and empty strings are both left out, and fromJson reads the missing key back as an
    // empty string.
    if (templateId != null && !templateId.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adTrackLog.templateId);
    }
    String sceneId = adTrackLog.sceneId;
    if (sceneId != null && !sceneId.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adTrackLog.sceneId);
    }
    int preLandingPageSwitch = adTrackLog.preLandingPageSwitch;
    // Zero is what fromJson gives a missing key, so leaving zeros out does not change what a later
    // fromJson reads. Each int field below follows the same rule.
    if (preLandingPageSwitch != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), preLandingPageSwitch);
    }
    int preLandingPageShowType = adTrackLog.preLandingPageShowType;
    if (preLandingPageShowType != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), preLandingPageShowType);
    }
    int adLiveSwitch = adTrackLog.adLiveSwitch;
    if (adLiveSwitch != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLiveSwitch);
    }
    int adTkLiveSwitch = adTrackLog.adTkLiveSwitch;
    if (adTkLiveSwitch != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adTkLiveSwitch);
    }
    int adLiveComponentReady = adTrackLog.adLiveComponentReady;
    if (adLiveComponentReady != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLiveComponentReady);
    }
    int serverCheckSwitch = adTrackLog.serverCheckSwitch;
    if (serverCheckSwitch != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), serverCheckSwitch);
    }
    int rewardAdvanceSwitch = adTrackLog.rewardAdvanceSwitch;
    if (rewardAdvanceSwitch != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardAdvanceSwitch);
    }
    int rewardSkipShowTime = adTrackLog.rewardSkipShowTime;
    if (rewardSkipShowTime != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardSkipShowTime);
    }
    int isPlugin = adTrackLog.isPlugin;
    if (isPlugin != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), isPlugin);
    }
    String apiSdkVersion = adTrackLog.apiSdkVersion;
    if (apiSdkVersion != null && !apiSdkVersion.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adTrackLog.apiSdkVersion);
    }
    int rewardDetailStatusBarHeight = adTrackLog.rewardDetailStatusBarHeight;
    if (rewardDetailStatusBarHeight != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardDetailStatusBarHeight);
    }
    int rewardDetailCallPositionY = adTrackLog.rewardDetailCallPositionY;
    if (rewardDetailCallPositionY != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), rewardDetailCallPositionY);
    }
    int screenOrientation = adTrackLog.screenOrientation;
    if (screenOrientation != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), screenOrientation);
    }
    return jsonObject;
  }

  /**
   * Casts to AdTrackLog, so any other JsonModel type throws ClassCastException before any field is
   * read.
   */
  @Override // com.kwad.sdk.core.JsonParser
  public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
    fromJson((AdTrackLog) jsonModel, jsonObject);
  }

  /**
   * Same cast as fromJson; the returned object is whichever one the private toJson wrote into.
   */
  @Override // com.kwad.sdk.core.JsonParser
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    return toJson((AdTrackLog) jsonModel, jsonObject);
  }
}
