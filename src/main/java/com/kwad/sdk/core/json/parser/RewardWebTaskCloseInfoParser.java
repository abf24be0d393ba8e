/*
 * Maps an AdMatrixInfo.RewardWebTaskCloseInfo to and from a JSONObject. parseJson fills the string
 * templateId and the int webConfirmCardType, and toJson writes them back but skips any field still
 * at its default. The JsonParser methods only cast the model and hand it to the two static
 * helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardWebTaskCloseInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // The cast throws ClassCastException if any other JsonModel is passed, so this parser must
        // only be paired with RewardWebTaskCloseInfo.
        parseRewardWebTaskCloseInfo((AdMatrixInfo.RewardWebTaskCloseInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toRewardWebTaskCloseInfoJson((AdMatrixInfo.RewardWebTaskCloseInfo) jsonModel, json);
    }

    private static void parseRewardWebTaskCloseInfo(AdMatrixInfo.RewardWebTaskCloseInfo rewardWebTaskCloseInfo, JSONObject json) {
        // A null source is a no-op, so the model keeps its current values rather than being reset.
        if (json == null) {
            return;
        }
        rewardWebTaskCloseInfo.templateId = json.optString(StringDecoder.decode("", ""));
        // optString returns a JSON null as the text "null", and that text is stored as "", so a
        // null value and a missing key both end as an empty templateId.
        if (JSONObject.NULL.toString().equals(rewardWebTaskCloseInfo.templateId)) {
            rewardWebTaskCloseInfo.templateId = "";
        }
        // optInt gives 0 for a missing or non-numeric value, so 0 also stands for "absent".
        rewardWebTaskCloseInfo.webConfirmCardType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toRewardWebTaskCloseInfoJson(AdMatrixInfo.RewardWebTaskCloseInfo rewardWebTaskCloseInfo, JSONObject json) {
        // Keys are added to the caller's object when one is given, and that same object is
        // returned.
        if (json == null) {
            json = new JSONObject();
        }
        // A null or empty templateId is left out, which matches what a missing key parses to, so a
        // read followed by a write adds no key.
        if (rewardWebTaskCloseInfo.templateId != null && !rewardWebTaskCloseInfo.templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardWebTaskCloseInfo.templateId);
        }
        if (rewardWebTaskCloseInfo.webConfirmCardType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardWebTaskCloseInfo.webConfirmCardType);
        }
        return json;
    }
}
