/*
 * Converts a CommercialEvent to and from a JSONObject. readJson and writeJson cast the generic
 * JsonModel and pass it to private static helpers. The helpers copy three int fields and four
 * string fields one by one, each under its own key from StringDecoder.decode. Reading never fails
 * on absent keys, because the opt getters fall back to 0 or an empty string. Writing skips zero
 * and empty values, so a written object read back gives the same field values, except that a null
 * string comes back as an empty one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.utils.JsonUtils2;

public final class CommercialEventParser implements  com.kwad.sdk.core.JsonParser {

    /**
     * The model must be a CommercialEvent, or the cast throws ClassCastException; a null
     * jsonObject leaves every field as it was.
     */
    @Override
    public final void readJson(com.kwad.sdk.core.JsonModel object, org.json.JSONObject jsonObject) {
        readFields((com.kwad.sdk.commercial.model.CommercialEvent) object, jsonObject);
    }

    /**
     * Fills the given object in place and returns that same instance, or a new JSONObject when
     * null is passed, so several models can be merged into one object.
     */
    @Override
    public final org.json.JSONObject writeJson(com.kwad.sdk.core.JsonModel object, org.json.JSONObject jsonObject) {
        return writeFields((com.kwad.sdk.commercial.model.CommercialEvent) object, jsonObject);
    }

    // A JSON null read with optString comes back as the text "null"; it is stored as an empty string.
    private static void readFields(com.kwad.sdk.commercial.model.CommercialEvent commercialEvent, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A missing key or a value that is not a number gives 0 through optInt, the same zero that
        // writeFields leaves out.
        commercialEvent.status = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));
        commercialEvent.url = jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(commercialEvent.url)) {
            commercialEvent.url = "";
        }
        commercialEvent.message = jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(commercialEvent.message)) {
            commercialEvent.message = "";
        }
        commercialEvent.detail = jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(commercialEvent.detail)) {
            commercialEvent.detail = "";
        }
        commercialEvent.extra = jsonObject.optString(unnamed.StringDecoder.decode("", ""));
        if (org.json.JSONObject.NULL.toString().equals(commercialEvent.extra)) {
            commercialEvent.extra = "";
        }
        // code and subCode follow the same rule as status: an absent key reads as 0.
        commercialEvent.code = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));
        commercialEvent.subCode = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));
    }

    // Fields still at their default value are left out of the output.
    private static org.json.JSONObject writeFields(com.kwad.sdk.commercial.model.CommercialEvent commercialEvent, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new org.json.JSONObject();
        }
        if (commercialEvent.status != 0) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), commercialEvent.status);
        }
        if (commercialEvent.url != null && !commercialEvent.url.equals("")) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), commercialEvent.url);
        }
        if (commercialEvent.message != null && !commercialEvent.message.equals("")) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), commercialEvent.message);
        }
        if (commercialEvent.detail != null && !commercialEvent.detail.equals("")) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), commercialEvent.detail);
        }
        if (commercialEvent.extra != null && !commercialEvent.extra.equals("")) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), commercialEvent.extra);
        }
        if (commercialEvent.code != 0) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), commercialEvent.code);
        }
        if (commercialEvent.subCode != 0) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), commercialEvent.subCode);
        }
        return jsonObject;
    }
}
