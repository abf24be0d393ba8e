/*
 * Maps the single boolean enabled flag of RewardFlagInfo to and from JSON, with the public
 * JsonParser methods casting the model and delegating to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.page.model.RewardFlagInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardFlagParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseJson((RewardFlagInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJson((RewardFlagInfo) model, jSONObject);
    }

    private static void parseJson(RewardFlagInfo rewardFlagInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optBoolean gives false when the key is missing or the value is neither a boolean nor the
        // string "true" or "false" in any letter case.
        rewardFlagInfo.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(RewardFlagInfo rewardFlagInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Only true is written; false matches the read default, so a disabled flag produces no key
        // at all.
        if (rewardFlagInfo.enabled) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardFlagInfo.enabled);
        }
        return jSONObject;
    }
}
