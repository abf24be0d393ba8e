/*
 * Converts an AdStyleInfo.FeedAdInfo's template configuration string and height ratio to and from
 * a JSONObject. The public overrides cast the model and delegate to private static helpers.
 * Writing reuses a passed object or creates a new one, and leaves out empty or zero values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedAdInfoJsonCodec implements JsonParser {
    @Override
    public final void readFields(JsonModel json, JSONObject jsonobj) {
        readFields((AdStyleInfo.FeedAdInfo) json, jsonobj);
    }

    @Override
    public final JSONObject writeFields(JsonModel json, JSONObject jsonobj) {
        return writeFields((AdStyleInfo.FeedAdInfo) json, jsonobj);
    }

    private static void readFields(AdStyleInfo.FeedAdInfo json, JSONObject jsonobj) {
        if (jsonobj == null) {
            return;
        }
        // A missing key gives an empty string, and text equal to "null" is also turned into an
        // empty string.
        json.templateConfig = jsonobj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.templateConfig)) {
            json.templateConfig = "";
        }
        // optDouble returns NaN, not 0, when the key is missing or not numeric, so heightRatio
        // becomes NaN for such input.
        json.heightRatio = jsonobj.optDouble(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdStyleInfo.FeedAdInfo json, JSONObject jsonobj) {
        JSONObject result;
        if (jsonobj != null) {
            result = jsonobj;
        } else {
            result = new JSONObject();
        }
        if (!(json.templateConfig == null || json.templateConfig.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.templateConfig);
        }
        // Only a ratio of exactly 0.0 is skipped. NaN compares unequal to 0.0, so a ratio left NaN
        // by readFields still reaches putValue.
        if (json.heightRatio != 0.0d) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.heightRatio);
        }
        return result;
    }
}
