/*
 * Serializes LoadTypeParams, whose only field is the integer loadType, to and from JSON under a
 * decoded key, treating 0 as absent in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.loadtype.LoadTypeParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LoadTypeJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        LoadTypeParams loadTypeParams = (LoadTypeParams) model;
        if (json == null) {
            return;
        }
        // A missing key, or one holding a non-numeric value, sets loadType to 0 and overwrites any
        // previous value.
        loadTypeParams.loadType = json.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((LoadTypeParams) model, json);
    }

    private static JSONObject buildJson(LoadTypeParams loadTypeParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Skipped at 0 so that the output matches what parseJson would produce from an object
        // without this key.
        if (loadTypeParams.loadType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), loadTypeParams.loadType);
        }
        return json;
    }
}
