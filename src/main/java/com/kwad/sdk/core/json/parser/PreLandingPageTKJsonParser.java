/*
 * Reads and writes preLandingPageShowType of AdMatrixInfo.PreLandingPageTKInfo. The public
 * JsonParser methods cast the model and delegate to the private static helpers, with the key from
 * StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PreLandingPageTKJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((AdMatrixInfo.PreLandingPageTKInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdMatrixInfo.PreLandingPageTKInfo) model, json);
    }

    private static void parseJson(AdMatrixInfo.PreLandingPageTKInfo preLandingPageTKInfo, JSONObject json) {
        if (json != null) {
            // When the key is missing or not numeric, the fallback parsed from a decoded string is
            // used instead of 0. A non-numeric fallback string throws NumberFormatException.
            preLandingPageTKInfo.preLandingPageShowType = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        }
    }

    private static JSONObject toJson(AdMatrixInfo.PreLandingPageTKInfo preLandingPageTKInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // This is written unconditionally. If 0 were omitted, a re-parse would return the fallback
        // rather than 0.
        JsonHelper.putValue(json, StringDecoder.decode("", ""), preLandingPageTKInfo.preLandingPageShowType);
        return json;
    }
}
