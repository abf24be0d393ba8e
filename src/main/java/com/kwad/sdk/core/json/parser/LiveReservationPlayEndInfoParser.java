/*
 * Converts the two button titles of LiveReservationPlayEndInfo, detailBtnTitle and
 * reservationBtnTitle, between JSON and the model. Unlike the other parsers here, both directions
 * handle the strings unconditionally: reading supplies a decoded default for each key, and writing
 * puts both fields whatever their content.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveReservationPlayEndInfoParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        readFromJson2((AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson2((AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo) model, json);
    }

    private static void readFromJson2(AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo liveReservationPlayEndInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // When a key is absent, optString returns the second argument, a new String built from a
        // decoded default, rather than an empty string.
        liveReservationPlayEndInfo.detailBtnTitle = json.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        liveReservationPlayEndInfo.reservationBtnTitle = json.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
    }

    private static JSONObject writeToJson2(AdMatrixInfo.MerchantLiveReservationInfo.LiveReservationPlayEndInfo liveReservationPlayEndInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // No emptiness or null check precedes these puts, so both keys are handed to putValue on
        // every call.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveReservationPlayEndInfo.detailBtnTitle);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveReservationPlayEndInfo.reservationBtnTitle);
        return json;
    }
}
