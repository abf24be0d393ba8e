/*
 * Converts a CouponInfo between its model fields and a JSONObject, covering seven display strings.
 * parseJson19 reads each string with optString and turns null markers into empty strings. toJson
 * writes only non-empty values, into the given object or a new one. Both entry points cast the
 * JsonModel to CouponInfo, so any other type fails with ClassCastException. Empty strings are
 * skipped on write and missing keys read as empty, so an object written and read back gives the
 * same field values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.CouponInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CouponInfoParser implements JsonParser {
    private static void parseFields(CouponInfo couponInfo, JSONObject json) {
        // Returns without touching the coupon when there is no object, so earlier values survive.
        if (json == null) {
            return;
        }
        // A missing key yields an empty string, while a JSON null yields the text "null", which
        // the check below catches.
        couponInfo.displayName = json.optString(StringDecoder.decode("", ""));
        // Compares against the string form of JSONObject.NULL, which is "null", so both a JSON
        // null and a literal "null" value become empty. The same pattern repeats for each field
        // below.
        if (JSONObject.NULL.toString().equals(couponInfo.displayName)) {
            couponInfo.displayName = "";
        }
        couponInfo.displayTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.displayTitle)) {
            couponInfo.displayTitle = "";
        }
        couponInfo.displayValue = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.displayValue)) {
            couponInfo.displayValue = "";
        }
        couponInfo.displayBase = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.displayBase)) {
            couponInfo.displayBase = "";
        }
        couponInfo.displayType = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.displayType)) {
            couponInfo.displayType = "";
        }
        couponInfo.displayActionWords = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.displayActionWords)) {
            couponInfo.displayActionWords = "";
        }
        couponInfo.displayDiscount = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponInfo.displayDiscount)) {
            couponInfo.displayDiscount = "";
        }
    }

    private static JSONObject toJsonObject(CouponInfo couponInfo, JSONObject json) {
        // With a null target a new object is made. Otherwise fields are added to the caller's
        // object, which is also the return value, so keys already there are kept or overwritten.
        if (json == null) {
            json = new JSONObject();
        }
        // Null and empty strings are skipped. For example, a displayName of "" adds no key, and
        // parsing that output restores "" through optString's default.
        if (couponInfo.displayName != null && !couponInfo.displayName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponInfo.displayName);
        }
        if (couponInfo.displayTitle != null && !couponInfo.displayTitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponInfo.displayTitle);
        }
        if (couponInfo.displayValue != null && !couponInfo.displayValue.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponInfo.displayValue);
        }
        if (couponInfo.displayBase != null && !couponInfo.displayBase.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponInfo.displayBase);
        }
        if (couponInfo.displayType != null && !couponInfo.displayType.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponInfo.displayType);
        }
        if (couponInfo.displayActionWords != null && !couponInfo.displayActionWords.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponInfo.displayActionWords);
        }
        if (couponInfo.displayDiscount != null && !couponInfo.displayDiscount.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), couponInfo.displayDiscount);
        }
        return json;
    }

    @Override
    public final void parseJson19(JsonModel model, JSONObject json) {
        parseFields((CouponInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((CouponInfo) model, json);
    }
}
