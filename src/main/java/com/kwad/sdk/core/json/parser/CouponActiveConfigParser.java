/*
 * Converts SdkConfigData.CouponActiveConfig to and from JSON: three integer settings, three text
 * fields and three nested models (two TemplateConfig instances and an ActivityInfo). The public
 * JsonParser methods cast the generic model and delegate to private static overloads. parseJson
 * fills the scalars directly and hands each nested JSON object to that model's own parseJson.
 * toJson writes the scalars that differ from their defaults and passes every nested model to
 * JsonUtils2.putModel. An absent int reads as 0 and an absent string as "", and toJson leaves out
 * exactly those values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CouponActiveConfigParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseJson((SdkConfigData.CouponActiveConfig) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJson((SdkConfigData.CouponActiveConfig) model, jSONObject);
    }

    private static void parseJson(SdkConfigData.CouponActiveConfig couponActiveConfig, JSONObject jSONObject) {
        // With no source object the method returns before any assignment, so the nested models
        // keep whatever references they already had.
        if (jSONObject == null) {
            return;
        }
        couponActiveConfig.popUpShowTimeSeconds = jSONObject.optInt(StringDecoder.decode("", ""));
        couponActiveConfig.title = jSONObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null value as the text "null". Comparing against
        // JSONObject.NULL.toString() maps it back to "", which also turns a genuine string "null"
        // into "".
        if (JSONObject.NULL.toString().equals(couponActiveConfig.title)) {
            couponActiveConfig.title = "";
        }
        couponActiveConfig.secondTitle = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponActiveConfig.secondTitle)) {
            couponActiveConfig.secondTitle = "";
        }
        couponActiveConfig.bottomTitle = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(couponActiveConfig.bottomTitle)) {
            couponActiveConfig.bottomTitle = "";
        }
        couponActiveConfig.videoThreshold = jSONObject.optInt(StringDecoder.decode("", ""));
        couponActiveConfig.videoSeconds = jSONObject.optInt(StringDecoder.decode("", ""));
        // A new TemplateConfig is assigned even when the key is missing, in which case
        // optJSONObject hands null to its parseJson; any earlier couponOpenConfig instance is
        // dropped.
        couponActiveConfig.couponOpenConfig = new TemplateConfig();
        couponActiveConfig.couponOpenConfig.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        couponActiveConfig.couponInfoConfig = new TemplateConfig();
        couponActiveConfig.couponInfoConfig.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        // activityInfo follows the same pattern: after parsing it refers to a new ActivityInfo
        // whether or not the source held that key.
        couponActiveConfig.activityInfo = new ActivityInfo();
        couponActiveConfig.activityInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson(SdkConfigData.CouponActiveConfig couponActiveConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (couponActiveConfig.popUpShowTimeSeconds != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.popUpShowTimeSeconds);
        }
        // Strings are written only when non-null and non-empty, matching the "" default of
        // parseJson; a title of "" or null adds no key.
        if (couponActiveConfig.title != null && !couponActiveConfig.title.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.title);
        }
        if (couponActiveConfig.secondTitle != null && !couponActiveConfig.secondTitle.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.secondTitle);
        }
        if (couponActiveConfig.bottomTitle != null && !couponActiveConfig.bottomTitle.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.bottomTitle);
        }
        if (couponActiveConfig.videoThreshold != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.videoThreshold);
        }
        if (couponActiveConfig.videoSeconds != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.videoSeconds);
        }
        // Unlike the scalars, the nested models get no default-value check here; whether a key is
        // added for them is left to JsonUtils2.putModel.
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.couponOpenConfig);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.couponInfoConfig);
        JsonUtils2.putModel(jSONObject, StringDecoder.decode("", ""), couponActiveConfig.activityInfo);
        return jSONObject;
    }
}
