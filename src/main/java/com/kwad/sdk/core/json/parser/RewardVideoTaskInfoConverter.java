/*
 * Converts a RewardVideoTaskInfo to and from JSON: a template id string plus four integer fields.
 * The integers are parsed with explicit fallbacks and always written. The template id is written
 * only when non-empty, and a JSON null for it is read back as the empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.RewardVideoTaskInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Reads and writes the fields of a {@link RewardVideoTaskInfo} from and to JSON.
 */
public final class RewardVideoTaskInfoConverter implements JsonParser {
   /**
    * Unchecked cast to RewardVideoTaskInfo; another model type throws ClassCastException.
    */
   @Override
   public final void parseJson(JsonModel model, JSONObject json) {
      parseRewardVideoTaskInfo((RewardVideoTaskInfo) model, json);
   }

   @Override
   public final JSONObject toJson(JsonModel model, JSONObject json) {
      return toRewardVideoTaskInfoJson((RewardVideoTaskInfo) model, json);
   }

   /**
    * A null json leaves info unchanged; otherwise all five fields are overwritten.
    */
   private static void parseRewardVideoTaskInfo(RewardVideoTaskInfo info, JSONObject json) {
      if (json != null) {
         info.templateId = json.optString(StringDecoder.decode("", ""));
         // optString yields the text "null" for a JSON null value
         if (JSONObject.NULL.toString().equals(info.templateId)) {
            info.templateId = "";
         }

         // Each fallback is an Integer built from decoded text; non-numeric text makes the
         // constructor throw NumberFormatException before the key is looked up.
         info.showTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
         info.duration = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
         info.taskType = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
         info.thresholdTime = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")));
      }

   }

   private static JSONObject toRewardVideoTaskInfoJson(RewardVideoTaskInfo info, JSONObject json) {
      JSONObject result = json;
      if (json == null) {
         result = new JSONObject();
      }

      if (info.templateId != null && !info.templateId.equals("")) {
         JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.templateId);
      }

      // Written even when zero, so a stored 0 survives a round trip instead of being replaced by
      // the parse fallback.
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.showTime);
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.duration);
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.taskType);
      JsonUtils2.putValue(result, StringDecoder.decode("", ""), info.thresholdTime);
      return result;
   }
}
