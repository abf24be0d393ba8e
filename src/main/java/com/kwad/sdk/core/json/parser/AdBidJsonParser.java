/*
 * Maps an AdBid between its fields and a JSONObject in both directions; parseJson and toJson cast
 * the model and hand off to one private static helper each. Reading fills three numeric fields and
 * two strings, and a missing key gives 0 or empty text. Writing leaves out any field still at that
 * default, so parsing the output gives back the same values, except that a null string comes back
 * as empty text.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.adbit.AdBid;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * AdBid JSON解析器
 */
public final class AdBidJsonParser implements JsonParser {

    /**
     * 从JSON解析AdBid对象
     */
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        // A model of another type fails here with ClassCastException.
        final AdBid model = (AdBid) obj;
        fillAdBid(model, json);
    }

    /**
     * 转换AdBid对象为JSON
     */
    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        final AdBid model = (AdBid) obj;
        return buildAdBidJson(model, json);
    }

    /**
     * A null object leaves the bid untouched; otherwise every field is overwritten, so a missing
     * key resets it instead of keeping its old value.
     */
    private static void fillAdBid(AdBid bid, JSONObject json) {
        if (json == null) {
            return;
        }

        bid.creativeId = json.optLong(StringDecoder.decode("", ""));
        bid.ecpm = json.optLong(StringDecoder.decode("", ""));
        bid.bidEcpm = json.optInt(StringDecoder.decode("", ""));
        bid.winNoticeUrl = json.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for a JSON null value, and that is mapped to empty text
        // here.
        if (JSONObject.NULL.toString().equals(bid.winNoticeUrl)) {
            bid.winNoticeUrl = "";
        }
        bid.materialId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(bid.materialId)) {
            bid.materialId = "";
        }
    }

    private static JSONObject buildAdBidJson(AdBid bid, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (bid.creativeId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bid.creativeId);
        }
        if (bid.ecpm != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bid.ecpm);
        }
        if (bid.bidEcpm != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bid.bidEcpm);
        }
        if (bid.winNoticeUrl != null && !bid.winNoticeUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bid.winNoticeUrl);
        }
        if (bid.materialId != null && !bid.materialId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), bid.materialId);
        }
        return json;
    }
}
