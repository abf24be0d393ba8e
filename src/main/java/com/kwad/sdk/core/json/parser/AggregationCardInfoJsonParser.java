/*
 * Converts an aggregation card's three timing and frequency settings between the card model and a
 * JSONObject. parseJson and toJson cast the generic model and hand off to two static helpers: one
 * reads keys into fields, the other writes fields out. Reading takes whatever the JSON holds, but
 * writing drops zero counts, so a round trip brings those back as 0 from an absent key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AggregationCardInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel aggregationcardinfo, JSONObject jsonobject) {
        parseCardInfo((com.kwad.sdk.core.response.model.AdMatrixInfo.AggregationCardInfo) aggregationcardinfo, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel aggregationcardinfo, JSONObject jsonobject) {
        return toCardInfoJson((com.kwad.sdk.core.response.model.AdMatrixInfo.AggregationCardInfo) aggregationcardinfo, jsonobject);
    }

    private static void parseCardInfo(com.kwad.sdk.core.response.model.AdMatrixInfo.AggregationCardInfo aggregationcardinfo, JSONObject jsonobject) {
        if (jsonobject == null)
            return;
        aggregationcardinfo.changeTime = jsonobject.optInt(StringDecoder.decode("", ""));
        aggregationcardinfo.maxTimesPerDay = jsonobject.optInt(StringDecoder.decode("", ""));
        // The fallback is built by parsing a decoded string with new Long on every call, even when
        // the key is present. A string that is not a decimal long would throw
        // NumberFormatException here, before optLong runs.
        aggregationcardinfo.intervalTime = jsonobject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
    }

    private static JSONObject toCardInfoJson(com.kwad.sdk.core.response.model.AdMatrixInfo.AggregationCardInfo aggregationcardinfo, JSONObject jsonobject) {
        JSONObject jsonobject1;
        jsonobject1 = jsonobject;
        if (jsonobject == null)
            jsonobject1 = new JSONObject();
        // Zero means "not set" for both int fields. A changeTime of 0 writes no key, and parsing
        // that output gives 0 again through optInt.
        if (aggregationcardinfo.changeTime != 0)
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), aggregationcardinfo.changeTime);
        if (aggregationcardinfo.maxTimesPerDay != 0)
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), aggregationcardinfo.maxTimesPerDay);
        // Unlike the two int fields, intervalTime is written even when it is 0, so the key is
        // present in every output.
        JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), aggregationcardinfo.intervalTime);
        return jsonobject1;
    }
}
