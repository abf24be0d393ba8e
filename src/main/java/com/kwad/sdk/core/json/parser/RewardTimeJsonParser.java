/*
 * Reads and writes the integer rewardTime of a RewardTimeParams under a decoded JSON key. It uses
 * 0 both as the value for a missing entry and as the signal to omit the key when writing.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.RewardTimeParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardTimeJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        RewardTimeParams rewardTimeParams = (RewardTimeParams) model;
        if (json == null) {
            return;
        }
        // optInt converts a numeric string too, so "15" and 15 both give 15, while text such as
        // "abc" gives 0.
        rewardTimeParams.rewardTime = json.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((RewardTimeParams) model, json);
    }

    private static JSONObject buildJson(RewardTimeParams rewardTimeParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Negative values are written; only exactly 0 is dropped.
        if (rewardTimeParams.rewardTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardTimeParams.rewardTime);
        }
        return json;
    }
}
