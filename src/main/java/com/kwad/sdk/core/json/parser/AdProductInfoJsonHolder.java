/*
 * Fills an AdProductInfo from JSON and writes it back. The JsonParser methods cast the model and
 * delegate to private static overloads. Reading normalizes six string fields so that a missing key
 * or a JSON null becomes an empty string. It also rebuilds the coupon list from an array, and it
 * always creates a SpikeInfo for seckillInfo before that object parses its sub-object. Writing
 * leaves out null or empty strings, always writes the coupon list, and passes the spike info to
 * putJsonModel. Nothing is read or written when the model holds defaults, except the coupon list
 * and the spike entry.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdProductInfo;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdProductInfoJsonHolder implements JsonParser {
    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((AdProductInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdProductInfo) jsonModel, jSONObject);
    }

    private static void fillFromJson(AdProductInfo adProductInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adProductInfo.icon = jSONObject.optString(StringDecoder.decode("", ""));
        // optString yields "" for a missing key but the text "null" for a JSON null. This check
        // folds the second case into the first, and the same pattern repeats for each string field
        // below, so none of them is ever left null after a fill.
        if (JSONObject.NULL.toString().equals(adProductInfo.icon)) {
            adProductInfo.icon = "";
        }
        adProductInfo.name = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.name)) {
            adProductInfo.name = "";
        }
        adProductInfo.price = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.price)) {
            adProductInfo.price = "";
        }
        adProductInfo.originPrice = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.originPrice)) {
            adProductInfo.originPrice = "";
        }
        // A new list is set even when the array key is absent, so couponList is empty rather than
        // null after any fill.
        adProductInfo.couponList = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                CouponInfo couponInfo = new CouponInfo();
                // A non-object element passes null to parseJson. Its CouponInfo is still added,
                // which keeps one entry per array index.
                couponInfo.parseJson(optJSONArray.optJSONObject(i));
                adProductInfo.couponList.add(couponInfo);
            }
        }
        adProductInfo.volume = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.volume)) {
            adProductInfo.volume = "";
        }
        adProductInfo.rating = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adProductInfo.rating)) {
            adProductInfo.rating = "";
        }
        AdProductInfo.SpikeInfo spikeInfo = new AdProductInfo.SpikeInfo();
        // The SpikeInfo is assigned before parsing, so seckillInfo is set even when the sub-object
        // is missing.
        adProductInfo.seckillInfo = spikeInfo;
        spikeInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson(AdProductInfo adProductInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String icon = adProductInfo.icon;
        // Null and empty strings are skipped. A round trip therefore adds no keys that reading
        // would only turn back into empty strings.
        if (icon != null && !icon.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.icon);
        }
        String name = adProductInfo.name;
        if (name != null && !name.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.name);
        }
        String price = adProductInfo.price;
        if (price != null && !price.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.price);
        }
        String originPrice = adProductInfo.originPrice;
        if (originPrice != null && !originPrice.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.originPrice);
        }
        // Unlike the strings, the coupon list is put with no check, so an empty list is passed
        // through as well.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.couponList);
        String volume = adProductInfo.volume;
        if (volume != null && !volume.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.volume);
        }
        String rating = adProductInfo.rating;
        if (rating != null && !rating.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adProductInfo.rating);
        }
        // The spike info uses putJsonModel, the helper used in these holders for nested models,
        // not putValue.
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), adProductInfo.seckillInfo);
        return jSONObject;
    }
}
