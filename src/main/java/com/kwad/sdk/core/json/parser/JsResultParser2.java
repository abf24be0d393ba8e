/*
 * Copies the single string field result of a JsResult between the model and a JSONObject, under a
 * key produced by StringDecoder.decode. readJson fills the model from JSON and writeJson adds the
 * field to JSON; each casts the model and hands it to a private static helper, so any other
 * JsonModel type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.ResultHandler.JsResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsResultParser2 implements JsonParser {
    @Override
    public final void readJson(JsonModel jsonModel, JSONObject jSONObject) {
        readJsResult((JsResult)jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeJsResult((JsResult)jsonModel, jSONObject);
    }

    private static void readJsResult(JsResult jsresult, JSONObject jsonobject) {
        if (jsonobject == null) {
            return;
        }
        // optString yields an empty string for a missing key and the text "null" for a JSON null;
        // the next check turns that text into "".
        jsresult.result = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsresult.result)) {
            jsresult.result = "";
        }
    }

    private static JSONObject writeJsResult(JsResult jsresult, JSONObject jsonobject) {
        JSONObject obj;
        obj = jsonobject;
        if (jsonobject == null) {
            obj = new JSONObject();
        }
        // A null or empty result is left out, and reading that JSON back gives "" again.
        if (jsresult.result != null && !jsresult.result.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), jsresult.result);
        }
        return obj;
    }
}
