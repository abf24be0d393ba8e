/*
 * Converts a DetailCommonInfo's three integer settings between model fields and a JSONObject,
 * casting the JsonModel to that nested type on both paths. When writing, zero counts as unset.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DetailCommonInfoParser implements JsonParser {
    private static void parseFields(AdStyleInfo.PlayDetailInfo.DetailCommonInfo detailCommonInfo, JSONObject json) {
        // No object means no change to the model's current values.
        if (json == null) {
            return;
        }
        // optInt returns 0 for an absent key, so a missing show time reads the same as an explicit
        // 0.
        detailCommonInfo.middleEndcardShowTime = json.optInt(StringDecoder.decode("", ""));
        detailCommonInfo.rewardFullClickSwitch = json.optInt(StringDecoder.decode("", ""));
        detailCommonInfo.rewardInteractionType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJsonObject(AdStyleInfo.PlayDetailInfo.DetailCommonInfo detailCommonInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only non-zero values are written. For example, a rewardFullClickSwitch of 0 produces no
        // key, and reading that back gives 0 again.
        if (detailCommonInfo.middleEndcardShowTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), detailCommonInfo.middleEndcardShowTime);
        }
        if (detailCommonInfo.rewardFullClickSwitch != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), detailCommonInfo.rewardFullClickSwitch);
        }
        if (detailCommonInfo.rewardInteractionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), detailCommonInfo.rewardInteractionType);
        }
        return json;
    }

    @Override
    public final void parseJson19(JsonModel model, JSONObject json) {
        parseFields((AdStyleInfo.PlayDetailInfo.DetailCommonInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((AdStyleInfo.PlayDetailInfo.DetailCommonInfo) model, json);
    }
}
