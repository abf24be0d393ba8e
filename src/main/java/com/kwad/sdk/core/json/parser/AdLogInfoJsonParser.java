/*
 * Converts AdLogInfo to and from JSON: status, error code and message, retry count, report type,
 * request and response counts, and a duration. parseFields reads every key on each call, using 0
 * or an empty string when a key is absent. buildJson writes only the fields that differ from those
 * values, so parsing its output restores ordinary field values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.model.AdLogInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(final JsonModel jsonModel, final JSONObject json) {
        parseFields((AdLogInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(final JsonModel jsonModel, final JSONObject json) {
        return buildJson((AdLogInfo) jsonModel, json);
    }

    private static void parseFields(final AdLogInfo adLogInfo, final JSONObject json) {
        // With a null object nothing is assigned, and the earlier values stay.
        if (json == null) {
            return;
        }
        adLogInfo.status = json.optInt(StringDecoder.decode("", ""));
        adLogInfo.errorCode = json.optInt(StringDecoder.decode("", ""));
        adLogInfo.retryCount = json.optInt(StringDecoder.decode("", ""));
        adLogInfo.reportType = json.optInt(StringDecoder.decode("", ""));
        adLogInfo.errorMsg = json.optString(StringDecoder.decode("", ""));
        // Maps the text "null", which optString gives for a JSON null value, to empty, so errorMsg
        // never holds that text after a parse.
        if (JSONObject.NULL.toString().equals(adLogInfo.errorMsg)) {
            adLogInfo.errorMsg = "";
        }
        adLogInfo.requestCount = json.optInt(StringDecoder.decode("", ""));
        adLogInfo.responseCount = json.optInt(StringDecoder.decode("", ""));
        // duration is a long read with optLong, so values beyond the int range survive; optLong
        // also yields 0 when the key is missing.
        adLogInfo.duration = json.optLong(StringDecoder.decode("", ""));
    }

    /**
     * Each field is written only when it is nonzero or non-empty, and a zero duration is skipped
     * as well. A negative value is still written, since every check compares against zero only.
     */
    private static JSONObject buildJson(final AdLogInfo adLogInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (adLogInfo.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogInfo.status);
        }
        if (adLogInfo.errorCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogInfo.errorCode);
        }
        if (adLogInfo.retryCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogInfo.retryCount);
        }
        if (adLogInfo.reportType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogInfo.reportType);
        }
        if (adLogInfo.errorMsg != null && !adLogInfo.errorMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogInfo.errorMsg);
        }
        if (adLogInfo.requestCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogInfo.requestCount);
        }
        if (adLogInfo.responseCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogInfo.responseCount);
        }
        if (adLogInfo.duration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLogInfo.duration);
        }
        return json;
    }
}
