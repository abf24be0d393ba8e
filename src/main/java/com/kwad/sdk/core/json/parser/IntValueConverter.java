/*
 * Converts an IntValue to and from a JSONObject that holds a single integer under a key from
 * StringDecoder.decode; readJson and writeJson cast the model and delegate to the static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.data.IntValue;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class IntValueConverter implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        fromJson((IntValue) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((IntValue) model, json);
    }

    private static void fromJson(IntValue intValue, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing or non-numeric key falls back to a default that the Integer constructor parses
        // from decoded text, and that constructor throws NumberFormatException if the text is not
        // an integer.
        intValue.value = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("",
                "")).intValue());
    }

    private static JSONObject toJson(IntValue intValue, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The value is written even when it is 0, so a later read sees 0 explicitly instead of
        // taking the fallback default.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), intValue.value);
        return json;
    }
}
