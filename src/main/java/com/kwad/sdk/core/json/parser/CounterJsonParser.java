/*
 * Copies the three integer fields of a CounterParams model (count, total and type) between the
 * model and a JSON object, each under its own decoded key. parseJson reads them with optInt, so a
 * missing or non-numeric entry becomes 0. buildJson writes only nonzero fields, so a field left
 * out reads back as 0 anyway.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.message.CounterParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CounterJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        CounterParams counterParams = (CounterParams) model;
        if (json == null) {
            return;
        }
        counterParams.count = json.optInt(StringDecoder.decode("", ""));
        counterParams.total = json.optInt(StringDecoder.decode("", ""));
        counterParams.type = json.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((CounterParams) model, json);
    }

    private static JSONObject buildJson(CounterParams counterParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero is what optInt returns for an absent key, so omitting it loses nothing on a round
        // trip; for example, count 0 and total 5 writes only total.
        if (counterParams.count != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), counterParams.count);
        }
        if (counterParams.total != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), counterParams.total);
        }
        if (counterParams.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), counterParams.type);
        }
        return json;
    }
}
