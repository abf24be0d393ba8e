/*
 * Reads and writes the seven numeric fields of a RewardCheckMonitorInfo. Four are ints (check
 * type, request status, code, environment type) and three are longs (creative id, load interval,
 * position id). parseJson and toJson cast the model and delegate to private static helpers. Each
 * key comes from a StringDecoder.decode call made where it is used. Zero means unset: writing
 * drops it, and optInt or optLong give it back for a missing key, so a round trip preserves every
 * value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.check.RewardCheckMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardCheckMonitorInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        fillMonitorInfo((RewardCheckMonitorInfo) model, jSONObject);
    }
    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeMonitorInfo((RewardCheckMonitorInfo) model, jSONObject);
    }
    /**
     * With a null source every field keeps its prior value. Otherwise every field is overwritten,
     * including fields whose key is absent.
     */
    private static void fillMonitorInfo(RewardCheckMonitorInfo rewardCheckMonitorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A value that is neither a number nor a numeric string reads as 0, the same as a missing
        // key.
        rewardCheckMonitorInfo.checkType = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.requestStatus = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.code = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.dataLoadInterval = jSONObject.optLong(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.posId = jSONObject.optLong(StringDecoder.decode("", ""));
        rewardCheckMonitorInfo.enviType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Each field is checked on its own, so a zero in one field does not affect whether the others
     * are written.
     */
    private static JSONObject writeMonitorInfo(RewardCheckMonitorInfo rewardCheckMonitorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (rewardCheckMonitorInfo.checkType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.checkType);
        }
        if (rewardCheckMonitorInfo.requestStatus != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.requestStatus);
        }
        if (rewardCheckMonitorInfo.code != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.code);
        }
        // The long is compared with the int literal 0 after widening, so only an exact 0L is
        // skipped.
        if (rewardCheckMonitorInfo.creativeId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.creativeId);
        }
        if (rewardCheckMonitorInfo.dataLoadInterval != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.dataLoadInterval);
        }
        if (rewardCheckMonitorInfo.posId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.posId);
        }
        if (rewardCheckMonitorInfo.enviType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardCheckMonitorInfo.enviType);
        }
        return jSONObject;
    }
}
