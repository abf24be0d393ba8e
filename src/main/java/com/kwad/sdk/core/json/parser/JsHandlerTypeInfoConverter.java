/*
 * Maps the type and extraType ints of a JsHandlerTypeInfo to and from a JSONObject, each under a
 * key from StringDecoder.decode. parseJson and toJson cast the JsonModel and delegate to
 * readFields and writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.typeinfo.JsHandlerTypeInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsHandlerTypeInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // Passing a model of another class fails here with a ClassCastException.
        readFields((JsHandlerTypeInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((JsHandlerTypeInfo) jsonModel, jSONObject);
    }

    private static void readFields(JsHandlerTypeInfo jsHandlerTypeInfo, JSONObject jSONObject) {
        // A null source leaves both fields as they were; otherwise absent keys set them to 0.
        if (jSONObject != null) {
            jsHandlerTypeInfo.type = jSONObject.optInt(StringDecoder.decode("", ""));
            jsHandlerTypeInfo.extraType = jSONObject.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(JsHandlerTypeInfo jsHandlerTypeInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = jsHandlerTypeInfo.type;
        // Zero is skipped, matching the 0 that readFields produces for a missing key.
        if (i != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        int i2 = jsHandlerTypeInfo.extraType;
        if (i2 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i2);
        }
        return jSONObject;
    }
}
