/*
 * Maps AdLogDetail's status, error message, error code and two retry counters to and from JSON.
 * Status, error code and error message follow one pattern: they read as 0 or empty when absent,
 * and they are omitted on write when 0 or empty. The retry counters differ in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.model.AdLogDetail;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogDetailJsonParser implements JsonParser {
    @Override
    public final void parseJson(final JsonModel jsonModel, final JSONObject json) {
        parseFields((AdLogDetail) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(final JsonModel jsonModel, final JSONObject json) {
        return buildJson((AdLogDetail) jsonModel, json);
    }

    private static void parseFields(final AdLogDetail adLogDetail, final JSONObject json) {
        if (json == null) {
            return;
        }
        adLogDetail.status = json.optInt(StringDecoder.decode("", ""));
        adLogDetail.errorMsg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogDetail.errorMsg)) {
            adLogDetail.errorMsg = "";
        }
        adLogDetail.errorCode = json.optInt(StringDecoder.decode("", ""));
        // Both retry counters fall back to a value parsed from a decoded string instead of 0. new
        // Integer throws NumberFormatException if that string is not an integer, and the parse
        // runs on every call.
        adLogDetail.maxRetryCount = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        adLogDetail.retryCount = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject buildJson(final AdLogDetail adLogDetail, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A zero status is omitted; parseFields reads the absent key back as 0 through optInt.
        if (adLogDetail.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogDetail.status);
        }
        if (adLogDetail.errorMsg != null && !adLogDetail.errorMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogDetail.errorMsg);
        }
        if (adLogDetail.errorCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogDetail.errorCode);
        }
        // The retry counters are always written because their read fallback need not be 0;
        // omitting a zero count would make the next parse return that fallback instead.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogDetail.maxRetryCount);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogDetail.retryCount);
        return json;
    }
}
