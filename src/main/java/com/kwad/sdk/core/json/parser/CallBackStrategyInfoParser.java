/*
 * Maps a callback strategy model's two millisecond settings and two switches to and from JSON
 * under decoded keys. fromJson and toJson cast the model to CallBackStrategyInfo and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CallBackStrategyInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseFields((AdInfo.CallBackStrategyInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((AdInfo.CallBackStrategyInfo) jsonModel, json);
    }

    private static void parseFields(AdInfo.CallBackStrategyInfo callBackStrategyInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // When absent, the millisecond values fall back to defaults parsed with Integer.valueOf
        // from decoded text, so a missing key does not mean 0.
        callBackStrategyInfo.impressionCheckMs = json.optInt(StringDecoder.decrypt("", ""),
                Integer.valueOf(StringDecoder.decrypt("", "")));
        callBackStrategyInfo.callBackAdvanceMs = json.optInt(StringDecoder.decrypt("", ""),
                Integer.valueOf(StringDecoder.decrypt("", "")));
        // The switches read false when missing.
        callBackStrategyInfo.serverCheckSwitch = json.optBoolean(StringDecoder.decrypt("", ""));
        callBackStrategyInfo.rewardAdvanceSwitch = json.optBoolean(StringDecoder.decrypt("", ""));
    }

    private static JSONObject buildJson(AdInfo.CallBackStrategyInfo callBackStrategyInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Both millisecond values are always written, zero included, so after a round trip the
        // defaults from parseFields are never relied on.
        JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), callBackStrategyInfo.impressionCheckMs);
        JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), callBackStrategyInfo.callBackAdvanceMs);
        // The switches are written only when true; an absent switch reads back as false.
        if (callBackStrategyInfo.serverCheckSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), callBackStrategyInfo.serverCheckSwitch);
        }
        if (callBackStrategyInfo.rewardAdvanceSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), callBackStrategyInfo.rewardAdvanceSwitch);
        }
        return json;
    }
}
