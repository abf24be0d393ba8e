/*
 * Converts a block event (durations, thresholds, activity and process names, and a list of stack
 * snapshots) between its model and JSONObject form, using decoded keys. fromJson fills the model
 * through parseFields, which builds one BlockEvent.Snapshot per array entry via
 * Snapshot.parseJson; toJson writes it back through buildJson. Both cast the incoming model to
 * BlockEvent.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.block.BlockEvent;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockEventParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseFields((BlockEvent) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((BlockEvent) jsonModel, json);
    }

    private static void parseFields(BlockEvent blockEvent, JSONObject json) {
        if (json == null) {
            return;
        }
        blockEvent.blockDuration = json.optLong(StringDecoder.decrypt("", ""));
        // When the key is absent, the threshold and loop interval fall back to a default parsed
        // with Long.valueOf from decoded text, rather than to 0.
        blockEvent.blockTimeThreshold = json.optLong(StringDecoder.decrypt("", "")
                , Long.valueOf(StringDecoder.decrypt("", "")));
        blockEvent.blockLoopInterval = json.optLong(StringDecoder.decrypt("", "")
                , Long.valueOf(StringDecoder.decrypt("", "")));
        blockEvent.calcBlockOverhead = json.optLong(StringDecoder.decrypt("", ""));
        blockEvent.currentActivity = json.optString(StringDecoder.decrypt("", ""));
        // JSON null comes back from optString as the text "null" and is stored as an empty string.
        if (JSONObject.NULL.toString().equals(blockEvent.currentActivity)) {
            blockEvent.currentActivity = "";
        }
        blockEvent.processName = json.optString(StringDecoder.decrypt("", ""));
        if (JSONObject.NULL.toString().equals(blockEvent.processName)) {
            blockEvent.processName = "";
        }
        // The sample list is replaced even when the array is absent, so after parsing a non-null
        // object it is never null and holds no earlier snapshots.
        blockEvent.stackTraceSample = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.decrypt("", ""));
        if (array != null) {
            // A snapshot is added for every index, so the list size equals the array length even
            // when an entry is not an object.
            for (int i = 0; i < array.length(); i++) {
                BlockEvent.Snapshot snapshot = new BlockEvent.Snapshot();
                snapshot.parseJson(array.optJSONObject(i));
                blockEvent.stackTraceSample.add(snapshot);
            }
        }
    }

    private static JSONObject buildJson(BlockEvent blockEvent, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (blockEvent.blockDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", "")
                    , blockEvent.blockDuration);
        }
        // Unlike the other numbers, the threshold and interval are written even when zero.
        JsonUtils2.putValue(json, StringDecoder.decrypt("", "")
                , blockEvent.blockTimeThreshold);
        JsonUtils2.putValue(json, StringDecoder.decrypt("", "")
                , blockEvent.blockLoopInterval);
        if (blockEvent.calcBlockOverhead != 0) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", "")
                    , blockEvent.calcBlockOverhead);
        }
        if (blockEvent.currentActivity != null && !blockEvent.currentActivity.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", "")
                    , blockEvent.currentActivity);
        }
        if (blockEvent.processName != null && !blockEvent.processName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), blockEvent.processName);
        }
        // The snapshot list is always passed to JsonUtils2.putValue, whether it is empty or not.
        JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), blockEvent.stackTraceSample);
        return json;
    }
}
