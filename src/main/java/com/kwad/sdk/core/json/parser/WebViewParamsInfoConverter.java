/*
 * Converts the four string parameters param1 to param4 of a WebViewParamsInfo to and from a
 * JSONObject, each under a key from StringDecoder.decode. parseJson and toJson cast the JsonModel
 * and delegate to readFields and writeFields, which handle the parameters in order from one to
 * four. A round trip maps null, empty and JSON-null parameters alike to "", since writing skips
 * them and reading fills absent keys with "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.bridge.data.WebViewParamsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewParamsInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((WebViewParamsInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((WebViewParamsInfo) jsonModel, jSONObject);
    }

    private static void readFields(WebViewParamsInfo webViewParamsInfo, JSONObject jSONObject) {
        // A null source leaves all four parameters unchanged. Otherwise each is overwritten, so a
        // key missing from the source clears that parameter to "".
        if (jSONObject != null) {
            webViewParamsInfo.param1 = jSONObject.optString(StringDecoder.decode("", ""));
            // Every parameter gets the same normalisation: the text "null" that optString returns
            // for a JSON null is replaced by "".
            if (JSONObject.NULL.toString().equals(webViewParamsInfo.param1)) {
                webViewParamsInfo.param1 = "";
            }
            webViewParamsInfo.param2 = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(webViewParamsInfo.param2)) {
                webViewParamsInfo.param2 = "";
            }
            webViewParamsInfo.param3 = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(webViewParamsInfo.param3)) {
                webViewParamsInfo.param3 = "";
            }
            webViewParamsInfo.param4 = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(webViewParamsInfo.param4)) {
                webViewParamsInfo.param4 = "";
            }
        }
    }

    private static JSONObject writeFields(WebViewParamsInfo webViewParamsInfo, JSONObject jSONObject) {
        // Reusing the caller's object means any keys it already holds under other names stay in
        // the result alongside the parameters.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = webViewParamsInfo.param1;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewParamsInfo.param1);
        }
        String str2 = webViewParamsInfo.param2;
        if (!(str2 == null || str2.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewParamsInfo.param2);
        }
        String str3 = webViewParamsInfo.param3;
        if (!(str3 == null || str3.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewParamsInfo.param3);
        }
        String str4 = webViewParamsInfo.param4;
        if (!(str4 == null || str4.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewParamsInfo.param4);
        }
        return jSONObject;
    }
}
