/*
 * Maps an AdMatrixInfo.TemplateData, two long timings and a string payload, to and from a
 * JSONObject. The timings go through optLong and are written only when non-zero; the payload goes
 * through optString, has the text of a JSON null replaced with an empty string, and is written
 * only when non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateDataParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((AdMatrixInfo.TemplateData) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildFields((AdMatrixInfo.TemplateData) jsonModel, jSONObject);
    }

    private static void parseFields(AdMatrixInfo.TemplateData templateData, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        templateData.templateShowTime = jSONObject.optLong(StringDecoder.decode("", ""));
        templateData.templateDelayTime = jSONObject.optLong(StringDecoder.decode("", ""));
        // data is held as a string, so a nested object or array under this key is read by
        // optString as its JSON text.
        templateData.data = jSONObject.optString(StringDecoder.decode("", ""));
        // a JSON null comes back as the text "null"; keep an empty string instead
        if (JSONObject.NULL.toString().equals(templateData.data)) {
            templateData.data = "";
        }
    }

    private static JSONObject buildFields(AdMatrixInfo.TemplateData templateData, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        long j = templateData.templateShowTime;
        // A show time of 0 writes no key and reads back as 0, while 1500 writes 1500.
        if (j != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), j);
        }
        long j2 = templateData.templateDelayTime;
        if (j2 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), j2);
        }
        String str = templateData.data;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), templateData.data);
        }
        return jSONObject;
    }
}
