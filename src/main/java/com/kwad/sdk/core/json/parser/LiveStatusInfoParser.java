/*
 * Maps LiveStatusInfo, five numeric fields and two display strings, to and from a JSONObject. The
 * public JsonParser methods cast the model and delegate to private static helpers. Reading fills
 * every field in one fixed pass, turning missing numbers into 0 and "null" strings into "".
 * Writing skips each field at its default, 0 for numbers and null or empty for strings, so
 * defaults round-trip as absent keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.LiveStatusHandler.LiveStatusInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveStatusInfoParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        readFromJson2((LiveStatusInfo) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson2((LiveStatusInfo) model, json);
    }

    private static void readFromJson2(LiveStatusInfo liveStatusInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // status, watchingUserCount and likeUserCount are read as ints, while the two durations
        // use optLong so values beyond the int range are kept.
        liveStatusInfo.status = json.optInt(StringDecoder.decode("", ""));
        liveStatusInfo.totalWatchingDuration = json.optLong(StringDecoder.decode("", ""));
        liveStatusInfo.watchingUserCount = json.optInt(StringDecoder.decode("", ""));
        liveStatusInfo.displayWatchingUserCount = json.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(liveStatusInfo.displayWatchingUserCount)) {
            liveStatusInfo.displayWatchingUserCount = "";
        }
        liveStatusInfo.liveDuration = json.optLong(StringDecoder.decode("", ""));
        liveStatusInfo.likeUserCount = json.optInt(StringDecoder.decode("", ""));
        liveStatusInfo.displayLikeUserCount = json.optString(StringDecoder.decode("", ""));
        // The comparison is on text, so both a JSON null and a real string value "null" end up as
        // "".
        if (JSONObject.NULL.toString().equals(liveStatusInfo.displayLikeUserCount)) {
            liveStatusInfo.displayLikeUserCount = "";
        }
    }

    private static JSONObject writeToJson2(LiveStatusInfo liveStatusInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Each counter is written only when non-zero; a status of 0 and a watchingUserCount of 3
        // yield just the watchingUserCount key.
        if (liveStatusInfo.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveStatusInfo.status);
        }
        if (liveStatusInfo.totalWatchingDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveStatusInfo.totalWatchingDuration);
        }
        if (liveStatusInfo.watchingUserCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveStatusInfo.watchingUserCount);
        }
        // The string is copied to a local before the check, and a null or empty display text
        // produces no key.
        String str = liveStatusInfo.displayWatchingUserCount;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveStatusInfo.displayWatchingUserCount);
        }
        if (liveStatusInfo.liveDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveStatusInfo.liveDuration);
        }
        if (liveStatusInfo.likeUserCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveStatusInfo.likeUserCount);
        }
        String str2 = liveStatusInfo.displayLikeUserCount;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveStatusInfo.displayLikeUserCount);
        }
        return json;
    }
}
