/*
 * Reads and writes the single name string of RewardNameHandler.RewardName through the JsonParser
 * interface, casting the model and delegating to private static helpers keyed by
 * StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.utils.JsonUtils2;

public final class RewardNameParser implements  com.kwad.sdk.core.JsonParser {

    @Override
    public final void readJson(com.kwad.sdk.core.JsonModel object, org.json.JSONObject jsonObject) {
        readFields((com.kwad.components.ad.reward.handler.RewardNameHandler.RewardName) object, jsonObject);
    }

    @Override
    public final org.json.JSONObject writeJson(com.kwad.sdk.core.JsonModel object, org.json.JSONObject jsonObject) {
        return writeFields((com.kwad.components.ad.reward.handler.RewardNameHandler.RewardName) object, jsonObject);
    }

    // A JSON null read with optString comes back as the text "null"; it is stored as an empty string.
    private static void readFields(com.kwad.components.ad.reward.handler.RewardNameHandler.RewardName rewardName, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString returns an empty string when the key is absent, so a missing name and an
        // omitted empty name both read back as empty.
        rewardName.name = jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(rewardName.name)) {
            rewardName.name = "";
        }
    }

    // An empty name is left out of the output.
    private static org.json.JSONObject writeFields(com.kwad.components.ad.reward.handler.RewardNameHandler.RewardName rewardName, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new org.json.JSONObject();
        }
        // A null name is skipped as well, so after writing and reading it back it becomes an empty
        // string rather than null.
        if (rewardName.name != null && !rewardName.name.equals("")) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), rewardName.name);
        }
        return jsonObject;
    }
}
