/*
 * Copies a RewardInfo's time, a long, and its type, an int, between the model and a JSONObject.
 * readJson and writeJson cast the generic model and hand it to private static helpers that use
 * keys from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.utils.JsonUtils2;

public final class RewardInfoParser implements  com.kwad.sdk.core.JsonParser {

    @Override
    public final void readJson(com.kwad.sdk.core.JsonModel object, org.json.JSONObject jsonObject) {
        readFields((com.kwad.components.ad.reward.model.RewardInfo) object, jsonObject);
    }

    /**
     * Returns the passed object with the fields added, or a new one when null is given.
     */
    @Override
    public final org.json.JSONObject writeJson(com.kwad.sdk.core.JsonModel object, org.json.JSONObject jsonObject) {
        return writeFields((com.kwad.components.ad.reward.model.RewardInfo) object, jsonObject);
    }

    private static void readFields(com.kwad.components.ad.reward.model.RewardInfo rewardInfo, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // time is read with optLong, so values beyond the int range are kept; an absent key yields
        // 0L, the same value the 0L check in writeFields skips.
        rewardInfo.time = jsonObject.optLong(unnamed.StringDecoder.decode("", ""));
        rewardInfo.type = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));
    }

    // Fields still at their default value are left out of the output.
    private static org.json.JSONObject writeFields(com.kwad.components.ad.reward.model.RewardInfo rewardInfo, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new org.json.JSONObject();
        }
        if (rewardInfo.time != 0L) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), rewardInfo.time);
        }
        if (rewardInfo.type != 0) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), rewardInfo.type);
        }
        return jsonObject;
    }
}
