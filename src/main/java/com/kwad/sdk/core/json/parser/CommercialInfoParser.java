/*
 * Maps a CommercialInfo model to and from a JSONObject: parseJson19 fills its integer status and
 * three string fields from the object, and toJson writes them back. Both paths cast the incoming
 * JsonModel to CommercialInfo, so a model of any other type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialInfoParser implements JsonParser {
    private static void parseFields(CommercialInfo commercialInfo, JSONObject json) {
        // A null object leaves every field of the model as it was.
        if (json == null) {
            return;
        }
        // optInt gives 0 when the key is absent or not a number, and toJson treats 0 as unset.
        commercialInfo.status = json.optInt(StringDecoder.decode("", ""));
        commercialInfo.url = json.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", and this check maps it to empty. A
        // literal "null" string is mapped to empty too.
        if (JSONObject.NULL.toString().equals(commercialInfo.url)) {
            commercialInfo.url = "";
        }
        commercialInfo.message = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.message)) {
            commercialInfo.message = "";
        }
        commercialInfo.extra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.extra)) {
            commercialInfo.extra = "";
        }
    }

    private static JSONObject toJsonObject(CommercialInfo commercialInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A zero status and null or empty strings are left out, so writing a model and parsing the
        // result back gives the same default values.
        if (commercialInfo.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialInfo.status);
        }
        if (commercialInfo.url != null && !commercialInfo.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialInfo.url);
        }
        if (commercialInfo.message != null && !commercialInfo.message.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialInfo.message);
        }
        if (commercialInfo.extra != null && !commercialInfo.extra.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), commercialInfo.extra);
        }
        return json;
    }

    @Override
    public final void parseJson19(JsonModel model, JSONObject json) {
        parseFields((CommercialInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((CommercialInfo) model, json);
    }
}
