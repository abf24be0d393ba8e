/*
 * Converts a RewardVideoInteractInfo to and from JSON, including a nested StyleInfo that is
 * handled by that model's own parseJson and by JsonUtils2.putJsonModel. Five integer timing and
 * limit fields are parsed with explicit fallbacks and are always written. The template id, style
 * and the two message strings are written only when non-zero or non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.RewardVideoInteractInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo.StyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the fields of a {@link RewardVideoInteractInfo} from and to JSON.
 */
public final class RewardVideoInteractInfoConverter implements JsonParser {
   /**
    * Unchecked cast, so a model of any other type throws ClassCastException.
    */
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseRewardVideoInteractInfo((RewardVideoInteractInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toRewardVideoInteractInfoJson((RewardVideoInteractInfo) model, json);
   }

   /**
    * A null json leaves info unchanged; otherwise every field, including styleInfo, is replaced.
    */
   private static void parseRewardVideoInteractInfo(RewardVideoInteractInfo info, JSONObject json) {
      if (json != null) {
         info.templateId = json.optString(StringDecoder.decode("", ""));
         // optString yields the text "null" for a JSON null value
         if (JSONObject.NULL.toString().equals(info.templateId)) {
            info.templateId = "";
         }

         // The fallback is an Integer built from decoded text and unboxed for optInt. It is
         // constructed on every call, even when the key is present, and if that text is not a
         // decimal integer the constructor throws NumberFormatException, stopping the parse with
         // the earlier fields already set.
         info.showTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
         info.duration = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
         info.rewardTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
         info.intervalShow = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
         info.dayMaxLimit = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
         info.style = json.optInt(StringDecoder.decode("", ""));
         info.successfulMsg = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.successfulMsg)) {
            info.successfulMsg = "";
         }

         info.errorMsg = json.optString(StringDecoder.decode("", ""));
         if (JSONObject.NULL.toString().equals(info.errorMsg)) {
            info.errorMsg = "";
         }

         // A new StyleInfo replaces any existing one on each parse, even when the nested key is
         // missing and optJSONObject returns null.
         info.styleInfo = new StyleInfo();
         info.styleInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
      }

   }

   private static JSONObject toRewardVideoInteractInfoJson(RewardVideoInteractInfo info, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (info.templateId != null && !info.templateId.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.templateId);
      }

      // These five are written unconditionally, so a stored 0 survives a round trip, whereas a
      // missing key would parse to the fallback instead.
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.showTime);
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.duration);
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.rewardTime);
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.intervalShow);
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.dayMaxLimit);
      if (info.style != 0) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.style);
      }

      if (info.successfulMsg != null && !info.successfulMsg.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.successfulMsg);
      }

      if (info.errorMsg != null && !info.errorMsg.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.errorMsg);
      }

      // Written with no default check, unlike the scalar fields; after parseJson, styleInfo is
      // always a fresh non-null object.
      JsonUtils2.putJsonModel(result, StringDecoder.decode("", ""), info.styleInfo);
      return result;
   }
}
