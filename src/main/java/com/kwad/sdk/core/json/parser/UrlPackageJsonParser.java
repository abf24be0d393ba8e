/*
 * Converts a URLPackage's int page and string identity to and from a JSONObject. The
 * cast-and-delegate pair calls readFields and writeFields, which treat 0 and "" as unset in both
 * directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UrlPackageJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFields((com.kwad.sdk.core.scene.URLPackage) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((com.kwad.sdk.core.scene.URLPackage) model, jsonObject);
    }

    private static void readFields(com.kwad.sdk.core.scene.URLPackage object, JSONObject jsonObject) {
        if (jsonObject == null) {
            // A null source leaves page and identity unchanged.
            return;
        }
        
        // A missing page reads as 0.
        object.page = jsonObject.optInt(StringDecoder.decode("", ""));
        object.identity = jsonObject.optString(StringDecoder.decode("", ""));
        // The "null" text that optString returns for a JSON null becomes "", the same as a missing
        // key.
        if (JSONObject.NULL.toString().equals(object.identity)) {
            object.identity = "";
        }

    }

    private static JSONObject writeFields(com.kwad.sdk.core.scene.URLPackage object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        
        // page 0 is left out and reads back as 0.
        if (object.page != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.page);
        }
        // A null or empty identity is left out. Both read back as "", so null does not survive a
        // round trip.
        if (object.identity != null && !object.identity.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.identity);
        }

        return jsonObject;
    }
}
