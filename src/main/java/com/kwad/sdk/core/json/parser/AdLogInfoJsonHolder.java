/*
 * Copies an AdLogInfo to and from a JSONObject. The public JsonParser methods cast the generic
 * model and hand off to private static overloads of the same name. Reading skips a null object and
 * fills four fields, each under a key built at run time by StringDecoder.decode, with defaults
 * parsed from decoded text. Writing creates a JSONObject when none is given, and it leaves out the
 * flag when it is false.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.model.AdLogInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogInfoJsonHolder implements JsonParser {
    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((AdLogInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdLogInfo) jsonModel, jSONObject);
    }

    private static void fillFromJson(AdLogInfo adLogInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optBoolean with no fallback gives false when the key is missing or not a boolean, so an
        // absent flag reads as disabled.
        adLogInfo.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
        // The fallback is parsed from decoded text through the Integer constructor. Text that is
        // not a number throws NumberFormatException here, and the later fields stay unset.
        adLogInfo.count = jSONObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        adLogInfo.timestamp = jSONObject.optLong(StringDecoder.decode("", ""),
                new Long(StringDecoder.decode("", "")).longValue());
        adLogInfo.level = jSONObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject toJson(AdLogInfo adLogInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Only true is written. A false flag leaves the key out, and fillFromJson reads that back
        // as false anyway.
        if (adLogInfo.enabled) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.enabled);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.count);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.timestamp);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adLogInfo.level);
        return jSONObject;
    }
}
