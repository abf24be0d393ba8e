/*
 * Carries the message string of MessageParams between a JSON object and the model. parseJson turns
 * a missing or JSON-null entry into an empty string. buildJson writes the message into the given
 * or a newly created object only when it is non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.message.MessageParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MessageJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        MessageParams messageParams = (MessageParams) model;
        if (json == null) {
            return;
        }
        // optString turns a number or boolean into its text; for example, 42 becomes "42".
        messageParams.message = json.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(messageParams.message)) {
            messageParams.message = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((MessageParams) model, json);
    }

    private static JSONObject buildJson(MessageParams messageParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // parseJson itself only stores non-null strings, but a model filled elsewhere may hold
        // null, which this test skips.
        if (messageParams.message != null && !messageParams.message.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), messageParams.message);
        }
        return json;
    }
}
