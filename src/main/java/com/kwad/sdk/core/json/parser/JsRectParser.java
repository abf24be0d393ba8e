/*
 * Converts a rectangle model with double x and y and integer width and height between JsRect and a
 * JSONObject, using decoded keys. The JsonParser methods cast the model to JsRect before
 * delegating.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.jsbridge.model.JsRect;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsRectParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseFields((JsRect) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((JsRect) jsonModel, json);
    }

    private static void parseFields(JsRect jsRect, JSONObject json) {
        if (json == null) {
            return;
        }
        // optDouble yields NaN for a missing or non-numeric key, while optInt for width and height
        // yields 0.
        jsRect.x = json.optDouble(StringDecoder.decrypt("", ""));
        jsRect.y = json.optDouble(StringDecoder.decrypt("", ""));
        jsRect.width = json.optInt(StringDecoder.decrypt("", ""));
        jsRect.height = json.optInt(StringDecoder.decrypt("", ""));
    }

    /**
     * Adds keys to the given object, or to a new one if it is null.
     */
    private static JSONObject buildJson(JsRect jsRect, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Each value is written only when non-zero; for example a width of 0 is omitted and reads
        // back as 0.
        if (jsRect.x != 0) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), jsRect.x);
        }
        if (jsRect.y != 0) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), jsRect.y);
        }
        if (jsRect.width != 0) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), jsRect.width);
        }
        if (jsRect.height != 0) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), jsRect.height);
        }
        return json;
    }
}
