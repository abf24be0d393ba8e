/*
 * Converts an AdMatrixInfo.ActionBarInfoNew model to and from a JSONObject holding its two numeric
 * fields, with each key taken from a StringDecoder call. parseJson and toJson cast the model and
 * pass it to the private helpers, so a zero field is left out on write and reads back as zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActionBarInfoNewParser implements JsonParser {
    private static void parseFields(AdMatrixInfo.ActionBarInfoNew actionBarInfoNew, JSONObject json) {
        // A null object leaves the model untouched; otherwise a missing or non-numeric key sets
        // the field to 0.
        if (json == null) {
            return;
        }
        actionBarInfoNew.maxTimeOut = json.optLong(StringDecoder.decode("", ""));
        actionBarInfoNew.cardType = json.optInt(StringDecoder.decode("", ""));
    }

    // Only non-default values are written out.
    private static JSONObject writeFields(AdMatrixInfo.ActionBarInfoNew actionBarInfoNew, JSONObject json) {
        // Reusing the caller's object keeps any keys already in it, even for fields that are now
        // zero.
        JSONObject result = json == null ? new JSONObject() : json;
        long maxTimeOut = actionBarInfoNew.maxTimeOut;
        if (maxTimeOut != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), maxTimeOut);
        }
        int cardType = actionBarInfoNew.cardType;
        if (cardType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), cardType);
        }
        return result;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((AdMatrixInfo.ActionBarInfoNew) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((AdMatrixInfo.ActionBarInfoNew) jsonModel, json);
    }
}
