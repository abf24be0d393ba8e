/*
 * Reads and writes a KeyValue pair: a string key and an integer value, each under a decoded JSON
 * key. parseJson maps a missing or JSON-null key to an empty string and a missing value to 0.
 * buildJson leaves out an empty key and a zero value, so those defaults survive a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.ranger.data.model.KeyValue;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class KeyValueJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        KeyValue keyValue = (KeyValue) model;
        if (json == null) {
            return;
        }
        keyValue.key = json.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(keyValue.key)) {
            keyValue.key = "";
        }
        // optInt also converts a numeric string or a double, truncating it; for example, 3.9
        // becomes 3.
        keyValue.value = json.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((KeyValue) model, json);
    }

    private static JSONObject buildJson(KeyValue keyValue, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (keyValue.key != null && !keyValue.key.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), keyValue.key);
        }
        if (keyValue.value != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), keyValue.value);
        }
        return json;
    }
}
