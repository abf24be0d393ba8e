/*
 * Converts a CommercialEventInfo to and from a JSONObject with two string entries, eventName and
 * eventValue. parseJson and toJson cast the model and delegate to readFrom and writeTo, which
 * throws ClassCastException for any other model type. Missing, null and empty values all end up as
 * an empty string after reading, and empty strings are never written, so those cases survive a
 * round trip unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.event.CommercialEventInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialEventJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFrom((CommercialEventInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeTo((CommercialEventInfo) model, jsonObject);
    }

    private static void readFrom(CommercialEventInfo commercialEventInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A missing key reads as an empty string, and the equality check clears the "null" text
        // that a JSON null, or a literal "null" string, produces.
        commercialEventInfo.eventName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialEventInfo.eventName)) {
            commercialEventInfo.eventName = "";
        }
        commercialEventInfo.eventValue = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialEventInfo.eventValue)) {
            commercialEventInfo.eventValue = "";
        }
    }

    private static JSONObject writeTo(CommercialEventInfo commercialEventInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // An empty or null name is skipped; readFrom turns the resulting missing key back into an
        // empty string.
        if (commercialEventInfo.eventName != null && !commercialEventInfo.eventName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                    commercialEventInfo.eventName);
        }
        if (commercialEventInfo.eventValue != null && !commercialEventInfo.eventValue.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                    commercialEventInfo.eventValue);
        }
        return jsonObject;
    }
}
