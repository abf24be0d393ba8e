/*
 * Converts the data string of a PayloadParams to and from JSON under a decoded key. A missing or
 * JSON-null entry parses to an empty string, and null or empty data is omitted on output, so both
 * read back as empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.payload.PayloadParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PayloadJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // A null json returns before any field is touched, leaving the model's previous data in
        // place.
        PayloadParams payloadParams = (PayloadParams) model;
        if (json == null) {
            return;
        }
        // A nested object or array under the key comes back as its JSON text, because optString
        // converts it with toString.
        payloadParams.data = json.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(payloadParams.data)) {
            payloadParams.data = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((PayloadParams) model, json);
    }

    private static JSONObject buildJson(PayloadParams payloadParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (payloadParams.data != null && !payloadParams.data.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), payloadParams.data);
        }
        return json;
    }
}
