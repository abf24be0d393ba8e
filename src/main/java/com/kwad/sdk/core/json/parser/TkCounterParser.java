/*
 * Converts TkCounter's count to and from a JSONObject. Unlike the other parsers here, a missing
 * key falls back to a decoded default instead of 0, and the write side emits the count every time.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.utils.JsonUtils2;

public final class TkCounterParser implements  com.kwad.sdk.core.JsonParser {

    @Override
    public final void readJson(com.kwad.sdk.core.JsonModel object, org.json.JSONObject jsonObject) {
        readFields((com.kwad.components.core.webview.tachikoma.data.TkCounter) object, jsonObject);
    }

    @Override
    public final org.json.JSONObject writeJson(com.kwad.sdk.core.JsonModel object, org.json.JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.webview.tachikoma.data.TkCounter) object, jsonObject);
    }

    // The fallback value is stored as a decoded string and parsed to an int.
    private static void readFields(com.kwad.components.core.webview.tachikoma.data.TkCounter tkCounter, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // The fallback is built on every call, even when the key is present; if the decoded text
        // is not an integer, the Integer constructor throws NumberFormatException.
        tkCounter.count = jsonObject.optInt(unnamed.StringDecoder.decode("", ""), new Integer(unnamed.StringDecoder.decode("", "")));
    }

    private static org.json.JSONObject writeFields(com.kwad.components.core.webview.tachikoma.data.TkCounter tkCounter, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new org.json.JSONObject();
        }
        // Written even when zero, because a missing key would read back as the decoded fallback
        // rather than the stored count.
        JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), tkCounter.count);
        return jsonObject;
    }
}
