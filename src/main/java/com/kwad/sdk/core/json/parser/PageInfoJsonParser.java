/*
 * Reads and writes the single integer pageType of a PageInfo against a JSONObject. parseJson and
 * toJson cast the generic model and delegate to readFields or writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PageInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, org.json.JSONObject jsonObject) {
        readFields((PageInfo) jsonModel, jsonObject);
    }

    @Override
    public final org.json.JSONObject toJson(JsonModel jsonModel, org.json.JSONObject jsonObject) {
        return writeFields((PageInfo) jsonModel, jsonObject);
    }

    private static void readFields(PageInfo pageInfo, JSONObject jSONObject) {
        // A null source keeps the current pageType.
        if (jSONObject == null) {
            return;
        }
        // optInt yields 0 when the key is absent or its value is not numeric.
        pageInfo.pageType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(PageInfo pageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero is skipped on write because reading an object without the key gives 0 back. A
        // pageType of 5 is written as 5.
        int i = pageInfo.pageType;
        if (i != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        return jSONObject;
    }
}
