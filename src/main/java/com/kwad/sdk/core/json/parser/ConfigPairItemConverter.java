/*
 * Reads and writes a ConfigPairItem's key and value strings as a JSONObject, with parseJson and
 * toJson casting the JsonModel and handing off to readFields and writeFields. Empty and null
 * strings are never written, and reading turns absent or JSON-null entries into empty strings, so
 * a round trip keeps them as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.item.pair.ConfigPairItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ConfigPairItemConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((ConfigPairItem) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((ConfigPairItem) jsonModel, jSONObject);
    }

    private static void readFields(ConfigPairItem configPairItem, JSONObject jSONObject) {
        if (jSONObject != null) {
            configPairItem.key = jSONObject.optString(StringDecoder.decode("", ""));
            // optString gives the text "null" for a JSON null value, so that text is normalised to
            // "", and so is a literal "null" string.
            if (JSONObject.NULL.toString().equals(configPairItem.key)) {
                configPairItem.key = "";
            }
            configPairItem.value = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(configPairItem.value)) {
                configPairItem.value = "";
            }
        }
    }

    private static JSONObject writeFields(ConfigPairItem configPairItem, JSONObject jSONObject) {
        // A caller-supplied object is filled in place and returned; null gets a fresh one.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = configPairItem.key;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), configPairItem.key);
        }
        String str2 = configPairItem.value;
        if (!(str2 == null || str2.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), configPairItem.value);
        }
        return jSONObject;
    }
}
