/*
 * Maps a NameValueEntry's name and value strings to and from a JSONObject. The public JsonParser
 * methods cast the model and delegate to the private read and write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.ranger.data.model.NameValueEntry;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NameValueConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel instance, JSONObject json) {
        read((NameValueEntry) instance, json);
    }

    @Override
    public final JSONObject toJson(JsonModel instance, JSONObject json) {
        return write((NameValueEntry) instance, json);
    }

    private static void read(NameValueEntry instance, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString yields "" when the key is missing and "null" when the value is JSON null. The
        // comparison below maps both to "", so name is never null after a read.
        instance.name = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.name)) {
            instance.name = "";
        }
        instance.value = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.value)) {
            instance.value = "";
        }
    }

    private static JSONObject write(NameValueEntry instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Only non-empty strings are written. An entry with name "" and value "a" therefore
        // produces an object holding just the value field.
        if (instance.name != null && !instance.name.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.name);
        }

        if (instance.value != null && !instance.value.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.value);
        }
        return json;
    }
}
