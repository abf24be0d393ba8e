/*
 * Maps an AdInfo.AdStyleConfInfo to and from a JSONObject, covering plain int, long and boolean
 * settings plus two nested models, AdShowVideoH5Info and NativeAdInfo. parseFields and toJson cast
 * the model and hand it to private static helpers. Three int fields fall back to defaults parsed
 * from decoded strings when their key is missing, and toJson writes those three every time. Every
 * other scalar is written only when it is non-zero or true.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStyleConfInfoJsonParser implements JsonParser {
    @Override
    public final void parseFields(JsonModel model, JSONObject jsonObject) {
        fillFields((AdInfo.AdStyleConfInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return putFields((AdInfo.AdStyleConfInfo) model, jsonObject);
    }

    private static void fillFields(AdInfo.AdStyleConfInfo adStyleConfInfo, JSONObject jsonObject) {
        // Returning on null keeps the model's existing values, including its nested models.
        if (jsonObject == null) {
            return;
        }
        // The fallback is built by parsing a decoded string with new Integer, and that argument is
        // evaluated on every call, whether or not the key is present. A string that is not a valid
        // int would therefore throw NumberFormatException every time.
        adStyleConfInfo.fullScreenSkipShowTime = jsonObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        adStyleConfInfo.rewardSkipConfirmSwitch = jsonObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        // From here on, a missing key reads as 0 or false, which matches the values putFields
        // omits.
        adStyleConfInfo.closeDelaySeconds = jsonObject.optLong(StringDecoder.decode("", ""));
        adStyleConfInfo.playableCloseSeconds = jsonObject.optLong(StringDecoder.decode("", ""));
        adStyleConfInfo.rewardVideoInteractSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));
        // A fresh nested model is assigned before parsing, whether or not the key is present.
        // After this method the field is never null, and any earlier instance is dropped.
        adStyleConfInfo.adShowVideoH5Info = new AdInfo.AdShowVideoH5Info();
        adStyleConfInfo.adShowVideoH5Info.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleConfInfo.adPushSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adStyleConfInfo.adPushShowAfterTime = jsonObject.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.adPushIntervalTime = jsonObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        // This follows the same pattern as the H5 info above: a new NativeAdInfo replaces the old
        // one before parsing.
        adStyleConfInfo.nativeAdInfo = new AdInfo.NativeAdInfo();
        adStyleConfInfo.nativeAdInfo.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adStyleConfInfo.useNativeForOuterLiveAd = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adStyleConfInfo.adPushDownloadJumpType = jsonObject.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.actionBarType = jsonObject.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.endCardType = jsonObject.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.confirmCardType = jsonObject.optInt(StringDecoder.decode("", ""));
        adStyleConfInfo.innerAdType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject putFields(AdInfo.AdStyleConfInfo adStyleConfInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // These two are written even at 0. Their read default comes from a decoded string rather
        // than 0, so leaving out a zero would make it read back as that default instead.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.fullScreenSkipShowTime);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.rewardSkipConfirmSwitch);
        // Skipping zero is safe here because optLong returns 0 for a missing key, so the value
        // survives a round trip.
        if (adStyleConfInfo.closeDelaySeconds != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.closeDelaySeconds);
        }
        if (adStyleConfInfo.playableCloseSeconds != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.playableCloseSeconds);
        }
        if (adStyleConfInfo.rewardVideoInteractSwitch) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.rewardVideoInteractSwitch);
        }
        // Nested models are passed to putJsonModel unconditionally, and fillFields always leaves
        // them non-null.
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.adShowVideoH5Info);
        if (adStyleConfInfo.adPushSwitch) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushSwitch);
        }
        if (adStyleConfInfo.adPushShowAfterTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushShowAfterTime);
        }
        // This one is always written for the same reason as the two fields at the top: its read
        // default is not 0.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushIntervalTime);
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.nativeAdInfo);
        if (adStyleConfInfo.useNativeForOuterLiveAd) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.useNativeForOuterLiveAd);
        }
        if (adStyleConfInfo.adPushDownloadJumpType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.adPushDownloadJumpType);
        }
        if (adStyleConfInfo.actionBarType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.actionBarType);
        }
        if (adStyleConfInfo.endCardType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.endCardType);
        }
        if (adStyleConfInfo.confirmCardType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.confirmCardType);
        }
        if (adStyleConfInfo.innerAdType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStyleConfInfo.innerAdType);
        }
        return jsonObject;
    }
}
