/*
 * Copies an AdRequestInfo to and from a flat JSONObject holding twenty-three strings, eight ints,
 * one long and one JSON array, each under a key produced by a StringDecoder.decode call. fromJson
 * and toJson cast the model and hand it to one private static worker each, so a model of any other
 * type throws ClassCastException. Both workers visit the fields in the same order. Defaults line
 * up across the two directions: toJson omits empty strings and zero numbers, and fromJson turns
 * missing keys back into empty strings and zero, so those values come back unchanged after a round
 * trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.AdRequestInfo;
import com.kwad.sdk.utils.JsonObjectUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * The class has no fields, so one instance can serve any number of models.
 */
public final class RequestModelJsonHolder implements JsonParser {
    /**
     * Fills the given model in place; the JSONObject is only read and nothing is returned.
     */
    @Override
    public final void fromJson(JsonModel instance, JSONObject jsonObject) {
        parseRequestModel((AdRequestInfo) instance, jsonObject);
    }

    /**
     * Writes into the supplied JSONObject when one is given, so callers can merge these fields
     * into an object they already hold; that same object is returned.
     */
    @Override
    public final JSONObject toJson(JsonModel instance, JSONObject jsonObject) {
        return buildRequestModelJson((AdRequestInfo) instance, jsonObject);
    }

    // optString yields the text "null" for JSON null values; those are stored as empty strings
    private static void parseRequestModel(AdRequestInfo requestModel, JSONObject json) {
        // A null object returns before any field is touched, so earlier values on the model stay
        // instead of being reset to defaults.
        if (json == null) {
            return;
        }

        // Every string field follows these two steps: optString gives an empty string for an
        // absent key, and the check then clears a value equal to null text. A genuine string whose
        // content is the word null is therefore stored as empty, the same as a JSON null.
        requestModel.firstText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.firstText)) {
            requestModel.firstText = "";
        }

        requestModel.secondText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.secondText)) {
            requestModel.secondText = "";
        }

        requestModel.thirdText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.thirdText)) {
            requestModel.thirdText = "";
        }

        requestModel.fourthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.fourthText)) {
            requestModel.fourthText = "";
        }

        requestModel.fifthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.fifthText)) {
            requestModel.fifthText = "";
        }

        requestModel.sixthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.sixthText)) {
            requestModel.sixthText = "";
        }

        requestModel.seventhText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.seventhText)) {
            requestModel.seventhText = "";
        }

        requestModel.eighthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.eighthText)) {
            requestModel.eighthText = "";
        }

        // optInt yields 0 when the key is absent or its value cannot be read as a number, so no
        // null check is needed; a fractional value such as 3.9 is truncated to 3.
        requestModel.firstNumber = json.optInt(StringDecoder.decode("", ""));

        requestModel.secondNumber = json.optInt(StringDecoder.decode("", ""));

        requestModel.ninthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.ninthText)) {
            requestModel.ninthText = "";
        }

        requestModel.tenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.tenthText)) {
            requestModel.tenthText = "";
        }

        // A missing key sets the field to 0 rather than keeping its previous value, unlike the
        // null-object case above, which keeps everything.
        requestModel.thirdNumber = json.optInt(StringDecoder.decode("", ""));

        requestModel.fourthNumber = json.optInt(StringDecoder.decode("", ""));

        requestModel.fifthNumber = json.optInt(StringDecoder.decode("", ""));

        requestModel.sixthNumber = json.optInt(StringDecoder.decode("", ""));

        requestModel.eleventhText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.eleventhText)) {
            requestModel.eleventhText = "";
        }

        requestModel.twelfthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.twelfthText)) {
            requestModel.twelfthText = "";
        }

        requestModel.thirteenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.thirteenthText)) {
            requestModel.thirteenthText = "";
        }

        requestModel.seventhNumber = json.optInt(StringDecoder.decode("", ""));

        requestModel.fourteenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.fourteenthText)) {
            requestModel.fourteenthText = "";
        }

        requestModel.fifteenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.fifteenthText)) {
            requestModel.fifteenthText = "";
        }

        requestModel.sixteenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.sixteenthText)) {
            requestModel.sixteenthText = "";
        }

        requestModel.seventeenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.seventeenthText)) {
            requestModel.seventeenthText = "";
        }

        // optJSONArray returns null when the key is absent or holds something other than an array,
        // so after parsing this is the only field that can be null; every string field ends up at
        // least empty.
        requestModel.jsonItems = json.optJSONArray(StringDecoder.decode("", ""));

        requestModel.eighteenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.eighteenthText)) {
            requestModel.eighteenthText = "";
        }

        requestModel.eighthNumber = json.optInt(StringDecoder.decode("", ""));

        requestModel.nineteenthText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.nineteenthText)) {
            requestModel.nineteenthText = "";
        }

        requestModel.twentiethText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.twentiethText)) {
            requestModel.twentiethText = "";
        }

        requestModel.twentyFirstText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.twentyFirstText)) {
            requestModel.twentyFirstText = "";
        }

        // optLong is used for this single field so a value beyond the int range, such as
        // 3000000000, is kept whole.
        requestModel.longNumber = json.optLong(StringDecoder.decode("", ""));

        requestModel.twentySecondText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.twentySecondText)) {
            requestModel.twentySecondText = "";
        }

        // Last field read; a new field needs a read here and a write at the matching place in
        // buildRequestModelJson to keep both lists in step.
        requestModel.twentyThirdText = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(requestModel.twentyThirdText)) {
            requestModel.twentyThirdText = "";
        }
    }

    /**
     * Writes the model field by field in the same order as parsing, adding only values that differ
     * from the empty or zero defaults.
     */
    private static JSONObject buildRequestModelJson(AdRequestInfo requestModel, JSONObject json) {
        // With no target a fresh object is created; otherwise keys go into the caller's object,
        // and a key it already held stays untouched whenever the matching field is skipped below.
        if (json == null) {
            json = new JSONObject();
        }

        // The null check runs first so equals is never called on a null string; null and empty
        // both lead to the key being left out.
        if (requestModel.firstText != null && !requestModel.firstText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.firstText);
        }

        if (requestModel.secondText != null && !requestModel.secondText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.secondText);
        }

        if (requestModel.thirdText != null && !requestModel.thirdText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.thirdText);
        }

        if (requestModel.fourthText != null && !requestModel.fourthText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.fourthText);
        }

        if (requestModel.fifthText != null && !requestModel.fifthText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.fifthText);
        }

        if (requestModel.sixthText != null && !requestModel.sixthText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.sixthText);
        }

        if (requestModel.seventhText != null && !requestModel.seventhText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.seventhText);
        }

        if (requestModel.eighthText != null && !requestModel.eighthText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.eighthText);
        }

        // Zero counts as unset and is not written, so a field that really holds 0 is omitted; it
        // still reads back as 0 because optInt defaults to it.
        if (requestModel.firstNumber != 0) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.firstNumber);
        }

        if (requestModel.secondNumber != 0) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.secondNumber);
        }

        if (requestModel.ninthText != null && !requestModel.ninthText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.ninthText);
        }

        if (requestModel.tenthText != null && !requestModel.tenthText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.tenthText);
        }

        if (requestModel.thirdNumber != 0) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.thirdNumber);
        }

        if (requestModel.fourthNumber != 0) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.fourthNumber);
        }

        if (requestModel.fifthNumber != 0) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.fifthNumber);
        }

        if (requestModel.sixthNumber != 0) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.sixthNumber);
        }

        if (requestModel.eleventhText != null && !requestModel.eleventhText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.eleventhText);
        }

        if (requestModel.twelfthText != null && !requestModel.twelfthText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.twelfthText);
        }

        if (requestModel.thirteenthText != null && !requestModel.thirteenthText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.thirteenthText);
        }

        if (requestModel.seventhNumber != 0) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.seventhNumber);
        }

        if (requestModel.fourteenthText != null && !requestModel.fourteenthText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.fourteenthText);
        }

        if (requestModel.fifteenthText != null && !requestModel.fifteenthText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.fifteenthText);
        }

        if (requestModel.sixteenthText != null && !requestModel.sixteenthText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.sixteenthText);
        }

        if (requestModel.seventeenthText != null && !requestModel.seventeenthText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.seventeenthText);
        }

        // Unlike every other field, jsonItems has no guard, so whatever it holds, null included,
        // is passed to putValue.
        JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.jsonItems);

        if (requestModel.eighteenthText != null && !requestModel.eighteenthText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.eighteenthText);
        }

        if (requestModel.eighthNumber != 0) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.eighthNumber);
        }

        if (requestModel.nineteenthText != null && !requestModel.nineteenthText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.nineteenthText);
        }

        if (requestModel.twentiethText != null && !requestModel.twentiethText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.twentiethText);
        }

        if (requestModel.twentyFirstText != null && !requestModel.twentyFirstText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.twentyFirstText);
        }

        // The long uses the same zero rule as the ints: 0 is omitted and optLong restores it as 0.
        if (requestModel.longNumber != 0) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.longNumber);
        }

        if (requestModel.twentySecondText != null && !requestModel.twentySecondText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.twentySecondText);
        }

        if (requestModel.twentyThirdText != null && !requestModel.twentyThirdText.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), requestModel.twentyThirdText);
        }

        // When a target was passed in, this is that same object, so callers holding it already see
        // the added keys.
        return json;
    }
}
