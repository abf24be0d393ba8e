/*
 * Maps a WebViewParams model, which mixes booleans, ints, a long, a string and a nested
 * WebViewDetail, to and from a JSON object, with each field under its own decoded key. parseJson
 * overwrites every field on each call and builds a new WebViewDetail for the nested object. Most
 * fields default to zero or false, and some fall back to decoded strings. buildJson writes
 * errorCode, detail, isClosable, creativeId and adStyle unconditionally. The remaining fields are
 * written only when they differ from their parse default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.bridge.model.WebViewDetail;
import com.kwad.sdk.core.webview.bridge.model.WebViewParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewParamsJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        WebViewParams webViewParams = (WebViewParams) model;
        if (json == null) {
            return;
        }
        webViewParams.isSupported = json.optBoolean(StringDecoder.decode("", ""));
        webViewParams.mode = json.optInt(StringDecoder.decode("", ""));
        webViewParams.status = json.optInt(StringDecoder.decode("", ""));
        // Unlike the plain reads, this read and those of isClosable, creativeId and adStyle fall
        // back to a value parsed from a decoded string on every call. A missing key therefore need
        // not give 0 or false.
        webViewParams.errorCode = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        webViewParams.detail = new WebViewDetail();
        // A new WebViewDetail is created on every parse and given whatever optJSONObject returns,
        // which is null when the key is absent or holds no object.
        webViewParams.detail.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        webViewParams.isClosable = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        // optLong also reads a numeric string or a double; a double is truncated toward zero.
        webViewParams.creativeId = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        webViewParams.pageUrl = json.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null value
        if (JSONObject.NULL.toString().equals(webViewParams.pageUrl)) {
            webViewParams.pageUrl = "";
        }
        webViewParams.orientation = json.optInt(StringDecoder.decode("", ""));
        webViewParams.adStyle = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        webViewParams.hasShownCard = json.optBoolean(StringDecoder.decode("", ""));
        webViewParams.isMuted = json.optBoolean(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((WebViewParams) model, json);
    }

    private static JSONObject buildJson(WebViewParams webViewParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Conditional fields are skipped at their parse default of false or 0, which parseJson
        // restores when the key is absent.
        if (webViewParams.isSupported) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewParams.isSupported);
        }
        if (webViewParams.mode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewParams.mode);
        }
        if (webViewParams.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewParams.status);
        }
        // errorCode, isClosable, creativeId and adStyle are written even when zero or false.
        // parseJson falls back to decoded values for them, not to zero or false, so leaving them
        // out could change what a later parse returns.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewParams.errorCode);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), webViewParams.detail);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewParams.isClosable);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewParams.creativeId);
        // pageUrl follows the string rule: null and empty are both omitted and both parse back as
        // an empty string.
        if (webViewParams.pageUrl != null && !webViewParams.pageUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewParams.pageUrl);
        }
        if (webViewParams.orientation != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewParams.orientation);
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewParams.adStyle);
        if (webViewParams.hasShownCard) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewParams.hasShownCard);
        }
        if (webViewParams.isMuted) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), webViewParams.isMuted);
        }
        return json;
    }
}
