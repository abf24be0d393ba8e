/*
 * Maps a CommercialEventDetailInfo to and from a JSONObject holding two string fields, detailName
 * and detailValue. The public JsonParser methods only cast the model and hand it to readFrom or
 * writeTo, so passing any other JsonModel type throws ClassCastException. Reading turns missing or
 * null entries into empty strings and writing leaves empty ones out, so a read after a write gives
 * back the same two values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.CommercialEventDetailInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventDetailJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFrom((CommercialEventDetailInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeTo((CommercialEventDetailInfo) model, jsonObject);
    }

    private static void readFrom(CommercialEventDetailInfo commercialEventDetailInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // optString yields an empty string for a missing key, and a JSON null comes back as the
        // text "null"; the check below folds that case, and a literal "null" value, into an empty
        // string too.
        commercialEventDetailInfo.detailName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialEventDetailInfo.detailName)) {
            commercialEventDetailInfo.detailName = "";
        }
        commercialEventDetailInfo.detailValue = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialEventDetailInfo.detailValue)) {
            commercialEventDetailInfo.detailValue = "";
        }
    }

    private static JSONObject writeTo(CommercialEventDetailInfo commercialEventDetailInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Only non-null, non-empty strings are put, so an absent key and an empty field mean the
        // same thing on both sides.
        if (commercialEventDetailInfo.detailName != null && !commercialEventDetailInfo.detailName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                    commercialEventDetailInfo.detailName);
        }
        if (commercialEventDetailInfo.detailValue != null && !commercialEventDetailInfo.detailValue.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                    commercialEventDetailInfo.detailValue);
        }
        return jsonObject;
    }
}
