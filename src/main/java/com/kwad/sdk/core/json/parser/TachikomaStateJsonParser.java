/*
 * Converts a TachikomaState's single int code to and from a JSONObject. parseJson and toJson cast
 * the model and hand it to readFields and writeFields, which read the value with optInt and write
 * it only when it is nonzero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaStateJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFields((com.kwad.components.core.webview.tachikoma.model.TachikomaState) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.webview.tachikoma.model.TachikomaState) model, jsonObject);
    }

    private static void readFields(com.kwad.components.core.webview.tachikoma.model.TachikomaState object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        
        // A missing key gives 0 through optInt.
        object.code = jsonObject.optInt(StringDecoder.decode("", ""));

    }

    private static JSONObject writeFields(com.kwad.components.core.webview.tachikoma.model.TachikomaState object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        
        // A code of 0 is left out and reads back as 0, so 0 stays the unset value in both
        // directions.
        if (object.code != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.code);
        }

        return jsonObject;
    }
}
