/*
 * Maps the three show-time values of an action bar model to and from a JSONObject, under keys
 * produced by StringDecoder. fromJson and toJson cast the generic model to ActionBarInfo and hand
 * it to the private helpers, so passing any other model type fails with ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActionBarInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseFields((AdStyleInfo.PlayDetailInfo.ActionBarInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((AdStyleInfo.PlayDetailInfo.ActionBarInfo) jsonModel, json);
    }

    /**
     * With a null object the model keeps its current values; otherwise a missing key reads as 0,
     * because optLong falls back to 0.
     */
    private static void parseFields(AdStyleInfo.PlayDetailInfo.ActionBarInfo actionBarInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        actionBarInfo.translateBtnShowTime = json.optLong(StringDecoder.decrypt("", ""));
        actionBarInfo.lightBtnShowTime = json.optLong(StringDecoder.decrypt("", ""));
        actionBarInfo.cardShowTime = json.optLong(StringDecoder.decrypt("", ""));
    }

    private static JSONObject buildJson(AdStyleInfo.PlayDetailInfo.ActionBarInfo actionBarInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero values are left out, and this round-trips: a cardShowTime of 0 is not written, and
        // reading that object back gives 0 again from optLong.
        if (actionBarInfo.translateBtnShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), actionBarInfo.translateBtnShowTime);
        }
        if (actionBarInfo.lightBtnShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), actionBarInfo.lightBtnShowTime);
        }
        if (actionBarInfo.cardShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), actionBarInfo.cardShowTime);
        }
        return json;
    }
}
