/*
 * Round-trips the single string name of TachikomaInfo between JSON and the model through the
 * cast-and-delegate JsonParser pair. Reading turns a missing key into "" and a null-valued key
 * into "" as well, and writing skips a null or empty name, so an empty name and an absent key are
 * treated alike.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        readFromJson2((TachikomaInfo) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson2((TachikomaInfo) model, json);
    }

    private static void readFromJson2(TachikomaInfo tachikomaInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        tachikomaInfo.name = json.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(tachikomaInfo.name)) {
            tachikomaInfo.name = "";
        }
    }

    private static JSONObject writeToJson2(TachikomaInfo tachikomaInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // The null check must come first, because calling equals on a null name would throw
        // NullPointerException.
        if (tachikomaInfo.name != null && !tachikomaInfo.name.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), tachikomaInfo.name);
        }
        return json;
    }
}
