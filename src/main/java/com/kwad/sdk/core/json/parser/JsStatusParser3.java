/*
 * Moves the int status of a JsStatus between the model and a JSONObject under a decoded key.
 * readJson and writeJson cast the model and delegate to static helpers, and a null source object
 * leaves the model untouched.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.StatusHandler.JsStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsStatusParser3 implements JsonParser {
    @Override
    public final void readJson(JsonModel jsonModel, JSONObject jSONObject) {
        readJsStatus((JsStatus)jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeJsStatus((JsStatus)jsonModel, jSONObject);
    }

    private static void readJsStatus(JsStatus jsstatus, JSONObject jsonobject) {
        if (jsonobject == null) {
            return;
        }
        // optInt gives 0 when the key is missing or its value is not numeric.
        jsstatus.status = jsonobject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeJsStatus(JsStatus jsstatus, JSONObject jsonobject) {
        JSONObject obj;
        obj = jsonobject;
        // Without a target object a fresh one is made; otherwise the field is added to the
        // caller's object and that same instance is returned.
        if (jsonobject == null) {
            obj = new JSONObject();
        }
        // A status of 0 is omitted, which round-trips because a missing key reads back as 0.
        if (jsstatus.status != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), jsstatus.status);
        }
        return obj;
    }
}
