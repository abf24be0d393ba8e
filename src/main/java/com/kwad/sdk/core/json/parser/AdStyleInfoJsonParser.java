package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStyleInfoJsonParser implements JsonParser {
    @Override
    public final void parseFields(JsonModel model, JSONObject jsonObject) {
        fillFields((AdStyleInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return putFields((AdStyleInfo) model, jsonObject);
    }

    private static void fillFields(AdStyleInfo adStyleInfo, JSONObject jsonObject) {

        // If we have nothing to assign then just return
        if (jsonObject == null) {
            return;
        }

        // Create a new object and parse the optional value into it
        adStyleInfo.playDetailInfo = new AdStyleInfo.PlayDetailInfo();
        adStyleInfo.playDetailInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));

        // Create a new object and parse the optional value into it
        adStyleInfo.playEndInfo = new AdStyleInfo.PlayEndInfo();
        adStyleInfo.playEndInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));

        // Create a new object and parse the optional value into it
        adStyleInfo.feedAdInfo = new AdStyleInfo.FeedAdInfo();
        adStyleInfo.feedAdInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));

        // Create a new object and parse the optional value into it
        adStyleInfo.adBrowseInfo = new AdStyleInfo.AdBrowseInfo();
        adStyleInfo.adBrowseInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));

        adStyleInfo.extraDisplayInfo = new AdStyleInfo.ExtraDisplayInfo();
        adStyleInfo.extraDisplayInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));

        // Get string optionally
        adStyleInfo.playableExtraData = jsonObject.optString(StringDecoder.decode("", ""));
        // Check if it equals null and replace if necessary
        if (JSONObject.NULL.toString().equals(adStyleInfo.playableExtraData)) {
            adStyleInfo.playableExtraData = "";
        }

        adStyleInfo.slideClick = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject putFields(AdStyleInfo adStyleInfo, JSONObject jsonObject) {
        // Check if null
        if (jsonObject == null) {
            // Create new object
            jsonObject = new JSONObject();
        }
        // Put value
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adStyleInfo.playDetailInfo);
        // Put value
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adStyleInfo.playEndInfo);
        // Put value
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adStyleInfo.feedAdInfo);
        // Put value
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adStyleInfo.adBrowseInfo);
        // Put value
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adStyleInfo.extraDisplayInfo);
        // Only put a non-empty string
        if (adStyleInfo.playableExtraData != null && !adStyleInfo.playableExtraData.equals("")) {
            // Put value
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleInfo.playableExtraData);
        }
        // Only put the flag when it is set
        if (adStyleInfo.slideClick) {
            // Put value
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleInfo.slideClick);
        }
        // Return object
        return jsonObject;
    }
}
