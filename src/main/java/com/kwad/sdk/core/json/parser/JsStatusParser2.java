/*
 * Maps the single status int of JsStatusHandler.JsStatus to and from a JSONObject through the
 * shared JsonParser interface, casting the model and delegating to two private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.utils.JsonUtils2;

public final class JsStatusParser2 implements  com.kwad.sdk.core.JsonParser {

    /**
     * Throws ClassCastException for any model other than JsStatus; a null jsonObject is ignored
     * and the model keeps its current status.
     */
    @Override
    public final void readJson(com.kwad.sdk.core.JsonModel object, org.json.JSONObject jsonObject) {
        readFields((com.kwad.components.core.webview.jshandler.JsStatusHandler.JsStatus) object, jsonObject);
    }

    @Override
    public final org.json.JSONObject writeJson(com.kwad.sdk.core.JsonModel object, org.json.JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.webview.jshandler.JsStatusHandler.JsStatus) object, jsonObject);
    }

    private static void readFields(com.kwad.components.core.webview.jshandler.JsStatusHandler.JsStatus jsStatus, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // An absent key gives 0, the value writeFields leaves out, so a written zero status reads
        // back unchanged.
        jsStatus.status = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));
    }

    // A zero status is left out of the output.
    private static org.json.JSONObject writeFields(com.kwad.components.core.webview.jshandler.JsStatusHandler.JsStatus jsStatus, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new org.json.JSONObject();
        }
        if (jsStatus.status != 0) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), jsStatus.status);
        }
        return jsonObject;
    }
}
