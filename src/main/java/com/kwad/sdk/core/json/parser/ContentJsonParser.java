/*
 * Maps a ContentParams model to and from a JSON object holding one string field under a decoded
 * key. parseJson fills the model in place, and toJson writes the field into the caller's object or
 * a fresh one, skipping it when null or empty, so a missing or JSON-null value reads back as an
 * empty string.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.content.ContentParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ContentJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // The cast runs before the null check, so a model of another type throws
        // ClassCastException even when json is null.
        ContentParams contentParams = (ContentParams) model;
        if (json == null) {
            return;
        }
        contentParams.data = json.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(contentParams.data)) {
            contentParams.data = "";
        }
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((ContentParams) model, json);
    }

    private static JSONObject buildJson(ContentParams contentParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (contentParams.data != null && !contentParams.data.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), contentParams.data);
        }
        return json;
    }
}
