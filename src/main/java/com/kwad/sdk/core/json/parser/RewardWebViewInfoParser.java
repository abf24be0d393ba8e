/*
 * Converts a RewardWebViewInfo between its fields and a JSONObject: five string fields, the int
 * status and timeType, and the long durationMs. Reading turns missing values into "" or 0. Writing
 * emits only fields that differ from those defaults, so a field absent on input stays absent on
 * output. Both JsonParser methods cast the model and delegate to the private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.monitor.RewardWebViewInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardWebViewInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseRewardWebViewInfo((RewardWebViewInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toRewardWebViewInfoJson((RewardWebViewInfo) jsonModel, json);
    }

    private static void parseRewardWebViewInfo(RewardWebViewInfo rewardWebViewInfo, JSONObject json) {
        // Null input changes nothing on the model.
        if (json == null) {
            return;
        }
        rewardWebViewInfo.event = json.optString(StringDecoder.decode("", ""));
        // The same guard follows each string read: optString returns a JSON null as "null", and
        // that is stored as "", so callers see "" for both null and missing.
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.event)) {
            rewardWebViewInfo.event = "";
        }
        // A missing or non-numeric status reads as 0.
        rewardWebViewInfo.status = json.optInt(StringDecoder.decode("", ""));
        rewardWebViewInfo.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.url)) {
            rewardWebViewInfo.url = "";
        }
        rewardWebViewInfo.source = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.source)) {
            rewardWebViewInfo.source = "";
        }
        rewardWebViewInfo.sceneId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.sceneId)) {
            rewardWebViewInfo.sceneId = "";
        }
        rewardWebViewInfo.pageType = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardWebViewInfo.pageType)) {
            rewardWebViewInfo.pageType = "";
        }
        // durationMs is read with optLong so values beyond the int range are kept; a missing value
        // gives 0.
        rewardWebViewInfo.durationMs = json.optLong(StringDecoder.decode("", ""));
        rewardWebViewInfo.timeType = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Writes into the given object, or into a new one when it is null, and returns it so toJson
     * can pass it straight back.
     */
    private static JSONObject toRewardWebViewInfoJson(RewardWebViewInfo rewardWebViewInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Null and empty strings are skipped, so a field that parsed from a missing key produces
        // no key here.
        if (!(rewardWebViewInfo.event == null || rewardWebViewInfo.event.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardWebViewInfo.event);
        }
        // A status of 0 is omitted; reading the output back still yields 0 because optInt defaults
        // to it.
        if (rewardWebViewInfo.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardWebViewInfo.status);
        }
        if (!(rewardWebViewInfo.url == null || rewardWebViewInfo.url.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardWebViewInfo.url);
        }
        if (!(rewardWebViewInfo.source == null || rewardWebViewInfo.source.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardWebViewInfo.source);
        }
        if (!(rewardWebViewInfo.sceneId == null || rewardWebViewInfo.sceneId.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardWebViewInfo.sceneId);
        }
        if (!(rewardWebViewInfo.pageType == null || rewardWebViewInfo.pageType.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardWebViewInfo.pageType);
        }
        // A zero duration is dropped like the other numeric defaults, e.g. durationMs 0 adds no
        // key while 1500 is written.
        if (rewardWebViewInfo.durationMs != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardWebViewInfo.durationMs);
        }
        if (rewardWebViewInfo.timeType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rewardWebViewInfo.timeType);
        }
        return json;
    }
}
