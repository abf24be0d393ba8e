/*
 * Maps the single status field of a JsHandlerResult to and from a JSONObject: parseJson and toJson
 * cast the model and delegate to the two private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.ResultHandler.JsHandlerResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerResultParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((JsHandlerResult) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildFields((JsHandlerResult) jsonModel, jSONObject);
    }

    private static void parseFields(JsHandlerResult jsHandlerResult, JSONObject jSONObject) {
        // A null source leaves status at whatever value it already held instead of resetting it.
        if (jSONObject == null) {
            return;
        }
        jsHandlerResult.status = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildFields(JsHandlerResult jsHandlerResult, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = jsHandlerResult.status;
        // Status 0 is omitted, and reading an object without the key gives 0 again, so 0
        // round-trips, while status 3 is written as 3.
        if (i != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        return jSONObject;
    }
}
