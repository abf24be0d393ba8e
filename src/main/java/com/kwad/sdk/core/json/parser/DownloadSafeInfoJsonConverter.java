/*
 * Reads and writes the download safety details of an ad (AdInfo.DownloadSafeInfo) as a JSONObject,
 * with each key produced by StringDecoder.decode. The JsonParser methods cast the generic model
 * and pass it to private static overloads. Strings, a long size and boolean switches are copied
 * flat, while a nested ComplianceInfo is rebuilt through its own parseJson and written back
 * through JsonUtils2.putModel. Serialization leaves out empty strings, zero and false switches,
 * except for the two switches whose parse fallback comes from a decoded string; those are written
 * every time.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadSafeInfoJsonConverter implements JsonParser {

  @Override
  public final void parseJson(JsonModel downloadsafeinfo, JSONObject json) {
     // A model of any other JsonModel type makes this cast throw ClassCastException.
     parseJson((AdInfo.DownloadSafeInfo) downloadsafeinfo, json);
  }

  @Override
  public final JSONObject toJson(JsonModel downloadsafeinfo, JSONObject json) {
    return toJson((AdInfo.DownloadSafeInfo) downloadsafeinfo, json);
  }

  private static void parseJson(AdInfo.DownloadSafeInfo downloadsafeinfo, JSONObject json) {
    // A null source returns at once, so every field, complianceInfo included, keeps its earlier
    // value.
    if (json == null) {
      return;
    }
    downloadsafeinfo.permissionInfo = json.optString(StringDecoder.decode("", ""));
    // optString turns a JSON null into the text "null", so that text becomes "" and matches a
    // missing key. Every string field below repeats this step.
    if (JSONObject.NULL.toString().equals(downloadsafeinfo.permissionInfo)) {
      downloadsafeinfo.permissionInfo = "";
    }
    downloadsafeinfo.appName = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(downloadsafeinfo.appName)) {
      downloadsafeinfo.appName = "";
    }
    downloadsafeinfo.corporationName =
        json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(downloadsafeinfo.corporationName)) {
      downloadsafeinfo.corporationName = "";
    }
    // optLong gives 0 for a missing or non-numeric value.
    downloadsafeinfo.packageSize =
        json.optLong(StringDecoder.decode("", ""));
    downloadsafeinfo.appVersion = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(downloadsafeinfo.appVersion)) {
      downloadsafeinfo.appVersion = "";
    }
    downloadsafeinfo.appPrivacyUrl = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(downloadsafeinfo.appPrivacyUrl)) {
      downloadsafeinfo.appPrivacyUrl = "";
    }
    downloadsafeinfo.appPermissionInfoUrl = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(downloadsafeinfo.appPermissionInfoUrl)) {
      downloadsafeinfo.appPermissionInfoUrl = "";
    }
    downloadsafeinfo.introductionInfo =
        json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(downloadsafeinfo.introductionInfo)) {
      downloadsafeinfo.introductionInfo = "";
    }
    downloadsafeinfo.introductionInfoUrl =
        json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(downloadsafeinfo.introductionInfoUrl)) {
      downloadsafeinfo.introductionInfoUrl = "";
    }
    // A missing key gives false here, as it does for secWindowPopSwitch.
    downloadsafeinfo.secWindowPopNoWifiSwitch =
            json.optBoolean(StringDecoder.decode("", ""));
    downloadsafeinfo.secWindowPopSwitch =
        json.optBoolean(StringDecoder.decode("", ""));
    // Unlike the other switches, the fallback for a missing or unreadable key is not fixed. It is
    // new Boolean applied to a decoded string, which is true only when that string equals "true"
    // ignoring case.
    downloadsafeinfo.downloadPauseEnable =
        json.optBoolean(StringDecoder.decode("", ""),
            new Boolean(StringDecoder.decode("", "")).booleanValue());
    downloadsafeinfo.windowPopUrl =
        json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(downloadsafeinfo.windowPopUrl)) {
      downloadsafeinfo.windowPopUrl = "";
    }
    // This uses the same decoded-string fallback as downloadPauseEnable.
    downloadsafeinfo.webPageTipbarSwitch =
            json.optBoolean(StringDecoder.decode("", ""),
                    new Boolean(StringDecoder.decode("", "")).booleanValue());
    downloadsafeinfo.webPageTipbarText = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(downloadsafeinfo.webPageTipbarText)) {
      downloadsafeinfo.webPageTipbarText = "";
    }
    downloadsafeinfo.autoDownloadUrl = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(downloadsafeinfo.autoDownloadUrl)) {
      downloadsafeinfo.autoDownloadUrl = "";
    }
    // A fresh ComplianceInfo replaces any earlier one on every parse with a non-null source.
    // optJSONObject passes null when the key is absent or not an object, and the new instance's
    // parseJson handles that case.
    downloadsafeinfo.complianceInfo = new AdInfo.ComplianceInfo();
    downloadsafeinfo.complianceInfo.parseJson(json.optJSONObject(
            StringDecoder.decode("", "")));
  }

  private static JSONObject toJson(AdInfo.DownloadSafeInfo downloadsafeinfo, JSONObject json) {
    // A null target gets a new object. Otherwise keys are added into the caller's object, which is
    // then returned.
    if (json == null) {
      json = new JSONObject();
    }
    // Null or empty strings are skipped here and for each string field below, since they parse
    // back as "".
    if (downloadsafeinfo.permissionInfo != null
        && !downloadsafeinfo.permissionInfo.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), downloadsafeinfo.permissionInfo);
    }
    if (downloadsafeinfo.appName != null
        && !downloadsafeinfo.appName.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), downloadsafeinfo.appName);
    }
    if (downloadsafeinfo.corporationName != null
        && !downloadsafeinfo.corporationName.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), downloadsafeinfo.corporationName);
    }
    // Zero is left out because optLong reads a missing key as 0.
    if (downloadsafeinfo.packageSize != 0) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), downloadsafeinfo.packageSize);
    }
    if (downloadsafeinfo.appVersion != null
        && !downloadsafeinfo.appVersion.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), downloadsafeinfo.appVersion);
    }
    if (downloadsafeinfo.appPrivacyUrl != null
        && !downloadsafeinfo.appPrivacyUrl.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""),
          downloadsafeinfo.appPrivacyUrl);
    }
    if (downloadsafeinfo.appPermissionInfoUrl != null
        && !downloadsafeinfo.appPermissionInfoUrl.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), downloadsafeinfo.appPermissionInfoUrl);
    }
    if (downloadsafeinfo.introductionInfo != null
        && !downloadsafeinfo.introductionInfo.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), downloadsafeinfo.introductionInfo);
    }
    if (downloadsafeinfo.introductionInfoUrl != null
        && !downloadsafeinfo.introductionInfoUrl.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), downloadsafeinfo.introductionInfoUrl);
    }
    // Only true is written, because a missing key parses back as false.
    if (downloadsafeinfo.secWindowPopNoWifiSwitch) {
      JsonUtils2.putValue(json,
              StringDecoder.decode("", ""),
              downloadsafeinfo.secWindowPopNoWifiSwitch);
    }
    if (downloadsafeinfo.secWindowPopSwitch) {
      JsonUtils2.putValue(json,
              StringDecoder.decode("", ""), downloadsafeinfo.secWindowPopSwitch);
    }
    // This is written without a guard. parseJson falls back to a decoded default rather than
    // false, so dropping a false value could change it on the next parse. webPageTipbarSwitch
    // below is handled the same way.
    JsonUtils2.putValue(json,
        StringDecoder.decode("", ""),
            downloadsafeinfo.downloadPauseEnable);
    if (downloadsafeinfo.windowPopUrl != null
        && !downloadsafeinfo.windowPopUrl.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), downloadsafeinfo.windowPopUrl);
    }
    JsonUtils2.putValue(json,
            StringDecoder.decode("", ""),
            downloadsafeinfo.webPageTipbarSwitch);
    if (downloadsafeinfo.webPageTipbarText != null
            && !downloadsafeinfo.webPageTipbarText.equals("")) {
      JsonUtils2.putValue(json,
              StringDecoder.decode("", ""), downloadsafeinfo.webPageTipbarText);
    }
    if (downloadsafeinfo.autoDownloadUrl != null
            && !downloadsafeinfo.autoDownloadUrl.equals("")) {
      JsonUtils2.putValue(json,
              StringDecoder.decode("", ""), downloadsafeinfo.autoDownloadUrl);
    }
    // The nested compliance data goes under its own key through putModel and is the last entry
    // written.
    JsonUtils2.putModel(json, StringDecoder.decode("", ""),
            downloadsafeinfo.complianceInfo);
    return json;
  }
}
