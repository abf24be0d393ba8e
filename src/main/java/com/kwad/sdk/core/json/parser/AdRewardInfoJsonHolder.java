/*
 * Reads and writes an AdRewardInfo as JSON, with the JsonParser methods casting and handing the
 * work to private static overloads. Reading fills two timing fields with decoded defaults. It
 * reads a page mode and two switches with plain optInt and optBoolean, so missing keys give 0 and
 * false. It always attaches a new CallBackStrategyInfo, which parses its own sub-object. Writing
 * always puts both timing fields but drops a zero mode and false switches, and it nests the
 * strategy info via putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo.AdRewardInfo;
import com.kwad.sdk.core.response.model.AdInfo.CallBackStrategyInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdRewardInfoJsonHolder implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void fillFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((AdRewardInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdRewardInfo) jsonModel, jSONObject);
    }

    private static void fillFromJson(AdRewardInfo adRewardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // Both timing defaults are parsed from decoded text with the Integer constructor. Text
        // that is not a number throws NumberFormatException and stops the fill partway, leaving
        // the later fields unchanged.
        adRewardInfo.skipShowTime = jSONObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        adRewardInfo.rewardTime = jSONObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        // optInt also accepts a numeric string or a double. A value of 1.7, for example, truncates
        // to 1.
        adRewardInfo.showLandingPage = jSONObject.optInt(StringDecoder.decode("", ""));
        adRewardInfo.rewardVideoEndCardSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adRewardInfo.recommendAggregateSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""));
        CallBackStrategyInfo callBackStrategyInfo = new CallBackStrategyInfo();
        // The new object is assigned before parseJson, so the field is set even when the
        // sub-object is absent and null is passed.
        adRewardInfo.callBackStrategyInfo = callBackStrategyInfo;
        callBackStrategyInfo.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJson(AdRewardInfo adRewardInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // The timing fields are written every time, because their read defaults come from decoded
        // values rather than from zero, so leaving them out could change them on a round trip.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRewardInfo.skipShowTime);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adRewardInfo.rewardTime);
        int showLandingPage = adRewardInfo.showLandingPage;
        // A zero mode is left out, since reading a missing key gives 0 again.
        if (showLandingPage != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), showLandingPage);
        }
        boolean rewardVideoEndCardSwitch = adRewardInfo.rewardVideoEndCardSwitch;
        // Only true is written. A missing key reads back as false, so nothing is lost.
        if (rewardVideoEndCardSwitch) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardVideoEndCardSwitch);
        }
        boolean recommendAggregateSwitch = adRewardInfo.recommendAggregateSwitch;
        if (recommendAggregateSwitch) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), recommendAggregateSwitch);
        }
        JsonUtils2.putJsonModel(jSONObject, StringDecoder.decode("", ""), adRewardInfo.callBackStrategyInfo);
        return jSONObject;
    }
}
