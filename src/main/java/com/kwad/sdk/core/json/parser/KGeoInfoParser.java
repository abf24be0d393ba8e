/*
 * Serializes KGeoInfo, with latitude and longitude as doubles plus range and rate as ints, to and
 * from a JSONObject. The JsonParser entry points cast the model and call private static helpers
 * that use the same decoded keys for reading and writing. Reading replaces all four fields, and
 * writing emits only the non-zero ones.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.kgeo.KGeoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class KGeoInfoParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        readFromJson2((KGeoInfo) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson2((KGeoInfo) model, json);
    }

    private static void readFromJson2(KGeoInfo kGeoInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        kGeoInfo.latitude = json.optDouble(StringDecoder.decode("", ""));
        kGeoInfo.longitude = json.optDouble(StringDecoder.decode("", ""));
        kGeoInfo.range = json.optInt(StringDecoder.decode("", ""));
        kGeoInfo.rate = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson2(KGeoInfo kGeoInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A coordinate of exactly 0.0 is not written, so a point at latitude 0.0 and longitude
        // 12.5 produces only the longitude key.
        if (kGeoInfo.latitude != 0.0d) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), kGeoInfo.latitude);
        }
        if (kGeoInfo.longitude != 0.0d) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), kGeoInfo.longitude);
        }
        // range and rate follow the same rule as ints, skipping 0.
        if (kGeoInfo.range != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), kGeoInfo.range);
        }
        if (kGeoInfo.rate != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), kGeoInfo.rate);
        }
        return json;
    }
}
