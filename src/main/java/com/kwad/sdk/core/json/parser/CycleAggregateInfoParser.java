/*
 * Converts a CycleAggregateInfo's three icon URL strings between model fields and a JSONObject.
 * parseJson19 reads each with optString and turns null markers into empty strings. toJson adds
 * only non-empty values to the supplied object or a new one and returns it. The model argument
 * must be a CycleAggregateInfo or the cast fails.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CycleAggregateInfoParser implements JsonParser {
    private static void parseFields(AdMatrixInfo.CycleAggregateInfo cycleAggregateInfo, JSONObject json) {
        // A null object makes no change, so the model keeps whatever URLs it already holds.
        if (json == null) {
            return;
        }
        cycleAggregateInfo.cutIconUrl = json.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as "null". Mapping that to empty means a missing key, a
        // JSON null and a literal "null" all end up as an empty string.
        if (JSONObject.NULL.toString().equals(cycleAggregateInfo.cutIconUrl)) {
            cycleAggregateInfo.cutIconUrl = "";
        }
        cycleAggregateInfo.refreshIconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(cycleAggregateInfo.refreshIconUrl)) {
            cycleAggregateInfo.refreshIconUrl = "";
        }
        cycleAggregateInfo.convertIconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(cycleAggregateInfo.convertIconUrl)) {
            cycleAggregateInfo.convertIconUrl = "";
        }
    }

    private static JSONObject toJsonObject(AdMatrixInfo.CycleAggregateInfo cycleAggregateInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A null or empty URL adds no key, so the written object holds only URLs that were set.
        if (cycleAggregateInfo.cutIconUrl != null && !cycleAggregateInfo.cutIconUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cycleAggregateInfo.cutIconUrl);
        }
        if (cycleAggregateInfo.refreshIconUrl != null && !cycleAggregateInfo.refreshIconUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cycleAggregateInfo.refreshIconUrl);
        }
        if (cycleAggregateInfo.convertIconUrl != null && !cycleAggregateInfo.convertIconUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cycleAggregateInfo.convertIconUrl);
        }
        return json;
    }

    @Override
    public final void parseJson19(JsonModel model, JSONObject json) {
        parseFields((AdMatrixInfo.CycleAggregateInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((AdMatrixInfo.CycleAggregateInfo) model, json);
    }
}
