/*
 * Reads and writes the two string fields, user name and content, of one live message item; this is
 * the element type that AdLiveMessageListJsonParser builds for each array entry. Parsing turns
 * missing keys and JSON nulls into empty strings, and writing omits empty strings, so absence and
 * emptiness are treated alike.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLiveMessageItemJsonParser implements JsonParser {
    @Override
    public final void parseJson(final JsonModel jsonModel, final JSONObject json) {
        parseFields((WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(final JsonModel jsonModel, final JSONObject json) {
        return buildJson((WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo) jsonModel, json);
    }

    private static void parseFields(final WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo adLiveMessageItemInfo, final JSONObject json) {
        // With a null object both fields keep whatever values they had before.
        if (json == null) {
            return;
        }
        adLiveMessageItemInfo.userName = json.optString(StringDecoder.decode("", ""));
        // optString returns "" for a missing key but the text "null" for a JSON null, so this
        // comparison maps the latter to empty as well.
        if (JSONObject.NULL.toString().equals(adLiveMessageItemInfo.userName)) {
            adLiveMessageItemInfo.userName = "";
        }
        adLiveMessageItemInfo.content = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLiveMessageItemInfo.content)) {
            adLiveMessageItemInfo.content = "";
        }
    }

    private static JSONObject buildJson(final WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo adLiveMessageItemInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A null or empty name writes no key; reading that output back gives "" through optString.
        if (adLiveMessageItemInfo.userName != null && !adLiveMessageItemInfo.userName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLiveMessageItemInfo.userName);
        }
        if (adLiveMessageItemInfo.content != null && !adLiveMessageItemInfo.content.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adLiveMessageItemInfo.content);
        }
        return json;
    }
}
