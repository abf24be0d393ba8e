/*
 * Reads and writes the single integer value of a TachikomaHandlerInfo, casting the JsonModel to
 * that type. A missing key reads as zero, and zero is omitted when writing.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaHandlerInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaHandlerInfoParser implements JsonParser {
    private static void parseFields(TachikomaHandlerInfo handlerInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt yields 0 when the key is absent or not numeric.
        handlerInfo.value = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonObject(TachikomaHandlerInfo handlerInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A zero value adds no key, so the output can be an empty object.
        if (handlerInfo.value != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), handlerInfo.value);
        }
        return json;
    }

    @Override
    public final void parseJson19(JsonModel model, JSONObject json) {
        parseFields((TachikomaHandlerInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((TachikomaHandlerInfo) model, json);
    }
}
