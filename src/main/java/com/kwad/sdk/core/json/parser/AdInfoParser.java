/*
 * Maps an AdInfo to and from a JSONObject through the JsonParser interface: parseJson and toJson
 * cast the model and hand off to readFrom and writeTo. readFrom rebuilds every nested model as a
 * fresh instance and lets each one parse its own sub-object. Scalar fields are read with
 * org.json's opt methods, so absent keys yield 0 or an empty string. writeTo mirrors readFrom key
 * for key: it always emits the nested models and the track list, but skips scalars equal to the
 * defaults readFrom would produce, so writing and then reading gives back the same scalar values.
 * Every key is produced by StringDecoder.decode at the call site.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInfoParser
  implements JsonParser
{
  /**
   * Passing a model that is not an AdInfo fails here with a ClassCastException before any field is
   * touched; toJson casts the same way.
   */
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((AdInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((AdInfo)model, json);
  }
  
  private static void readFrom(AdInfo info, JSONObject json)
  {
    // A null object leaves info entirely unchanged, including the nested models it already holds.
    // Any non-null object, even an empty one, replaces all of them.
    if (json == null) {
      return;
    }
    info.adBaseInfo = new AdInfo.AdBaseInfo();
    // optJSONObject yields null when the key is absent or its value is not an object, and that
    // null goes straight to the nested parseJson, so how a missing section reads depends on that
    // nested model.
    info.adBaseInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    info.advertiserInfo = new AdInfo.AdvertiserInfo();
    info.advertiserInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    info.adConversionInfo = new AdInfo.AdConversionInfo();
    info.adConversionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    info.adMaterialInfo = new AdInfo.AdMaterialInfo();
    info.adMaterialInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    // The list is always created, so after a read it is empty rather than null when the array is
    // absent.
    info.adTrackInfoList = new ArrayList();
    Object trackArray = json.optJSONArray(StringDecoder.decode("", ""));
    if (trackArray != null) {
      // Each index adds one entry, even when the element is not an object and optJSONObject
      // returns null. The list length therefore always equals the array length: three elements
      // give three AdTrackInfo objects.
      for (int i = 0; i < ((JSONArray)trackArray).length(); i++)
      {
        AdInfo.AdTrackInfo trackInfo = new AdInfo.AdTrackInfo();
        trackInfo.parseJson(((JSONArray)trackArray).optJSONObject(i));
        info.adTrackInfoList.add(trackInfo);
      }
    }
    info.downloadSafeInfo = new AdInfo.DownloadSafeInfo();
    info.downloadSafeInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    info.unDownloadConf = new AdInfo.UnDownloadConf();
    info.unDownloadConf.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    // optInt and optLong return 0 for an absent or non-numeric key, which is why writeTo can drop
    // zero values without changing what a later read produces.
    info.status = json.optInt(StringDecoder.decode("", ""));
    info.progress = json.optInt(StringDecoder.decode("", ""));
    info.soFarBytes = json.optLong(StringDecoder.decode("", ""));
    info.totalBytes = json.optLong(StringDecoder.decode("", ""));
    info.downloadFilePath = json.optString(StringDecoder.decode("", ""));
    // optString turns a JSON null into the text that JSONObject.NULL prints, so that text is
    // mapped back to an empty string. A real string with the same text is mapped as well.
    if (JSONObject.NULL.toString().equals(info.downloadFilePath)) {
      info.downloadFilePath = "";
    }
    info.downloadId = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(info.downloadId)) {
      info.downloadId = "";
    }
    info.mStartDownloadTime = json.optLong(StringDecoder.decode("", ""));
    info.adPreloadInfo = new AdInfo.AdPreloadInfo();
    info.adPreloadInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    info.adSplashInfo = new AdInfo.AdSplashInfo();
    info.adSplashInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    info.adStyleInfo = new AdStyleInfo();
    info.adStyleInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    // Two separate AdStyleInfo instances are read from two different keys and stay independent of
    // each other.
    info.adStyleInfo2 = new AdStyleInfo();
    info.adStyleInfo2.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    info.adAggregateInfo = new AdInfo.AdAggregateInfo();
    info.adAggregateInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    info.adRewardInfo = new AdInfo.AdRewardInfo();
    info.adRewardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    info.serverExt = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(info.serverExt)) {
      info.serverExt = "";
    }
    info.adStyleConfInfo = new AdInfo.AdStyleConfInfo();
    info.adStyleConfInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    info.fullScreenVideoInfo = new AdInfo.FullScreenVideoInfo();
    info.fullScreenVideoInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    info.adFeedInfo = new AdInfo.AdFeedInfo();
    info.adFeedInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    info.adInsertScreenInfo = new AdInfo.AdInsertScreenInfo();
    info.adInsertScreenInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    info.adProductInfo = new AdProductInfo();
    info.adProductInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    info.ocpcActionType = json.optInt(StringDecoder.decode("", ""));
    info.adMatrixInfo = new AdMatrixInfo();
    info.adMatrixInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    info.trace = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(info.trace)) {
      info.trace = "";
    }
  }
  
  private static JSONObject writeTo(AdInfo info, JSONObject json)
  {
    // When the caller passes an object, it is filled in place and returned; only a null argument
    // gets a new JSONObject.
    JSONObject result = json;
    if (json == null) {
      result = new JSONObject();
    }
    // Nested models and the track list are put on every call, unlike the scalar fields further
    // down, which are conditional.
    JsonHelper.putModel(result, StringDecoder.decode("", ""), info.adBaseInfo);
    JsonHelper.putModel(result, StringDecoder.decode("", ""), info.advertiserInfo);
    JsonHelper.putModel(result, StringDecoder.decode("", ""), info.adConversionInfo);
    JsonHelper.putModel(result, StringDecoder.decode("", ""), info.adMaterialInfo);
    JsonHelper.putValue(result, StringDecoder.decode("", ""), info.adTrackInfoList);
    JsonHelper.putModel(result, StringDecoder.decode("", ""), info.downloadSafeInfo);
    JsonHelper.putModel(result, StringDecoder.decode("", ""), info.unDownloadConf);
    // Zero is skipped because optInt gives back 0 for a missing key: status 0 writes nothing and
    // reads back as 0.
    if (info.status != 0) {
      JsonHelper.putValue(result, StringDecoder.decode("", ""), info.status);
    }
    if (info.progress != 0) {
      JsonHelper.putValue(result, StringDecoder.decode("", ""), info.progress);
    }
    if (info.soFarBytes != 0L) {
      JsonHelper.putValue(result, StringDecoder.decode("", ""), info.soFarBytes);
    }
    if (info.totalBytes != 0L) {
      JsonHelper.putValue(result, StringDecoder.decode("", ""), info.totalBytes);
    }
    // Null and empty strings are both omitted, and either one reads back as an empty string, so a
    // null field comes back as "" after a round trip.
    if ((info.downloadFilePath != null) && (!info.downloadFilePath.equals(""))) {
      JsonHelper.putValue(result, StringDecoder.decode("", ""), info.downloadFilePath);
    }
    if ((info.downloadId != null) && (!info.downloadId.equals(""))) {
      JsonHelper.putValue(result, StringDecoder.decode("", ""), info.downloadId);
    }
    if (info.mStartDownloadTime != 0L) {
      JsonHelper.putValue(result, StringDecoder.decode("", ""), info.mStartDownloadTime);
    }
    JsonHelper.putModel(result, StringDecoder.decode("", ""), info.adPreloadInfo);
    JsonHelper.putModel(result, StringDecoder.decode("", ""), info.adSplashInfo);
    JsonHelper.putModel(result, StringDecoder.decode("", ""), info.adStyleInfo);
    JsonHelper.putModel(result, StringDecoder.decode("", ""), info.adStyleInfo2);
    JsonHelper.putModel(result, StringDecoder.decode("", ""), info.adAggregateInfo);
    JsonHelper.putModel(result, StringDecoder.decode("", ""), info.adRewardInfo);
    if ((info.serverExt != null) && (!info.serverExt.equals(""))) {
      JsonHelper.putValue(result, StringDecoder.decode("", ""), info.serverExt);
    }
    JsonHelper.putModel(result, StringDecoder.decode("", ""), info.adStyleConfInfo);
    JsonHelper.putModel(result, StringDecoder.decode("", ""), info.fullScreenVideoInfo);
    JsonHelper.putModel(result, StringDecoder.decode("", ""), info.adFeedInfo);
    JsonHelper.putModel(result, StringDecoder.decode("", ""), info.adInsertScreenInfo);
    JsonHelper.putModel(result, StringDecoder.decode("", ""), info.adProductInfo);
    if (info.ocpcActionType != 0) {
      JsonHelper.putValue(result, StringDecoder.decode("", ""), info.ocpcActionType);
    }
    JsonHelper.putModel(result, StringDecoder.decode("", ""), info.adMatrixInfo);
    if ((info.trace != null) && (!info.trace.equals(""))) {
      JsonHelper.putValue(result, StringDecoder.decode("", ""), info.trace);
    }
    return result;
  }
}
