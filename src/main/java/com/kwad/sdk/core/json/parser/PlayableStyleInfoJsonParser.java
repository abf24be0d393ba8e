/*
 * Reads and writes the playableOrientation int of AdInfo.PlayableStyleInfo. The public JsonParser
 * methods cast the model and delegate to the private static helpers, with the key supplied by
 * StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayableStyleInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((AdInfo.PlayableStyleInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdInfo.PlayableStyleInfo) model, json);
    }

    /**
     * A missing or non-numeric value gives 0 through optInt. A null json leaves the field as it
     * was.
     */
    private static void parseJson(AdInfo.PlayableStyleInfo playableStyleInfo, JSONObject json) {
        if (json != null) {
            playableStyleInfo.playableOrientation = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJson(AdInfo.PlayableStyleInfo playableStyleInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // 0 is omitted on output, so it round-trips as 0 through optInt's default.
        int i = playableStyleInfo.playableOrientation;
        if (i != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), i);
        }
        return json;
    }
}
