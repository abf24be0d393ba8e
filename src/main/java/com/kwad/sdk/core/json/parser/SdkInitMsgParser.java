/*
 * Maps an SDKInitMsg to and from a JSONObject. The fields are two long timings, the int
 * initStatus, the string errorReason and five more int fields. As in the sibling parsers, writing
 * drops numeric zeros and empty strings, with one exception: initStatus is always written. On
 * reading, the fallback for initStatus comes from a decoded string instead of optInt's usual 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.SDKInitMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SdkInitMsgParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // The cast requires an SDKInitMsg; any other JsonModel throws ClassCastException.
        parseSdkInitMsg((SDKInitMsg) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toSdkInitMsgJson((SDKInitMsg) jsonModel, json);
    }

    private static void parseSdkInitMsg(SDKInitMsg sdkInitMsg, JSONObject json) {
        // Null input leaves every field unchanged, including initStatus.
        if (json == null) {
            return;
        }
        // Both timings use optLong so values beyond the int range survive; a missing key gives 0.
        sdkInitMsg.launchIntervalTime = json.optLong(StringDecoder.decode("", ""));
        sdkInitMsg.totalDurationTime = json.optLong(StringDecoder.decode("", ""));
        // When the key is missing or not numeric, initStatus gets the integer parsed from a
        // decoded string. new Integer throws NumberFormatException if that string is not a valid
        // integer. The fallback is evaluated on every call, even when the key is present.
        sdkInitMsg.initStatus = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        sdkInitMsg.errorReason = json.optString(StringDecoder.decode("", ""));
        // A JSON null errorReason comes back from optString as "null" and is stored as "".
        if (JSONObject.NULL.toString().equals(sdkInitMsg.errorReason)) {
            sdkInitMsg.errorReason = "";
        }
        // These five ints default to 0 when missing, and toJson omits them again at 0.
        sdkInitMsg.initCount = json.optInt(StringDecoder.decode("", ""));
        sdkInitMsg.initProcess = json.optInt(StringDecoder.decode("", ""));
        sdkInitMsg.initThread = json.optInt(StringDecoder.decode("", ""));
        sdkInitMsg.intDynamicSDK = json.optInt(StringDecoder.decode("", ""));
        sdkInitMsg.intBuildNumber = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toSdkInitMsgJson(SDKInitMsg sdkInitMsg, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A zero timing is treated as unset and not written.
        if (sdkInitMsg.launchIntervalTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInitMsg.launchIntervalTime);
        }
        if (sdkInitMsg.totalDurationTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInitMsg.totalDurationTime);
        }
        // initStatus is written unconditionally, so a value of 0 appears in the output and reads
        // back as 0 instead of falling back to the parsed default.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInitMsg.initStatus);
        // A null or empty errorReason is left out.
        if (!(sdkInitMsg.errorReason == null || sdkInitMsg.errorReason.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInitMsg.errorReason);
        }
        if (sdkInitMsg.initCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInitMsg.initCount);
        }
        if (sdkInitMsg.initProcess != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInitMsg.initProcess);
        }
        if (sdkInitMsg.initThread != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInitMsg.initThread);
        }
        if (sdkInitMsg.intDynamicSDK != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInitMsg.intDynamicSDK);
        }
        if (sdkInitMsg.intBuildNumber != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sdkInitMsg.intBuildNumber);
        }
        return json;
    }
}
