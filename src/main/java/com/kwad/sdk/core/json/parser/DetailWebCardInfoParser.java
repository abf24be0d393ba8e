/*
 * Converts AdStyleInfo.PlayDetailInfo.DetailWebCardInfo, a model with six numeric fields and two
 * strings (cardUrl and cardData), to and from a JSONObject. parseJson and toJson only cast the
 * model and delegate to the static helpers, which read and write the fields in the same order.
 * Zero numbers and null or empty strings are not written, and an absent key reads back as 0 or "",
 * so such values return as these defaults after a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DetailWebCardInfoParser implements JsonParser {
    private static void parseFields(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo, JSONObject json) {
        // With null input the model is left as it was; otherwise each of the eight fields is
        // reassigned, whether or not its key is present.
        if (json == null) {
            return;
        }
        detailWebCardInfo.style = json.optInt(StringDecoder.decode("", ""));
        detailWebCardInfo.maxTimeOut = json.optLong(StringDecoder.decode("", ""));
        detailWebCardInfo.typeLandscape = json.optLong(StringDecoder.decode("", ""));
        detailWebCardInfo.typePortrait = json.optLong(StringDecoder.decode("", ""));
        detailWebCardInfo.cardUrl = json.optString(StringDecoder.decode("", ""));
        // For a JSON null value, optString yields "null"; resetting cardUrl to "" makes
        // writeFields skip it later instead of writing the word back.
        if (JSONObject.NULL.toString().equals(detailWebCardInfo.cardUrl)) {
            detailWebCardInfo.cardUrl = "";
        }
        detailWebCardInfo.cardData = json.optString(StringDecoder.decode("", ""));
        // cardData gets the same treatment, so neither string field ever holds "null" after
        // parsing.
        if (JSONObject.NULL.toString().equals(detailWebCardInfo.cardData)) {
            detailWebCardInfo.cardData = "";
        }
        detailWebCardInfo.cardShowTime = json.optLong(StringDecoder.decode("", ""));
        detailWebCardInfo.cardType = json.optInt(StringDecoder.decode("", ""));
    }

    // Only non-default values are written out.
    private static JSONObject writeFields(AdStyleInfo.PlayDetailInfo.DetailWebCardInfo detailWebCardInfo, JSONObject json) {
        // Keys already present in a passed-in object are kept even when the matching field is zero
        // or empty; only a null argument produces a fresh object.
        JSONObject result = json == null ? new JSONObject() : json;
        int style = detailWebCardInfo.style;
        if (style != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), style);
        }
        long maxTimeOut = detailWebCardInfo.maxTimeOut;
        if (maxTimeOut != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), maxTimeOut);
        }
        long typeLandscape = detailWebCardInfo.typeLandscape;
        if (typeLandscape != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), typeLandscape);
        }
        long typePortrait = detailWebCardInfo.typePortrait;
        if (typePortrait != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), typePortrait);
        }
        String cardUrl = detailWebCardInfo.cardUrl;
        // A cardUrl of "" (for example one parsed from a JSON null) is omitted, so the output has
        // no key for it rather than an empty string.
        if (cardUrl != null && !cardUrl.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), detailWebCardInfo.cardUrl);
        }
        String cardData = detailWebCardInfo.cardData;
        if (cardData != null && !cardData.equals("")) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), detailWebCardInfo.cardData);
        }
        long cardShowTime = detailWebCardInfo.cardShowTime;
        if (cardShowTime != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), cardShowTime);
        }
        int cardType = detailWebCardInfo.cardType;
        if (cardType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), cardType);
        }
        return result;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // Passing any other model type makes this cast throw ClassCastException before any field
        // is read.
        parseFields((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeFields((AdStyleInfo.PlayDetailInfo.DetailWebCardInfo) jsonModel, json);
    }
}
