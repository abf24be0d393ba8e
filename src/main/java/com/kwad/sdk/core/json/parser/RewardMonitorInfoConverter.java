/*
 * Copies a RewardMonitorInfo's scalar fields between the model object and a JSONObject in both
 * directions. The two JsonParser methods only cast the model and hand off to a private static
 * helper, so all key handling lives in parseRewardMonitorInfo and toRewardMonitorInfoJson. Parsing
 * fills every field from an opt lookup that falls back to the type's default, and writing emits a
 * key only when the field differs from that default, so a zero, false or empty value is left out
 * and comes back unchanged when the output is parsed again. Every key is produced at call time by
 * StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.monitor.RewardMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the fields of a {@link RewardMonitorInfo} from and to JSON.
 */
public final class RewardMonitorInfoConverter implements JsonParser {
   /**
    * Casts the model without a check, so passing any JsonModel that is not a RewardMonitorInfo
    * throws ClassCastException before any field is read.
    */
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseRewardMonitorInfo((RewardMonitorInfo) model, json);
   }

   /**
    * Same unchecked cast as parseJson; when the caller supplies json, keys are added to that
    * object in place and it is the one returned.
    */
   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toRewardMonitorInfoJson((RewardMonitorInfo) model, json);
   }

   /**
    * A null json leaves every field of info as it was; otherwise every field is overwritten, with
    * absent keys giving 0, 0L, false or an empty string, so no earlier value in info survives a
    * parse.
    */
   private static void parseRewardMonitorInfo(RewardMonitorInfo info, JSONObject json) {
      if (json != null) {
         // optInt also coerces other numbers and numeric strings, so a stored 3.7 becomes 3, while
         // a non-numeric string gives 0.
         info.loadType = json.optInt(StringDecoder.decode("", ""));
         info.loadStatus = json.optInt(StringDecoder.decode("", ""));
         info.adCount = json.optInt(StringDecoder.decode("", ""));
         // Durations, sizes, ids and intervals are read as long, so a value beyond the int range,
         // such as 5000000000, keeps its full value.
         info.loadDataDuration = json.optLong(StringDecoder.decode("", ""));
         info.downloadDuration = json.optLong(StringDecoder.decode("", ""));
         info.totalDuration = json.optLong(StringDecoder.decode("", ""));
         info.downloadType = json.optInt(StringDecoder.decode("", ""));
         info.downloadSize = json.optLong(StringDecoder.decode("", ""));
         info.creativeId = json.optLong(StringDecoder.decode("", ""));
         // optString turns non-string values into text, so a numeric 42 under this key is stored
         // as the string "42".
         info.videoUrl = json.optString(StringDecoder.decode("", ""));
         // optString yields the text "null" for a JSON null value
         if (JSONObject.NULL.toString().equals(info.videoUrl)) {
            // Normalising to the empty string keeps a JSON null from being written back out later
            // as the four-letter string; a genuine "null" text value is cleared here as well.
            info.videoUrl = "";
         }

         info.videoDuration = json.optLong(StringDecoder.decode("", ""));
         info.dataLoadInterval = json.optLong(StringDecoder.decode("", ""));
         info.dataDownloadInterval = json.optLong(StringDecoder.decode("", ""));
         info.adSceneType = json.optInt(StringDecoder.decode("", ""));
         info.renderDuration = json.optLong(StringDecoder.decode("", ""));
         info.currentDuration = json.optLong(StringDecoder.decode("", ""));
         info.pageStatus = json.optInt(StringDecoder.decode("", ""));
         info.subStage = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.subStage)) {
            info.subStage = "";
         }

         info.launchFrom = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.launchFrom)) {
            info.launchFrom = "";
         }

         info.rewardType = json.optInt(StringDecoder.decode("", ""));
         info.taskType = json.optInt(StringDecoder.decode("", ""));
         info.taskStep = json.optInt(StringDecoder.decode("", ""));
         info.posId = json.optLong(StringDecoder.decode("", ""));
         info.materialType = json.optInt(StringDecoder.decode("", ""));
         info.materialRenderType = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.materialRenderType)) {
            info.materialRenderType = "";
         }

         info.operationType = json.optInt(StringDecoder.decode("", ""));
         info.tkRenderType = json.optInt(StringDecoder.decode("", ""));
         info.callbackType = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.callbackType)) {
            info.callbackType = "";
         }

         // optBoolean accepts real booleans and the strings "true" or "false" in any case;
         // anything else, including a missing key, gives false.
         info.enableRewardLayoutOptimise = json.optBoolean(StringDecoder.decode("", ""));
         info.enableFullscreenLayoutOptimise = json.optBoolean(StringDecoder.decode("", ""));
         info.rewardTaskType = json.optInt(StringDecoder.decode("", ""));
         info.interceptReason = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.interceptReason)) {
            info.interceptReason = "";
         }
      }

   }

   /**
    * Reuses the caller's object when given, otherwise starts a fresh one. Each field is written
    * only when it is non-zero, true, or a non-null, non-empty string, so an info holding only
    * defaults adds no keys at all.
    */
   private static JSONObject toRewardMonitorInfoJson(RewardMonitorInfo info, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      // Skipping zero relies on parsing mapping a missing key back to 0: loadType 0 is not
      // written, and parsing the result sets loadType to 0 again. Negative values are still
      // written because only exact zero is skipped.
      if (info.loadType != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.loadType);
      }

      if (info.loadStatus != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.loadStatus);
      }

      if (info.adCount != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adCount);
      }

      if (info.loadDataDuration != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.loadDataDuration);
      }

      if (info.downloadDuration != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.downloadDuration);
      }

      if (info.totalDuration != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.totalDuration);
      }

      if (info.downloadType != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.downloadType);
      }

      if (info.downloadSize != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.downloadSize);
      }

      if (info.creativeId != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.creativeId);
      }

      // Null and empty are both skipped, so after a round trip a null videoUrl comes back as the
      // empty string rather than null.
      if (info.videoUrl != null && !info.videoUrl.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.videoUrl);
      }

      if (info.videoDuration != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.videoDuration);
      }

      if (info.dataLoadInterval != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.dataLoadInterval);
      }

      if (info.dataDownloadInterval != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.dataDownloadInterval);
      }

      if (info.adSceneType != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.adSceneType);
      }

      if (info.renderDuration != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.renderDuration);
      }

      if (info.currentDuration != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.currentDuration);
      }

      if (info.pageStatus != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.pageStatus);
      }

      if (info.subStage != null && !info.subStage.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.subStage);
      }

      if (info.launchFrom != null && !info.launchFrom.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.launchFrom);
      }

      if (info.rewardType != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.rewardType);
      }

      if (info.taskType != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.taskType);
      }

      if (info.taskStep != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.taskStep);
      }

      if (info.posId != 0L) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.posId);
      }

      if (info.materialType != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.materialType);
      }

      if (info.materialRenderType != null && !info.materialRenderType.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.materialRenderType);
      }

      if (info.operationType != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.operationType);
      }

      if (info.tkRenderType != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.tkRenderType);
      }

      if (info.callbackType != null && !info.callbackType.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.callbackType);
      }

      // Only true is written; false is left out and restored as false by optBoolean when parsed.
      if (info.enableRewardLayoutOptimise) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.enableRewardLayoutOptimise);
      }

      if (info.enableFullscreenLayoutOptimise) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.enableFullscreenLayoutOptimise);
      }

      if (info.rewardTaskType != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.rewardTaskType);
      }

      if (info.interceptReason != null && !info.interceptReason.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.interceptReason);
      }

      // Keys already present in a passed-in json are left untouched when their field is now at its
      // default, not removed.
      return result;
   }
}
