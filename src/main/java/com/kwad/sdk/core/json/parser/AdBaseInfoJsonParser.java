/*
 * Converts an AdPositionInfo to and from a JSONObject. The public parseJson and toJson take the
 * generic JsonModel, cast it to AdPositionInfo and hand off to private static helpers of the same
 * name. Every key comes from StringDecoder.decode, so key text is not visible here. Reading uses
 * the org.json opt getters, so missing keys fall back to defaults. Writing skips zero or false
 * fields, except interval and maxCount.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdPositionInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdBaseInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // Passing any other JsonModel type fails here with a ClassCastException.
        parseJson((AdPositionInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdPositionInfo) model, json);
    }

    /**
     * A null json leaves every field of info unchanged. A missing key sets posId, adType and
     * adCount to 0 and enabled to false.
     */
    private static void parseJson(AdPositionInfo info, JSONObject json) {
        if (json != null) {
            info.posId = json.optLong(StringDecoder.decode("", ""));
            info.adType = json.optInt(StringDecoder.decode("", ""));
            info.enabled = json.optBoolean(StringDecoder.decode("", ""));
            // For interval, and for maxCount below, the fallback is parsed from a decoded string
            // and used when the key is absent or not numeric. Parsing throws NumberFormatException
            // if that string is not a number.
            info.interval = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
            info.adCount = json.optInt(StringDecoder.decode("", ""));
            info.maxCount = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        }
    }

    private static JSONObject toJson(AdPositionInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        long j = info.posId;
        if (j != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), j);
        }
        int i = info.adType;
        if (i != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), i);
        }
        if (info.enabled) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.enabled);
        }
        // This is written even when it is 0. If it were left out, a later parse would substitute
        // the fallback instead of restoring the stored 0.
        JsonHelper.putValue(json, StringDecoder.decode("", ""), info.interval);
        i = info.adCount;
        if (i != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), i);
        }
        JsonHelper.putValue(json, StringDecoder.decode("", ""), info.maxCount);
        return json;
    }
}
