/*
 * Maps a splash web monitoring record to and from JSON: the strings event, url and sceneId, the
 * ints status and timeType, and the long durationMs. read assigns every field from the object,
 * using "" or 0 when a key is missing. write emits only fields that differ from those defaults, so
 * an empty record serializes to an empty object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.monitor.SplashWebMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashWebMonitorInfoConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel instance, JSONObject json) {
        read((SplashWebMonitorInfo) instance, json);
    }

    @Override
    public final JSONObject toJson(JsonModel instance, JSONObject json) {
        return write((SplashWebMonitorInfo) instance, json);
    }

    private static void read(SplashWebMonitorInfo instance, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString returns "" for a missing key and "null" for JSON null; this check, and the
        // matching ones for url and sceneId, map both to "".
        instance.event = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.event)) {
            instance.event = "";
        }
        instance.status = json.optInt(StringDecoder.decode("", ""));
        instance.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.url)) {
            instance.url = "";
        }
        instance.sceneId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.sceneId)) {
            instance.sceneId = "";
        }
        // optLong keeps durationMs in full 64-bit range and yields 0 when the key is absent or not
        // numeric.
        instance.durationMs = json.optLong(StringDecoder.decode("", ""));
        instance.timeType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject write(SplashWebMonitorInfo instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Each field below is skipped when it holds its default. A record with event "load",
        // status 0 and an empty url writes only the event field.
        if (instance.event != null && !instance.event.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.event);
        }

        if (instance.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.status);
        }

        if (instance.url != null && !instance.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.url);
        }

        if (instance.sceneId != null && !instance.sceneId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.sceneId);
        }

        // durationMs is compared against 0 as a long, so a one-millisecond duration is still
        // written.
        if (instance.durationMs != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.durationMs);
        }

        if (instance.timeType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.timeType);
        }
        return json;
    }
}
