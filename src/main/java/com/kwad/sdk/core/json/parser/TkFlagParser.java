/*
 * Maps TkFlag's boolean enabled field to and from a JSONObject through the JsonParser interface,
 * casting the model and delegating to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.utils.JsonUtils2;

public final class TkFlagParser implements  com.kwad.sdk.core.JsonParser {

    @Override
    public final void readJson(com.kwad.sdk.core.JsonModel object, org.json.JSONObject jsonObject) {
        readFields((com.kwad.components.core.webview.tachikoma.data.TkFlag) object, jsonObject);
    }

    @Override
    public final org.json.JSONObject writeJson(com.kwad.sdk.core.JsonModel object, org.json.JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.webview.tachikoma.data.TkFlag) object, jsonObject);
    }

    private static void readFields(com.kwad.components.core.webview.tachikoma.data.TkFlag tkFlag, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optBoolean yields false for an absent key, so a flag that writeFields omitted because it
        // was false reads back as false.
        tkFlag.enabled = jsonObject.optBoolean(unnamed.StringDecoder.decode("", ""));
    }

    // The flag is only written when set.
    private static org.json.JSONObject writeFields(com.kwad.components.core.webview.tachikoma.data.TkFlag tkFlag, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new org.json.JSONObject();
        }
        if (tkFlag.enabled) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), tkFlag.enabled);
        }
        return jsonObject;
    }
}
