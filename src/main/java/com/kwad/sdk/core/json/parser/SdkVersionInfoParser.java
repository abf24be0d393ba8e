/*
 * Copies the int versionCode and the strings sdkVersion and buildInfo of an SdkVersionInfo between
 * the model and a JSONObject. Reading maps a missing value to 0 or "" and a JSON null string to
 * "". Writing leaves out anything at those defaults, so keys absent on input stay absent on
 * output.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.info.model.SdkVersionInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkVersionInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // Passing a model other than SdkVersionInfo makes the cast throw ClassCastException.
        parseSdkVersionInfo((SdkVersionInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toSdkVersionInfoJson((SdkVersionInfo) jsonModel, json);
    }

    private static void parseSdkVersionInfo(SdkVersionInfo sdkVersionInfo, JSONObject json) {
        // A null object is ignored and the model keeps its values.
        if (json == null) {
            return;
        }
        // A missing or non-numeric versionCode reads as 0, which toJson then omits.
        sdkVersionInfo.versionCode = json.optInt(StringDecoder.decode("", ""));
        sdkVersionInfo.sdkVersion = json.optString(StringDecoder.decode("", ""));
        // optString returns a JSON null as "null", which is stored as ""; the same holds for
        // buildInfo below.
        if (JSONObject.NULL.toString().equals(sdkVersionInfo.sdkVersion)) {
            sdkVersionInfo.sdkVersion = "";
        }
        sdkVersionInfo.buildInfo = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sdkVersionInfo.buildInfo)) {
            sdkVersionInfo.buildInfo = "";
        }
    }

    private static JSONObject toSdkVersionInfoJson(SdkVersionInfo sdkVersionInfo, JSONObject json) {
        // The given object is filled and returned, or a new one when it is null.
        if (json == null) {
            json = new JSONObject();
        }
        if (sdkVersionInfo.versionCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkVersionInfo.versionCode);
        }
        // Null or empty version strings are skipped, e.g. sdkVersion "" adds no key.
        if (!(sdkVersionInfo.sdkVersion == null || sdkVersionInfo.sdkVersion.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkVersionInfo.sdkVersion);
        }
        if (!(sdkVersionInfo.buildInfo == null || sdkVersionInfo.buildInfo.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkVersionInfo.buildInfo);
        }
        return json;
    }
}
