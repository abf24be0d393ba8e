/*
 * Maps a TachikomaResult to and from JSON: the ints status and errorCode and the string errorMsg.
 * fromJson and toJson cast the model and delegate to read and write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.handler.result.TachikomaResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaResultConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel instance, JSONObject json) {
        read((TachikomaResult) instance, json);
    }

    @Override
    public final JSONObject toJson(JsonModel instance, JSONObject json) {
        return write((TachikomaResult) instance, json);
    }

    private static void read(TachikomaResult instance, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt gives 0 for a missing or non-numeric value. For errorMsg, a missing key ("") and
        // JSON null ("null") both become "".
        instance.status = json.optInt(StringDecoder.decode("", ""));
        instance.errorCode = json.optInt(StringDecoder.decode("", ""));
        instance.errorMsg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.errorMsg)) {
            instance.errorMsg = "";
        }
    }

    private static JSONObject write(TachikomaResult instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Default values are omitted. A result with status 0, errorCode 0 and errorMsg "" adds
        // nothing to json, and reading that object back reproduces the same three values.
        if (instance.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.status);
        }

        if (instance.errorCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.errorCode);
        }

        if (instance.errorMsg != null && !instance.errorMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.errorMsg);
        }
        return json;
    }
}
