/*
 * Carries the timestamp and count of an InterstitialCounterStore.InterstitialCounter between the
 * object and a JSONObject. Missing or unreadable keys read as 0 through optLong and optInt, and
 * writeFields omits any field equal to 0. A counter with count 0 is therefore written without that
 * key and reads back as 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.InterstitialCounterStore;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialCounterJsonParser implements JsonParser {
    @Override
    public final void parseInto(JsonModel model, JSONObject jSONObject) {
        readFields((InterstitialCounterStore.InterstitialCounter) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((InterstitialCounterStore.InterstitialCounter) model, jSONObject);
    }

    private static void readFields(InterstitialCounterStore.InterstitialCounter interstitialCounter, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        interstitialCounter.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
        interstitialCounter.count = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Returns the passed object after adding the non-zero fields, or a new object when null is
     * given; an all-zero counter adds no keys at all.
     */
    private static JSONObject writeFields(InterstitialCounterStore.InterstitialCounter interstitialCounter, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (interstitialCounter.timestamp != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), interstitialCounter.timestamp);
        }
        if (interstitialCounter.count != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), interstitialCounter.count);
        }
        return jSONObject;
    }
}
