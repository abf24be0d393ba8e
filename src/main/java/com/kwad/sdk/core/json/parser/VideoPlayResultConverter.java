/*
 * Maps a VideoPlayMonitor.VideoPlayResult (a code, a message, a video url, three long fields and
 * extra info text) to and from a JSONObject under keys from StringDecoder.decode. readJson and
 * writeJson cast the JsonModel and hand off to the static helpers. Reading sets every field and
 * uses org.json defaults for missing keys. Writing emits only nonzero or non-empty fields, so a
 * default value is omitted and reads back the same.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.video.monitor.VideoPlayMonitor;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayResultConverter
        implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        fromJson((VideoPlayMonitor.VideoPlayResult) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model,
                                      JSONObject json) {
        return toJson((VideoPlayMonitor.VideoPlayResult) model, json);
    }

    /**
     * A null object returns at once and leaves result unchanged.
     */
    private static void fromJson(VideoPlayMonitor.VideoPlayResult result, JSONObject json) {
        if (json == null) {
            return;
        }
        result.code = json.optInt(StringDecoder.decode("", ""));
        result.msg = json.optString(StringDecoder.decode("", ""));
        // optString returns an explicit JSON null as "null". It is replaced by "" so that it
        // matches a missing key.
        if (JSONObject.NULL.toString().equals(result.msg)) {
            result.msg = "";
        }
        result.videoUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(result.videoUrl)) {
            result.videoUrl = "";
        }
        // The three long fields use optLong, which keeps values beyond the int range exact; for
        // example, 3000000000 stays 3000000000. A missing key gives 0.
        result.llsid = json.optLong(StringDecoder.decode("", ""));
        result.creativeId = json.optLong(StringDecoder.decode("", ""));
        result.timestamp = json.optLong(StringDecoder.decode("", ""));
        result.extraInfo = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(result.extraInfo)) {
            result.extraInfo = "";
        }
    }

    /**
     * Writes into and returns the passed object, or a new one when it is null. Keys for skipped
     * fields keep whatever the object already had.
     */
    private static JSONObject toJson(VideoPlayMonitor.VideoPlayResult result, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (result.code != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), result.code);
        }
        if (result.msg != null && !result.msg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), result.msg);
        }
        if (result.videoUrl != null && !result.videoUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), result.videoUrl);
        }
        // Long fields are left out when zero, mirroring optLong's default for a missing key.
        if (result.llsid != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), result.llsid);
        }
        if (result.creativeId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), result.creativeId);
        }
        if (result.timestamp != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), result.timestamp);
        }
        if (result.extraInfo != null && !result.extraInfo.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), result.extraInfo);
        }
        return json;
    }
}
