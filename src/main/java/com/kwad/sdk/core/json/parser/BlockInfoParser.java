/*
 * Moves the stack trace, error message and OOM and ANR flags of a block crash record between the
 * model and a JSONObject, using decoded keys. The JsonParser methods cast the model to
 * BlockCrashInfo and delegate to the private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.block.BlockCrashInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseFields((BlockCrashInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((BlockCrashInfo) jsonModel, json);
    }

    private static void parseFields(BlockCrashInfo blockCrashInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        blockCrashInfo.stackTrace = json.optString(StringDecoder.decrypt("", ""));
        // optString returns "null" for a JSON null value; that is normalised to an empty string,
        // and a missing key already gives an empty string.
        if (JSONObject.NULL.toString().equals(blockCrashInfo.stackTrace)) {
            blockCrashInfo.stackTrace = "";
        }
        blockCrashInfo.errorMsg = json.optString(StringDecoder.decrypt("", ""));
        if (JSONObject.NULL.toString().equals(blockCrashInfo.errorMsg)) {
            blockCrashInfo.errorMsg = "";
        }
        // Both flags read false when missing or not boolean.
        blockCrashInfo.isOom = json.optBoolean(StringDecoder.decrypt("", ""));
        blockCrashInfo.isAnr = json.optBoolean(StringDecoder.decrypt("", ""));
    }

    private static JSONObject buildJson(BlockCrashInfo blockCrashInfo, JSONObject json) {
        // Writes into the caller's object when one is given, else into a new one.
        if (json == null) {
            json = new JSONObject();
        }
        if (blockCrashInfo.stackTrace != null && !blockCrashInfo.stackTrace.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), blockCrashInfo.stackTrace);
        }
        if (blockCrashInfo.errorMsg != null && !blockCrashInfo.errorMsg.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), blockCrashInfo.errorMsg);
        }
        // Only true flags are written; a false isOom leaves no key, which reads back as false.
        if (blockCrashInfo.isOom) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), blockCrashInfo.isOom);
        }
        if (blockCrashInfo.isAnr) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), blockCrashInfo.isAnr);
        }
        return json;
    }
}
