/*
 * Serialises TkStateHandler.TkState's enabled flag and int state into a JSONObject and back.
 * readJson and writeJson cast the generic model and hand it to private static helpers keyed by
 * StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.utils.JsonUtils2;

public final class TkStateParser implements  com.kwad.sdk.core.JsonParser {

    @Override
    public final void readJson(com.kwad.sdk.core.JsonModel object, org.json.JSONObject jsonObject) {
        readFields((com.kwad.components.core.webview.tachikoma.bridge.TkStateHandler.TkState) object, jsonObject);
    }

    /**
     * Returns the given JSONObject with the fields merged in, or a new one when null is passed.
     */
    @Override
    public final org.json.JSONObject writeJson(com.kwad.sdk.core.JsonModel object, org.json.JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.webview.tachikoma.bridge.TkStateHandler.TkState) object, jsonObject);
    }

    private static void readFields(com.kwad.components.core.webview.tachikoma.bridge.TkStateHandler.TkState tkState, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Absent keys give false and 0, the same defaults writeFields omits. A state with enabled
        // false and state 0 therefore adds nothing to the output and reads back unchanged.
        tkState.enabled = jsonObject.optBoolean(unnamed.StringDecoder.decode("", ""));
        tkState.state = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));
    }

    // Fields still at their default value are left out of the output.
    private static org.json.JSONObject writeFields(com.kwad.components.core.webview.tachikoma.bridge.TkStateHandler.TkState tkState, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new org.json.JSONObject();
        }
        if (tkState.enabled) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), tkState.enabled);
        }
        if (tkState.state != 0) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), tkState.state);
        }
        return jsonObject;
    }
}
