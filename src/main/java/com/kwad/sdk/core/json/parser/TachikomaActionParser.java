/*
 * Moves TachikomaActionInfo between its fields and JSON: two strings (actionUrl, actionData) and
 * two ints (actionType, actionFlag). The JsonParser overrides cast the model and call private
 * static overloads. Strings use "" and ints use 0 as the absent value, and toJson leaves out
 * exactly those values so that parseJson restores them.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaActionInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaActionParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseJson((TachikomaActionInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJson((TachikomaActionInfo) model, jSONObject);
    }

    private static void parseJson(TachikomaActionInfo tachikomaActionInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A JSON null url comes back from optString as the text "null", which the next check turns
        // into "".
        tachikomaActionInfo.actionUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tachikomaActionInfo.actionUrl)) {
            tachikomaActionInfo.actionUrl = "";
        }
        // actionType and actionFlag default to 0 when missing or not numeric, and the same 0 is
        // what toJson skips.
        tachikomaActionInfo.actionType = jSONObject.optInt(StringDecoder.decode("", ""));
        tachikomaActionInfo.actionFlag = jSONObject.optInt(StringDecoder.decode("", ""));
        tachikomaActionInfo.actionData = jSONObject.optString(StringDecoder.decode("", ""));
        // actionData gets the same null-to-empty cleanup as actionUrl, so neither string field
        // ever holds the literal "null" after parsing.
        if (JSONObject.NULL.toString().equals(tachikomaActionInfo.actionData)) {
            tachikomaActionInfo.actionData = "";
        }
    }

    private static JSONObject toJson(TachikomaActionInfo tachikomaActionInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // actionUrl is written only if set; null and "" both mean no key.
        if (tachikomaActionInfo.actionUrl != null && !tachikomaActionInfo.actionUrl.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaActionInfo.actionUrl);
        }
        if (tachikomaActionInfo.actionType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaActionInfo.actionType);
        }
        if (tachikomaActionInfo.actionFlag != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaActionInfo.actionFlag);
        }
        // actionData is emitted under the same non-null, non-empty rule as actionUrl.
        if (tachikomaActionInfo.actionData != null && !tachikomaActionInfo.actionData.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaActionInfo.actionData);
        }
        return jSONObject;
    }
}
