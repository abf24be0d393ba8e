/*
 * Converts a DownloadParams model to and from an org.json JSONObject field by field, using keys
 * produced by StringDecoder.decode. The two public JsonParser methods cast the generic JsonModel
 * and hand it to private static overloads that do the work. Parsing overwrites every listed field,
 * so a missing key becomes the opt default. Serializing writes only fields that differ from those
 * defaults, so a model written out and read back keeps its values. No state is kept between calls.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.download.DownloadParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadParamsJsonConverter implements JsonParser {

  @Override
  public final void parseJson(JsonModel jsonObject, JSONObject json) {
     // A JsonModel that is not a DownloadParams makes this cast throw ClassCastException, and the
     // same holds for toJson below.
     parseJson((DownloadParams) jsonObject, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonObject, JSONObject json) {
    return toJson((DownloadParams) jsonObject, json);
  }

  private static void parseJson(DownloadParams jsonObject, JSONObject json) {
    // A null source leaves the model untouched rather than resetting its fields.
    if (json == null) {
      return;
    }
    jsonObject.mDownloadid = json.optString(StringDecoder.decode("", ""));
    // optString yields the text "null" when the key holds JSON null, so that text (and a literal
    // "null" string) is normalised to empty. A null value therefore ends as "", the same as a
    // missing key, and each string field below repeats this step.
    if (JSONObject.NULL.toString().equals(jsonObject.mDownloadid)) {
      jsonObject.mDownloadid = "";
    }
    jsonObject.mAppName = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsonObject.mAppName)) {
      jsonObject.mAppName = "";
    }
    jsonObject.mPkgname = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsonObject.mPkgname)) {
      jsonObject.mPkgname = "";
    }
    jsonObject.mVersion = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsonObject.mVersion)) {
      jsonObject.mVersion = "";
    }
    jsonObject.mVersionCode = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsonObject.mVersionCode)) {
      jsonObject.mVersionCode = "";
    }
    // Numbers use optLong and optInt, which give 0 for a missing key or a value that cannot be
    // read as a number, so they need no null-text step.
    jsonObject.mAppSize =
        json.optLong(StringDecoder.decode("", ""));
    jsonObject.mFileMd5 = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsonObject.mFileMd5)) {
      jsonObject.mFileMd5 = "";
    }
    jsonObject.mFileUrl = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsonObject.mFileUrl)) {
      jsonObject.mFileUrl = "";
    }
    jsonObject.mAppIcon = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsonObject.mAppIcon)) {
      jsonObject.mAppIcon = "";
    }
    jsonObject.mShortDesc = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsonObject.mShortDesc)) {
      jsonObject.mShortDesc = "";
    }
    jsonObject.mTaskId =
        json.optInt(StringDecoder.decode("", ""));
    jsonObject.filePath = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(jsonObject.filePath)) {
      jsonObject.filePath = "";
    }
    // optBoolean gives false for a missing key, which matches the test toJson uses to skip this
    // flag.
    jsonObject.requestInstallPermission =
        json.optBoolean(StringDecoder.decode("", ""));
    jsonObject.downloadEnablePause =
        json.optBoolean(StringDecoder.decode("", ""));
    jsonObject.downloadPlace =
        json.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(DownloadParams jsonObject, JSONObject json) {
    // With no target a new object is made. Otherwise fields are added into the caller's object,
    // which is also returned, so its other keys stay unless overwritten.
    if (json == null) {
      json = new JSONObject();
    }
    // Null and empty strings are left out, and parseJson reads a missing key back as "" anyway.
    // The same test guards every string field here.
    if (jsonObject.mDownloadid != null
        && !jsonObject.mDownloadid.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), jsonObject.mDownloadid);
    }
    if (jsonObject.mAppName != null
        && !jsonObject.mAppName.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), jsonObject.mAppName);
    }
    if (jsonObject.mPkgname != null
        && !jsonObject.mPkgname.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), jsonObject.mPkgname);
    }
    if (jsonObject.mVersion != null
        && !jsonObject.mVersion.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), jsonObject.mVersion);
    }
    if (jsonObject.mVersionCode != null
        && !jsonObject.mVersionCode.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), jsonObject.mVersionCode);
    }
    // A size of 0 is omitted because optLong returns 0 for the missing key: mAppSize 0 writes
    // nothing and parses back as 0.
    if (jsonObject.mAppSize != 0) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), jsonObject.mAppSize);
    }
    if (jsonObject.mFileMd5 != null
        && !jsonObject.mFileMd5.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), jsonObject.mFileMd5);
    }
    if (jsonObject.mFileUrl != null
        && !jsonObject.mFileUrl.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), jsonObject.mFileUrl);
    }
    if (jsonObject.mAppIcon != null
        && !jsonObject.mAppIcon.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), jsonObject.mAppIcon);
    }
    if (jsonObject.mShortDesc != null
        && !jsonObject.mShortDesc.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), jsonObject.mShortDesc);
    }
    if (jsonObject.mTaskId != 0) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), jsonObject.mTaskId);
    }
    if (jsonObject.filePath != null
        && !jsonObject.filePath.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), jsonObject.filePath);
    }
    // Only true is written, because false is the optBoolean default and needs no key.
    if (jsonObject.requestInstallPermission) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""),
          jsonObject.requestInstallPermission);
    }
    if (jsonObject.downloadEnablePause) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), jsonObject.downloadEnablePause);
    }
    if (jsonObject.downloadPlace != 0) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), jsonObject.downloadPlace);
    }
    return json;
  }
}
