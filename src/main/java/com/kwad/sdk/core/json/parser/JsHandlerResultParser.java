/*
 * Converts a handler result, made of an id and a status code, between a JsHandlerResult and a
 * JSONObject. parseJson and toJson cast the model and delegate to static helpers. Reading sets
 * both ints, and writing emits only the non-zero ones.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.StatusJsHandler.JsHandlerResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerResultParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jshandlerresult, JSONObject jsonobject) {
        parseResult((JsHandlerResult) jshandlerresult, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jshandlerresult, JSONObject jsonobject) {
        return toResultJson((JsHandlerResult) jshandlerresult, jsonobject);
    }

    private static void parseResult(JsHandlerResult jshandlerresult, JSONObject jsonobject) {
        if (jsonobject == null)
            return;
        // Both reads use optInt, so a missing or non-numeric key leaves 0.
        jshandlerresult.id = jsonobject.optInt(StringDecoder.decode("", ""));
        jshandlerresult.status = jsonobject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toResultJson(JsHandlerResult jshandlerresult, JSONObject jsonobject) {
        JSONObject jsonobject1;
        jsonobject1 = jsonobject;
        if (jsonobject == null)
            jsonobject1 = new JSONObject();
        // Zero is treated as unset. With id 5 and status 0, the output holds only the id key, and
        // parsing it back gives status 0 again.
        if (jshandlerresult.id != 0)
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), jshandlerresult.id);
        if (jshandlerresult.status != 0)
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), jshandlerresult.status);
        return jsonobject1;
    }
}
