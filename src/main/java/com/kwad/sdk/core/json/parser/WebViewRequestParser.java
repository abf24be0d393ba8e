/*
 * Moves a WebRequest.RequestData, made up of url, method and params strings, between the model and
 * a JSONObject. Every field follows one pattern: read it with optString, then turn the JSON-null
 * text into "". On write, null and empty values are skipped, so "" is the single unset value in
 * both directions. The entry points cast the model and delegate to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.request.WebRequest;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewRequestParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        fillWebViewRequest((WebRequest.RequestData) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeWebViewRequest((WebRequest.RequestData) model, jSONObject);
    }

    /**
     * A null source returns early, leaving url, method and params unchanged.
     */
    private static void fillWebViewRequest(WebRequest.RequestData requestData, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        String decode = StringDecoder.decode("", "");
        // A missing key gives "", and a non-string value such as a number comes back in its string
        // form.
        requestData.url = jSONObject.optString(decode);
        // JSON null is read as the text of JSONObject.NULL, so the value is compared with that
        // text and cleared. A real string with the same text is cleared as well.
        String decode2 = JSONObject.NULL.toString();
        String str = requestData.url;
        if (decode2.equals(str)) {
            requestData.url = "";
        }
        decode = StringDecoder.decode("", "");
        requestData.method = jSONObject.optString(decode);
        decode2 = JSONObject.NULL.toString();
        str = requestData.method;
        if (decode2.equals(str)) {
            requestData.method = "";
        }
        decode = StringDecoder.decode("", "");
        requestData.params = jSONObject.optString(decode);
        decode2 = JSONObject.NULL.toString();
        str = requestData.params;
        if (decode2.equals(str)) {
            requestData.params = "";
        }
    }

    /**
     * An output object is created when none is given. The returned object is the one that was
     * written to.
     */
    private static JSONObject writeWebViewRequest(WebRequest.RequestData requestData, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = requestData.url;
        // Null and "" are both omitted, so a field cleared during parsing is not written back.
        if (!(str == null || str.equals(""))) {
            String decode = StringDecoder.decode("", "");
            JsonUtils2.putValue(jSONObject, decode, requestData.url);
        }
        str = requestData.method;
        if (!(str == null || str.equals(""))) {
            String decode2 = StringDecoder.decode("", "");
            JsonUtils2.putValue(jSONObject, decode2, requestData.method);
        }
        str = requestData.params;
        if (!(str == null || str.equals(""))) {
            String decode2 = StringDecoder.decode("", "");
            // params is written as a single string value and is not expanded into nested JSON.
            JsonUtils2.putValue(jSONObject, decode2, requestData.params);
        }
        return jSONObject;
    }
}
