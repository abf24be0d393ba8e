/*
 * Maps the seven string fields of an AppMonitorInfo to and from a JSONObject for the JsonParser
 * interface. The public overrides cast the generic model and hand it to private static helpers
 * that do the field work. Reading overwrites every field unless the source object is null. Writing
 * leaves out null or empty fields, so an empty field and an absent key end up in the same state
 * after a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.model.AppMonitorInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppMonitorInfoJsonCodec implements JsonParser {
    @Override
    public final void readFields(JsonModel json, JSONObject jsonobj) {
        // The cast throws ClassCastException for any other model type, so callers must pass an
        // AppMonitorInfo here and in writeFields.
        readFields((AppMonitorInfo) json, jsonobj);
    }

    @Override
    public final JSONObject writeFields(JsonModel json, JSONObject jsonobj) {
        return writeFields((AppMonitorInfo) json, jsonobj);
    }

    /**
     * A null source returns at once and leaves the model's existing values untouched rather than
     * clearing them.
     */
    private static void readFields(AppMonitorInfo json, JSONObject jsonobj) {
        if (jsonobj == null) {
            return;
        }
        // optString yields an empty string for a missing key. Any value whose text equals "null",
        // whether a JSON null or the literal string, is then replaced by an empty string. The same
        // rule repeats for each string field below.
        json.appId = jsonobj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.appId)) {
            json.appId = "";
        }
        json.appName = jsonobj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.appName)) {
            json.appName = "";
        }
        json.appVersion = jsonobj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.appVersion)) {
            json.appVersion = "";
        }
        json.sdkVersion = jsonobj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.sdkVersion)) {
            json.sdkVersion = "";
        }
        json.osVersion = jsonobj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.osVersion)) {
            json.osVersion = "";
        }
        json.deviceModel = jsonobj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.deviceModel)) {
            json.deviceModel = "";
        }
        json.networkType = jsonobj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.networkType)) {
            json.networkType = "";
        }
    }

    /**
     * When a target object is passed, values are added to it and its other keys are kept. When
     * none is passed, a new object is created. Either way the object written to is returned.
     */
    private static JSONObject writeFields(AppMonitorInfo json, JSONObject jsonobj) {
        JSONObject result;
        if (jsonobj != null) {
            result = jsonobj;
        } else {
            result = new JSONObject();
        }
        // Null and empty strings are skipped, which matches readFields turning an absent key back
        // into an empty string. For example, an appId of "" adds no key at all, and reading that
        // output gives "" again.
        if (!(json.appId == null || json.appId.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.appId);
        }
        if (!(json.appName == null || json.appName.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.appName);
        }
        if (!(json.appVersion == null || json.appVersion.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.appVersion);
        }
        if (!(json.sdkVersion == null || json.sdkVersion.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.sdkVersion);
        }
        if (!(json.osVersion == null || json.osVersion.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.osVersion);
        }
        if (!(json.deviceModel == null || json.deviceModel.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.deviceModel);
        }
        if (!(json.networkType == null || json.networkType.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.networkType);
        }
        return result;
    }
}
