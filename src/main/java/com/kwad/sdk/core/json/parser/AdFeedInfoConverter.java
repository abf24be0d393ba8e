/*
 * Converts an AdInfo.AdFeedInfo to and from a JSONObject through the JsonParser interface.
 * readJson and writeJson cast the model and pass it to a static helper. Two integer fields are
 * read with optInt and written back only when they are non-zero, so a zero value and an absent key
 * read back the same way.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdFeedInfoConverter implements JsonParser {

    @Override
    public final void readJson(JsonModel adFeedInfo, JSONObject json) {
        fillAdFeedInfo((AdInfo.AdFeedInfo) adFeedInfo, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel adFeedInfo, JSONObject json) {
        return toAdFeedJson((AdInfo.AdFeedInfo) adFeedInfo, json);
    }

    private static void fillAdFeedInfo(AdInfo.AdFeedInfo adFeedInfo, JSONObject json) {
        // A null object returns before any assignment, so both fields keep their earlier values
        // instead of being reset to zero.
        if (json == null)
        {
            return;
        }
        adFeedInfo.videoSoundType = json.optInt(StringDecoder.decode("", ""));
        adFeedInfo.videoAutoPlayType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toAdFeedJson(AdInfo.AdFeedInfo adFeedInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero is skipped because optInt yields 0 for a missing key: videoSoundType 0 is never
        // passed to putValue, yet reading the result back still gives 0.
        if (adFeedInfo.videoSoundType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adFeedInfo.videoSoundType);
        }
        if (adFeedInfo.videoAutoPlayType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adFeedInfo.videoAutoPlayType);
        }
        return json;
    }
}
