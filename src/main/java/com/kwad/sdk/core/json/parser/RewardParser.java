/*
 * Maps rewardType and rewardCount of RewardInfo to and from JSON through the JsonParser
 * cast-and-delegate pair, treating the two ints differently on both read and write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.model.RewardInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        readFromJson2((RewardInfo) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson2((RewardInfo) model, json);
    }

    private static void readFromJson2(RewardInfo rewardInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // The fallback for a missing rewardType is parsed from a decoded string with new Integer,
        // which throws NumberFormatException if that text is not an integer; rewardCount falls
        // back to 0.
        rewardInfo.rewardType = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        rewardInfo.rewardCount = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson2(RewardInfo rewardInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // rewardType is put unconditionally, even when 0, whereas rewardCount is omitted at 0.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardInfo.rewardType);
        if (rewardInfo.rewardCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardInfo.rewardCount);
        }
        return json;
    }
}
