package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.ext.item.model.ItemInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Maps an ItemInfo's key and value strings to and from a JSONObject. The JsonParser methods cast
 * the model and delegate to the private read and write.
 */
public final class TextPairConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel instance, JSONObject json) {
        read((ItemInfo) instance, json);
    }

    @Override
    public final JSONObject toJson(JsonModel instance, JSONObject json) {
        return write((ItemInfo) instance, json);
    }

    private static void read(ItemInfo instance, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString returns "" for a missing key and "null" for a JSON null value; the comparisons
        // below turn both into "" for key and value alike.
        instance.key = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.key)) {
            instance.key = "";
        }
        instance.value = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.value)) {
            instance.value = "";
        }
    }

    private static JSONObject write(ItemInfo instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Null or empty strings are not written. An item with key "a" and an empty value produces
        // only the key field, and reading it back gives value "".
        if (instance.key != null && !instance.key.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.key);
        }

        if (instance.value != null && !instance.value.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.value);
        }
        return json;
    }
}
