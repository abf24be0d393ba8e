/*
 * Moves durationMs, a long, and count, an int, of FullscreenInfo between JSON and the model
 * through the JsonParser cast-and-delegate pair. Reading falls back to 0 for a missing or
 * non-numeric key, and writing omits fields equal to 0, so a zero value round-trips as an absent
 * key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.fullscreen.model.FullscreenInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullscreenInfoParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        readFromJson2((FullscreenInfo) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson2((FullscreenInfo) model, json);
    }

    private static void readFromJson2(FullscreenInfo fullscreenInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optLong and optInt coerce numeric strings, so a value such as "1500" is read as 1500.
        fullscreenInfo.durationMs = json.optLong(StringDecoder.decode("", ""));
        fullscreenInfo.count = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson2(FullscreenInfo fullscreenInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (fullscreenInfo.durationMs != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), fullscreenInfo.durationMs);
        }
        if (fullscreenInfo.count != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), fullscreenInfo.count);
        }
        return json;
    }
}
