/*
 * Parses and serialises the list of live message items. Parsing creates one item per array entry
 * and lets each item parse itself, which leads to AdLiveMessageItemJsonParser. Writing hands the
 * whole list to JsonUtils2 under one key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLiveMessageListJsonParser implements JsonParser {
    @Override
    public final void parseJson(final JsonModel jsonModel, final JSONObject json) {
        parseFields((WebCardRegisterLiveMessageListener.AdLiveMessageInfoList) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(final JsonModel jsonModel, final JSONObject json) {
        return buildJson((WebCardRegisterLiveMessageListener.AdLiveMessageInfoList) jsonModel, json);
    }

    private static void parseFields(final WebCardRegisterLiveMessageListener.AdLiveMessageInfoList adLiveMessageInfoList, final JSONObject json) {
        if (json == null) {
            return;
        }
        // The list is replaced on every non-null parse, even when the array key is missing, so in
        // that case the result is an empty list rather than the earlier contents or null.
        adLiveMessageInfoList.adLiveMessageInfos = new ArrayList<>();
        JSONArray optJSONArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo item = new WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo();
                // optJSONObject gives null for an entry that is not an object, but the item is
                // still created and added, so the list size equals the array length.
                item.parseJson(optJSONArray.optJSONObject(i));
                adLiveMessageInfoList.adLiveMessageInfos.add(item);
            }
        }
    }

    private static JSONObject buildJson(final WebCardRegisterLiveMessageListener.AdLiveMessageInfoList adLiveMessageInfoList, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Unlike the scalar parsers, this one makes no null or empty check before handing the list
        // to putValue.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLiveMessageInfoList.adLiveMessageInfos);
        return json;
    }
}
