/*
 * Reads and writes the single int field value of a TachikomaInfo; the public JsonParser methods
 * cast the model and delegate to readFrom and writeTo.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoJsonParser2 implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFrom((TachikomaInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeTo((TachikomaInfo) model, jsonObject);
    }

    private static void readFrom(TachikomaInfo tachikomaInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A missing or non-numeric entry reads as 0.
        tachikomaInfo.value = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeTo(TachikomaInfo tachikomaInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Zero is left out because a missing key already reads back as 0, so the round trip still
        // holds.
        if (tachikomaInfo.value != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                    tachikomaInfo.value);
        }
        return jsonObject;
    }
}
