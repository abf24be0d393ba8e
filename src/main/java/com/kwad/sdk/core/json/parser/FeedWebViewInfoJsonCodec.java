/*
 * Reads and writes a FeedWebViewInfo's event, url, scene id, duration and time type through a
 * JSONObject. The public overrides cast the model and delegate to private static helpers. Strings
 * read from missing keys become empty and numbers become 0. Writing leaves those defaults out, so
 * a round trip keeps them.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedWebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedWebViewInfoJsonCodec implements JsonParser {
    @Override
    public final void readFields(JsonModel json, JSONObject jsonobj) {
        readFields((FeedWebViewInfo) json, jsonobj);
    }

    @Override
    public final JSONObject writeFields(JsonModel json, JSONObject jsonobj) {
        return writeFields((FeedWebViewInfo) json, jsonobj);
    }

    private static void readFields(FeedWebViewInfo json, JSONObject jsonobj) {
        if (jsonobj == null) {
            return;
        }
        // A missing key gives an empty string, and text equal to "null" is turned into an empty
        // string. The same applies to url and sceneId.
        json.event = jsonobj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.event)) {
            json.event = "";
        }
        json.url = jsonobj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.url)) {
            json.url = "";
        }
        json.sceneId = jsonobj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.sceneId)) {
            json.sceneId = "";
        }
        // durationMs is read as a long and timeType as an int, and both fall back to 0 when absent
        // or non-numeric.
        json.durationMs = jsonobj.optLong(StringDecoder.decode("", ""));
        json.timeType = jsonobj.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Values go into the passed object when there is one, keeping its other keys. Otherwise a new
     * object is created and returned.
     */
    private static JSONObject writeFields(FeedWebViewInfo json, JSONObject jsonobj) {
        JSONObject result;
        if (jsonobj != null) {
            result = jsonobj;
        } else {
            result = new JSONObject();
        }
        // Strings are skipped when null or empty and numbers when zero. Take event "load", url "",
        // sceneId "s1", durationMs 0 and timeType 2: only the event, sceneId and timeType keys are
        // written.
        if (!(json.event == null || json.event.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.event);
        }
        if (!(json.url == null || json.url.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.url);
        }
        if (!(json.sceneId == null || json.sceneId.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.sceneId);
        }
        if (json.durationMs != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.durationMs);
        }
        if (json.timeType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.timeType);
        }
        return result;
    }
}
