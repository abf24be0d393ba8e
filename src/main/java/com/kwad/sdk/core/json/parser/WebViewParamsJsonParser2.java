/*
 * Serialises a WebViewJsParams, holding name, value and message strings and an integer type, to
 * and from a JSONObject. parseJson and toJson cast the generic model and hand it to readFields or
 * writeFields, which visit the fields in the same order. Each string defaults to "" on read,
 * including a JSON null, and is written only when non-empty. type reads as 0 when absent and is
 * written only when non-zero, so a round trip keeps every value except a null string, which
 * returns as "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.model.WebViewJsParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewParamsJsonParser2 implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, org.json.JSONObject jsonObject) {
        readFields((WebViewJsParams) jsonModel, jsonObject);
    }

    @Override
    public final org.json.JSONObject toJson(JsonModel jsonModel, org.json.JSONObject jsonObject) {
        return writeFields((WebViewJsParams) jsonModel, jsonObject);
    }

    private static void readFields(WebViewJsParams webViewJsParams, JSONObject jSONObject) {
        // A null source leaves all four fields untouched.
        if (jSONObject == null) {
            return;
        }
        webViewJsParams.name = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewJsParams.name)) {
            webViewJsParams.name = "";
        }
        webViewJsParams.value = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewJsParams.value)) {
            webViewJsParams.value = "";
        }
        // type falls back to 0 when the key is missing or not numeric, matching the zero that
        // writeFields skips.
        webViewJsParams.type = jSONObject.optInt(StringDecoder.decode("", ""));
        webViewJsParams.message = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewJsParams.message)) {
            webViewJsParams.message = "";
        }
    }

    private static JSONObject writeFields(WebViewJsParams webViewJsParams, JSONObject jSONObject) {
        // With no target object a fresh one is built, so only the returned reference holds the
        // written keys.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = webViewJsParams.name;
        // Empty and null strings add no key; for example, a name of "" leaves the object without a
        // name entry.
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewJsParams.name);
        }
        String str2 = webViewJsParams.value;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewJsParams.value);
        }
        int i = webViewJsParams.type;
        // A type of 0 is not written, while any other value, such as 2, is.
        if (i != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        String str3 = webViewJsParams.message;
        if (str3 != null && !str3.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewJsParams.message);
        }
        // The result is the caller's object with the keys added, or the new object when null was
        // passed.
        return jSONObject;
    }
}
