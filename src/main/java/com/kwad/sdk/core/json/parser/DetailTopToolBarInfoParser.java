/*
 * Converts the detail top toolbar model (AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo) between
 * a JSONObject and its six fields: two longs, one int and three strings. parseJson and toJson cast
 * the model and pass it to parseFields or writeFields, which handle the fields in the same order.
 * Reading turns absent numbers into 0 and JSON nulls into empty strings, and writing skips zero
 * numbers and null or empty strings, so those values become absent keys after a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DetailTopToolBarInfoParser implements JsonParser {
    private static void parseFields(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo detailTopToolBarInfo, JSONObject json) {
        // Null input returns early, and every field keeps its previous value; with an object, each
        // field is overwritten, and missing keys give 0 or "".
        if (json == null) {
            return;
        }
        detailTopToolBarInfo.callButtonShowTime = json.optLong(StringDecoder.decode("", ""));
        detailTopToolBarInfo.callButtonDescription = json.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null value, so this check turns it into "";
        // a string that is literally "null" is cleared the same way.
        if (JSONObject.NULL.toString().equals(detailTopToolBarInfo.callButtonDescription)) {
            detailTopToolBarInfo.callButtonDescription = "";
        }
        detailTopToolBarInfo.rewardIconUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(detailTopToolBarInfo.rewardIconUrl)) {
            detailTopToolBarInfo.rewardIconUrl = "";
        }
        detailTopToolBarInfo.rewardCallDescription = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(detailTopToolBarInfo.rewardCallDescription)) {
            detailTopToolBarInfo.rewardCallDescription = "";
        }
        detailTopToolBarInfo.style = json.optInt(StringDecoder.decode("", ""));
        detailTopToolBarInfo.maxTimeOut = json.optLong(StringDecoder.decode("", ""));
    }

    // Only non-default values are written out.
    private static JSONObject writeFields(AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo detailTopToolBarInfo, JSONObject json) {
        // Writes into the caller's object when one is given, so keys already there stay even when
        // the matching field is zero or empty; otherwise a new object is built and returned.
        JSONObject result = json == null ? new JSONObject() : json;
        long callButtonShowTime = detailTopToolBarInfo.callButtonShowTime;
        if (callButtonShowTime != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), callButtonShowTime);
        }
        String callButtonDescription = detailTopToolBarInfo.callButtonDescription;
        // Both null and "" count as unset, matching what parseFields stores for a missing or null
        // key.
        if (callButtonDescription != null && !callButtonDescription.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), detailTopToolBarInfo.callButtonDescription);
        }
        String rewardIconUrl = detailTopToolBarInfo.rewardIconUrl;
        if (rewardIconUrl != null && !rewardIconUrl.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), detailTopToolBarInfo.rewardIconUrl);
        }
        String rewardCallDescription = detailTopToolBarInfo.rewardCallDescription;
        if (rewardCallDescription != null && !rewardCallDescription.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), detailTopToolBarInfo.rewardCallDescription);
        }
        int style = detailTopToolBarInfo.style;
        if (style != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), style);
        }
        long maxTimeOut = detailTopToolBarInfo.maxTimeOut;
        if (maxTimeOut != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), maxTimeOut);
        }
        return result;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // A model of any other type makes this cast throw ClassCastException.
        parseFields((AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo) jsonModel, json);
    }
}
