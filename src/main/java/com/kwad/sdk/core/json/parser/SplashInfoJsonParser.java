/*
 * Maps an AdInfo.AdSplashInfo to and from a JSONObject, covering int switches and timings, three
 * strings, a boolean, a double and a nested CutRuleInfo. parseFields and toJson cast the model and
 * hand it to private static helpers. Five int fields are read with defaults parsed from decoded
 * strings, and toJson always writes those five. The other ints, the strings and the boolean are
 * written only when non-zero, non-empty or true, which mirrors what reading returns for a missing
 * key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashInfoJsonParser implements JsonParser {
    @Override
    public final void parseFields(JsonModel model, JSONObject jsonObject) {
        fillFields((AdInfo.AdSplashInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return putFields((AdInfo.AdSplashInfo) model, jsonObject);
    }

    private static void fillFields(AdInfo.AdSplashInfo adSplashInfo, JSONObject jsonObject) {
        // Null input leaves every field, including cutRuleInfo, untouched.
        if (jsonObject == null) {
            return;
        }
        // Each default argument parses a decoded string with new Integer on every call, whether or
        // not the key is present. A non-numeric string would throw NumberFormatException.
        adSplashInfo.logoPosition = jsonObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        adSplashInfo.mute = jsonObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        adSplashInfo.skipType = jsonObject.optInt(StringDecoder.decode("", ""));
        // optString gives an empty string for a missing key, but a JSON null value comes back as
        // the text null. That text is mapped to an empty string here, so putFields then leaves it
        // out.
        adSplashInfo.skipTips = jsonObject.optString(StringDecoder.decode("", ""));
        if ((JSONObject.NULL.toString().equals(adSplashInfo.skipTips))) {
            adSplashInfo.skipTips = "";
        }
        adSplashInfo.speakerMuteIconUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adSplashInfo.speakerMuteIconUrl)) {
            adSplashInfo.speakerMuteIconUrl = "";
        }
        adSplashInfo.speakerIconUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adSplashInfo.speakerIconUrl)) {
            adSplashInfo.speakerIconUrl = "";
        }
        adSplashInfo.imageDisplaySecond = jsonObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        adSplashInfo.videoDisplaySecond = jsonObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        adSplashInfo.countdownShow = jsonObject.optInt(StringDecoder.decode("", ""));
        adSplashInfo.fullScreenClickSwitch = jsonObject.optInt(StringDecoder.decode("", ""));
        adSplashInfo.skipButtonPosition = jsonObject.optInt(StringDecoder.decode("", ""));
        adSplashInfo.splashShowClickButtonSwitch = jsonObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        adSplashInfo.skipSecond = jsonObject.optInt(StringDecoder.decode("", ""));
        adSplashInfo.impressionStatisticalChangeSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));
        // Unlike the int and boolean getters, optDouble returns NaN, not 0, when the key is
        // missing or not numeric.
        adSplashInfo.impressionLimitSize = jsonObject.optDouble(StringDecoder.decode("", ""));
        // A new CutRuleInfo replaces any earlier one before parsing, so the field is never null
        // after this runs, even when the key is absent.
        adSplashInfo.cutRuleInfo = new AdInfo.CutRuleInfo();
        adSplashInfo.cutRuleInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject putFields(AdInfo.AdSplashInfo adSplashInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // This is always written, even at 0. Reading a missing key returns the decoded default
        // rather than 0, so skipping zero would change the value on a round trip.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.logoPosition);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.mute);
        if (adSplashInfo.skipType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.skipType);
        }
        // A null or empty string is left out. An absent key reads back as an empty string, so both
        // cases come back as empty.
        if (adSplashInfo.skipTips != null && !adSplashInfo.skipTips.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.skipTips);
        }
        if (adSplashInfo.speakerMuteIconUrl != null && !adSplashInfo.speakerMuteIconUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.speakerMuteIconUrl);
        }
        if (adSplashInfo.speakerIconUrl != null && !adSplashInfo.speakerIconUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.speakerIconUrl);
        }
        // Both display durations are written unconditionally, because their read defaults are not
        // 0.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.imageDisplaySecond);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.videoDisplaySecond);
        if (adSplashInfo.countdownShow != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.countdownShow);
        }
        if (adSplashInfo.fullScreenClickSwitch != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.fullScreenClickSwitch);
        }
        if (adSplashInfo.skipButtonPosition != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.skipButtonPosition);
        }
        // This is always written for the same default-value reason as logoPosition and mute.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.splashShowClickButtonSwitch);
        if (adSplashInfo.skipSecond != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.skipSecond);
        }
        if (adSplashInfo.impressionStatisticalChangeSwitch) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.impressionStatisticalChangeSwitch);
        }
        // Only an exact 0.0 is skipped, and NaN compares unequal to 0.0, so a NaN value is
        // written.
        if (adSplashInfo.impressionLimitSize != 0.0d) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adSplashInfo.impressionLimitSize);
        }
        // The nested model is passed unconditionally, and after fillFields it is never null.
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adSplashInfo.cutRuleInfo);
        return jsonObject;
    }
}
