/*
 * Serialises a RewardCounter's one long field and one int field to JSON and back. The entry points
 * cast the JsonModel and delegate to private static helpers. Missing keys read as 0 and zero
 * values are not written, so 0 is the default in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.counter.RewardCounter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardCounterParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        fillRewardCounter((RewardCounter) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeRewardCounter((RewardCounter) model, jSONObject);
    }

    /**
     * A null source returns early and leaves both counter fields unchanged.
     */
    private static void fillRewardCounter(RewardCounter counter, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        String decode = StringDecoder.decode("", "");
        counter.longValue = jSONObject.optLong(decode);
        decode = StringDecoder.decode("", "");
        // optInt truncates a fractional number and reads a non-numeric value as 0.
        counter.intValue = jSONObject.optInt(decode);
    }

    /**
     * When no target is given a new JSONObject is created. The method returns the same instance it
     * filled.
     */
    private static JSONObject writeRewardCounter(RewardCounter counter, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero is skipped because reading a missing key restores it as 0 anyway.
        if (counter.longValue != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), counter.longValue);
        }
        if (counter.intValue != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), counter.intValue);
        }
        return jSONObject;
    }
}
