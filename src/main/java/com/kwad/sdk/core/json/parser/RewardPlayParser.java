/*
 * Serialises a RewardPlay's one long field and one int field to JSON and back. The entry points
 * cast the JsonModel and delegate to private static helpers. Missing keys read as 0 and zero
 * values are not written, so 0 is the default in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.play.RewardPlay;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardPlayParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        fillRewardPlay((RewardPlay) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeRewardPlay((RewardPlay) model, jSONObject);
    }

    /**
     * A null source returns early and leaves both fields as they were.
     */
    private static void fillRewardPlay(RewardPlay rewardPlay, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        String decode = StringDecoder.decode("", "");
        rewardPlay.longValue = jSONObject.optLong(decode);
        decode = StringDecoder.decode("", "");
        // optInt truncates a fractional number and reads a non-numeric value as 0.
        rewardPlay.intValue = jSONObject.optInt(decode);
    }

    /**
     * When no target is given a new JSONObject is created. The method returns the same instance it
     * filled.
     */
    private static JSONObject writeRewardPlay(RewardPlay rewardPlay, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero is skipped because reading a missing key restores it as 0 anyway.
        if (rewardPlay.longValue != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardPlay.longValue);
        }
        if (rewardPlay.intValue != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardPlay.intValue);
        }
        return jSONObject;
    }
}
