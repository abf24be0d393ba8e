/*
 * Copies a WebViewCommercialMsg to and from a JSONObject under decoded keys. parseJson and toJson
 * cast the model and call a private static worker, and the class keeps no state. On reading,
 * string fields have JSON null mapped to "", two entries are kept as JSONObjects, and rate is read
 * as a double. On writing, strings that are null or empty are skipped, and so is a rate of zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebViewCommercialMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewCommercialMsgConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((WebViewCommercialMsg) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((WebViewCommercialMsg) jsonModel, jSONObject);
    }

    /**
     * A null JSONObject returns at once and leaves the model unchanged; otherwise every field
     * listed here is overwritten.
     */
    private static void parseFields(WebViewCommercialMsg webViewCommercialMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        
        webViewCommercialMsg.category = jSONObject.optString(StringDecoder.decode("", ""));
        // optString reports a JSON null as the text "null"; it is stored as "" instead, and so is
        // a genuine "null" string.
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.category)) {
            webViewCommercialMsg.category = "";
        }
        
        webViewCommercialMsg.tag = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.tag)) {
            webViewCommercialMsg.tag = "";
        }
        
        webViewCommercialMsg.primaryKey = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.primaryKey)) {
            webViewCommercialMsg.primaryKey = "";
        }
        
        // optJSONObject yields null when the key is absent or its value is not an object, so msg
        // and extraParam may be null after parsing.
        webViewCommercialMsg.msg = jSONObject.optJSONObject(StringDecoder.decode("", ""));
        
        webViewCommercialMsg.extraParam = jSONObject.optJSONObject(StringDecoder.decode("", ""));
        
        webViewCommercialMsg.eventId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.eventId)) {
            webViewCommercialMsg.eventId = "";
        }
        
        // With no fallback given, a missing or non-numeric rate becomes NaN rather than 0.
        webViewCommercialMsg.rate = jSONObject.optDouble(StringDecoder.decode("", ""));
        
        webViewCommercialMsg.suffixRatio = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(webViewCommercialMsg.suffixRatio)) {
            webViewCommercialMsg.suffixRatio = "";
        }
    }

    /**
     * Writes into the caller's object when it is non-null, so skipped keys keep any value already
     * there.
     */
    private static JSONObject buildJson(WebViewCommercialMsg webViewCommercialMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (webViewCommercialMsg.category != null && !webViewCommercialMsg.category.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewCommercialMsg.category);
        }
        if (webViewCommercialMsg.tag != null && !webViewCommercialMsg.tag.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewCommercialMsg.tag);
        }
        if (webViewCommercialMsg.primaryKey != null && !webViewCommercialMsg.primaryKey.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewCommercialMsg.primaryKey);
        }
        // Both nested objects are passed on with no null check, unlike the string fields.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewCommercialMsg.msg);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewCommercialMsg.extraParam);
        if (webViewCommercialMsg.eventId != null && !webViewCommercialMsg.eventId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewCommercialMsg.eventId);
        }
        // Only zero is skipped; -0.0 also compares equal to 0.0 and is skipped, while any other
        // value, NaN included, is written.
        if (webViewCommercialMsg.rate != 0.0d) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewCommercialMsg.rate);
        }
        if (webViewCommercialMsg.suffixRatio != null && !webViewCommercialMsg.suffixRatio.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), webViewCommercialMsg.suffixRatio);
        }
        return jSONObject;
    }
}
