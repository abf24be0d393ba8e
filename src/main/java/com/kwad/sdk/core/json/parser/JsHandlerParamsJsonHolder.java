/*
 * Maps a JsHandlerParams with three string parameters to and from JSON, with the casting
 * JsonParser methods delegating to private static overloads. Reading gives each parameter an empty
 * string when its key is missing or holds JSON null. Writing puts a parameter only when it is
 * non-null and non-empty, into the given object or a new one. Empty parameters therefore produce
 * no keys, and reading that output yields empty strings again.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.model.JsHandlerParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerParamsJsonHolder implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void fillFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((JsHandlerParams) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((JsHandlerParams) jsonModel, jSONObject);
    }

    private static void fillFromJson(JsHandlerParams jsHandlerParams, JSONObject jSONObject) {
        // A null object leaves all three parameters as they were, not cleared.
        if (jSONObject == null) {
            return;
        }
        jsHandlerParams.firstParam = jSONObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null", so that text becomes "". A parameter
        // sent as the literal string "null" is cleared as well. The same check follows each read
        // below.
        if (JSONObject.NULL.toString().equals(jsHandlerParams.firstParam)) {
            jsHandlerParams.firstParam = "";
        }
        jsHandlerParams.secondParam = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsHandlerParams.secondParam)) {
            jsHandlerParams.secondParam = "";
        }
        jsHandlerParams.thirdParam = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsHandlerParams.thirdParam)) {
            jsHandlerParams.thirdParam = "";
        }
    }

    private static JSONObject toJson(JsHandlerParams jsHandlerParams, JSONObject jSONObject) {
        // A caller may pass an existing object to add to. Its other keys are kept, and the same
        // object is returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String firstParam = jsHandlerParams.firstParam;
        // Null and empty parameters are skipped, so the key is absent rather than holding an empty
        // string.
        if (firstParam != null && !firstParam.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsHandlerParams.firstParam);
        }
        String secondParam = jsHandlerParams.secondParam;
        if (secondParam != null && !secondParam.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsHandlerParams.secondParam);
        }
        String thirdParam = jsHandlerParams.thirdParam;
        if (thirdParam != null && !thirdParam.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsHandlerParams.thirdParam);
        }
        return jSONObject;
    }
}
