/*
 * Converts ABParams to and from JSON, reading five fields in parseFields and writing them back in
 * buildJson. Both public methods cast the JsonModel to ABParams, so passing another model type
 * throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ABParamsJsonParser implements JsonParser {
    @Override
    public final void parseJson(final JsonModel jsonModel, final JSONObject json) {
        parseFields((ABParams) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(final JsonModel jsonModel, final JSONObject json) {
        return buildJson((ABParams) jsonModel, json);
    }

    private static void parseFields(final ABParams params, final JSONObject json) {
        // With a null object every field keeps its earlier value; int keys that are missing or not
        // numeric read as 0 through optInt.
        if (json != null) {
            params.videoBlackAreaClick = json.optInt(StringDecoder.decode("", ""));
            params.videoBlackAreaNewStyle = json.optInt(StringDecoder.decode("", ""));
            params.drawActionBarTimes = json.optString(StringDecoder.decode("", ""));
            // optString yields the text "null" for a JSON null value, and this check maps that,
            // and also a literal "null" string, to empty.
            if (JSONObject.NULL.toString().equals(params.drawActionBarTimes)) {
                params.drawActionBarTimes = "";
            }
            params.showVideoAtH5 = json.optInt(StringDecoder.decode("", ""));
            params.playableStyle = json.optInt(StringDecoder.decode("", ""));
        }
    }

    /**
     * Writes into the given object, or a new one when it is null. Zero ints and null or empty
     * strings are skipped, which matches what parseFields yields for an absent key, so a round
     * trip keeps the values.
     */
    private static JSONObject buildJson(final ABParams params, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (params.videoBlackAreaClick != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.videoBlackAreaClick);
        }
        if (params.videoBlackAreaNewStyle != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.videoBlackAreaNewStyle);
        }
        if (params.drawActionBarTimes != null && !params.drawActionBarTimes.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.drawActionBarTimes);
        }
        if (params.showVideoAtH5 != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.showVideoAtH5);
        }
        if (params.playableStyle != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), params.playableStyle);
        }
        return json;
    }
}
