/*
 * Serializes the fields of RequestParams, three ints and a long, to and from a JSONObject.
 * parseFields reads each with optInt or optLong, which give 0 for a missing or unconvertible
 * value, and buildFields writes only non-zero values, so zero and absent are treated alike in both
 * directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.RequestParams;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RequestParamsParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((RequestParams) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildFields((RequestParams) jsonModel, jSONObject);
    }

    private static void parseFields(RequestParams requestParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        requestParams.adStyle = jSONObject.optInt(StringDecoder.decode("", ""));
        requestParams.taskType = jSONObject.optInt(StringDecoder.decode("", ""));
        requestParams.count = jSONObject.optInt(StringDecoder.decode("", ""));
        // timestamp is read as a long, so values beyond the int range are kept.
        requestParams.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject buildFields(RequestParams requestParams, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = requestParams.adStyle;
        if (i != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        int i2 = requestParams.taskType;
        if (i2 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), i2);
        }
        int i3 = requestParams.count;
        // For example, count 10 writes the key with 10, while count 0 writes nothing and reads
        // back as 0.
        if (i3 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), i3);
        }
        long j = requestParams.timestamp;
        if (j != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), j);
        }
        return jSONObject;
    }
}
