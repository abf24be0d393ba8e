/*
 * Reads and writes the height of a view size model as JSON under a decoded key, casting the model
 * to ViewSize in the JsonParser methods.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.ViewSize;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaViewSizeParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseFields((ViewSize) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((ViewSize) jsonModel, json);
    }

    private static void parseFields(ViewSize viewSize, JSONObject json) {
        if (json == null) {
            return;
        }
        // A null object leaves height unchanged; a missing key sets it to 0.
        viewSize.height = json.optInt(StringDecoder.decrypt("", ""));
    }

    private static JSONObject buildJson(ViewSize viewSize, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A height of 0 is omitted and reads back as 0.
        if (viewSize.height != 0) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), viewSize.height);
        }
        return json;
    }
}
