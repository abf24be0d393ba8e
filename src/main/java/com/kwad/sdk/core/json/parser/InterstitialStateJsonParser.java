/*
 * Moves the timestamp and int state of an InterstitialStateStore.InterstitialState between the
 * object and a JSONObject. Reading maps a missing or non-numeric key to 0, and writing skips
 * fields equal to 0. State 0 thus never appears in the output, yet it survives a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.InterstitialStateStore;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialStateJsonParser implements JsonParser {
    @Override
    public final void parseInto(JsonModel model, JSONObject jSONObject) {
        readFields((InterstitialStateStore.InterstitialState) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((InterstitialStateStore.InterstitialState) model, jSONObject);
    }

    private static void readFields(InterstitialStateStore.InterstitialState interstitialState, JSONObject jSONObject) {
        // A null object returns at once and leaves the existing timestamp and state in place.
        if (jSONObject == null) {
            return;
        }
        interstitialState.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
        interstitialState.state = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(InterstitialStateStore.InterstitialState interstitialState, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (interstitialState.timestamp != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), interstitialState.timestamp);
        }
        // Only non-zero state values are written, so a reader cannot tell an explicit 0 from an
        // absent key.
        if (interstitialState.state != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), interstitialState.state);
        }
        return jSONObject;
    }
}
