/*
 * Converts a PlayStatsInfo to and from a JSONObject through the JsonParser interface. The type is
 * read as an int and the time as a long, and each is written back only when non-zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.stats.PlayStatsInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayStatsInfoConverter implements JsonParser {

    @Override
    public final void readJson(JsonModel playStatsInfo, JSONObject json) {
        fillPlayStats((PlayStatsInfo) playStatsInfo, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel playStatsInfo, JSONObject json) {
        return toPlayStatsJson((PlayStatsInfo) playStatsInfo, json);
    }

    private static void fillPlayStats(PlayStatsInfo playStatsInfo, JSONObject json) {
        // A null object returns early and leaves both fields as they were.
        if (json == null)
        {
            return;
        }
        playStatsInfo.playStatsType = json.optInt(StringDecoder.decode("", ""));
        playStatsInfo.playStatsTime = json.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject toPlayStatsJson(PlayStatsInfo playStatsInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (playStatsInfo.playStatsType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), playStatsInfo.playStatsType);
        }
        // The 0L check mirrors optLong, which gives 0 for a missing key. With type 0 and time
        // 1500, only the time is passed to putValue, and reading the result back yields type 0
        // from the absent key.
        if (playStatsInfo.playStatsTime != 0L) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), playStatsInfo.playStatsTime);
        }
        return json;
    }
}
