/*
 * Reads and writes the three long fields of a FeedErrorInfo through a JSONObject. The public
 * overrides cast the model and delegate to private static helpers. Zero acts as the unset value in
 * both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedErrorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedErrorInfoJsonCodec implements JsonParser {
    @Override
    public final void readFields(JsonModel json, JSONObject jsonobj) {
        readFields((FeedErrorInfo) json, jsonobj);
    }

    @Override
    public final JSONObject writeFields(JsonModel json, JSONObject jsonobj) {
        return writeFields((FeedErrorInfo) json, jsonobj);
    }

    private static void readFields(FeedErrorInfo json, JSONObject jsonobj) {
        if (jsonobj == null) {
            return;
        }
        // optLong yields 0 for a missing or non-numeric value and truncates a fractional number,
        // so 2.9 reads as 2.
        json.materialType = jsonobj.optLong(StringDecoder.decode("", ""));
        json.width = jsonobj.optLong(StringDecoder.decode("", ""));
        json.feedType = jsonobj.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(FeedErrorInfo json, JSONObject jsonobj) {
        JSONObject result;
        // A passed target object is filled and returned. Otherwise a new one is created.
        if (jsonobj != null) {
            result = jsonobj;
        } else {
            result = new JSONObject();
        }
        // Only zero is skipped, so negative values are still written, and a skipped 0 reads back
        // as 0 from the absent key.
        if (json.materialType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.materialType);
        }
        if (json.width != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.width);
        }
        if (json.feedType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.feedType);
        }
        return result;
    }
}
