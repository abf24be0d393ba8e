/*
 * Maps WebViewInfo, made of an int type, a content string and a nested JsRect, between JSON and
 * the model. The JsonParser methods cast and delegate as in the other parsers, while the nested
 * rect is handed to JsRect for its own parsing and to JsonUtils2.putModel for writing.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.bridge.model.JsRect;
import com.kwad.sdk.core.webview.bridge.model.WebViewInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewInfoParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        readFromJson2((WebViewInfo) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson2((WebViewInfo) model, json);
    }

    private static void readFromJson2(WebViewInfo webViewInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        webViewInfo.type = json.optInt(StringDecoder.decode("", ""));
        webViewInfo.content = json.optString(StringDecoder.decode("", ""));
        // optString yields "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(webViewInfo.content)) {
            webViewInfo.content = "";
        }
        // A fresh JsRect replaces any earlier rect on every read; optJSONObject returns null when
        // the key is absent or not an object, and that null is passed on to parseJson.
        webViewInfo.rect = new JsRect();
        webViewInfo.rect.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeToJson2(WebViewInfo webViewInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (webViewInfo.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewInfo.type);
        }
        if (webViewInfo.content != null && !webViewInfo.content.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewInfo.content);
        }
        // Unlike type and content, the rect is passed to putModel without any check.
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), webViewInfo.rect);
        return json;
    }
}
