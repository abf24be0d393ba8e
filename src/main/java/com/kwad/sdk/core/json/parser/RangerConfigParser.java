/*
 * Converts a single key/value configuration pair between a RangerConfig and a JSONObject.
 * parseJson and toJson cast the model and delegate to static helpers. Reading sets both strings,
 * and writing adds only the non-empty ones.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.ranger.config.RangerConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RangerConfigParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel rangerconfig, JSONObject jsonobject) {
        parseConfig((RangerConfig) rangerconfig, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel rangerconfig, JSONObject jsonobject) {
        return toConfigJson((RangerConfig) rangerconfig, jsonobject);
    }

    private static void parseConfig(RangerConfig rangerconfig, JSONObject jsonobject) {
        if (jsonobject == null)
            return;
        rangerconfig.key = jsonobject.optString(StringDecoder.decode("", ""));
        // optString gives the text "null" for a JSON null value. It is reset to "" for both
        // fields, so absent, null and empty inputs all read as "".
        if (JSONObject.NULL.toString().equals(rangerconfig.key))
            rangerconfig.key = "";
        rangerconfig.value = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rangerconfig.value))
            rangerconfig.value = "";
    }

    /**
     * Writes into the given object, or a new one when null, and returns it.
     */
    private static JSONObject toConfigJson(RangerConfig rangerconfig, JSONObject jsonobject) {
        JSONObject jsonobject1;
        jsonobject1 = jsonobject;
        if (jsonobject == null)
            jsonobject1 = new JSONObject();
        // A pair with an empty key and a value of "x" writes only the value entry. On reading
        // back, the key becomes "" again.
        if (rangerconfig.key != null && !rangerconfig.key.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), rangerconfig.key);
        if (rangerconfig.value != null && !rangerconfig.value.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), rangerconfig.value);
        return jsonobject1;
    }
}
