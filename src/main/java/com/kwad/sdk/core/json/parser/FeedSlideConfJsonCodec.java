/*
 * Maps a FeedSlideConf's two integer range bounds to and from a JSONObject. The public overrides
 * cast the model and delegate to private static helpers. Writing reuses a passed object or creates
 * one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.FeedSlideConf;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedSlideConfJsonCodec implements JsonParser {
    @Override
    public final void readFields(JsonModel json, JSONObject jsonobj) {
        readFields((FeedSlideConf) json, jsonobj);
    }

    @Override
    public final JSONObject writeFields(JsonModel json, JSONObject jsonobj) {
        return writeFields((FeedSlideConf) json, jsonobj);
    }

    private static void readFields(FeedSlideConf json, JSONObject jsonobj) {
        if (jsonobj == null) {
            return;
        }
        // optInt returns 0 for a missing or non-numeric key, so an absent bound reads as 0. No
        // check is made that minRange is at most maxRange.
        json.maxRange = jsonobj.optInt(StringDecoder.decode("", ""));
        json.minRange = jsonobj.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(FeedSlideConf json, JSONObject jsonobj) {
        JSONObject result;
        if (jsonobj != null) {
            result = jsonobj;
        } else {
            result = new JSONObject();
        }
        // A zero bound is left out. A range of 0 to 10 writes only the maxRange key and still
        // reads back as 0 to 10.
        if (json.maxRange != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.maxRange);
        }
        if (json.minRange != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.minRange);
        }
        return result;
    }
}
