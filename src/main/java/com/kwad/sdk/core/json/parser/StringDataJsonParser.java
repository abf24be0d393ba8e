/*
 * Handles the data string of a StringDataParams for JSON. parseJson fills it from a decoded key,
 * with missing and JSON-null entries becoming an empty string. toJson writes it back only when
 * non-empty, reusing the passed-in object so callers can add this field to one they are already
 * building.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.stringdata.StringDataParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StringDataJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The model is cast first, so passing a different JsonModel type fails with
        // ClassCastException.
        StringDataParams stringDataParams = (StringDataParams) model;
        if (json == null) {
            return;
        }
        stringDataParams.data = json.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(stringDataParams.data)) {
            stringDataParams.data = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((StringDataParams) model, json);
    }

    private static JSONObject buildJson(StringDataParams stringDataParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // An empty string is treated like null here, so an emptied field produces no key.
        if (stringDataParams.data != null && !stringDataParams.data.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), stringDataParams.data);
        }
        return json;
    }
}
