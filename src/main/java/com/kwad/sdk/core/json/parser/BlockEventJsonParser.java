/*
 * Converts a BlockEvent.Snapshot to and from a JSONObject. parseJson and toJson cast the generic
 * model and pass it to the private readFields and writeFields. Reading sets each field from the
 * JSON or from its type default. Writing leaves out fields still at their default, except
 * repeatCount, so reading the output back gives the same values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockEventJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        // The cast throws ClassCastException for any model that is not a Snapshot, so this parser
        // must only be paired with that type.
        readFields((com.kwad.sdk.crash.online.monitor.block.BlockEvent.Snapshot) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((com.kwad.sdk.crash.online.monitor.block.BlockEvent.Snapshot) model, jsonObject);
    }

    private static void readFields(com.kwad.sdk.crash.online.monitor.block.BlockEvent.Snapshot object, JSONObject jsonObject) {
        // A null source leaves every field as it was instead of resetting it.
        if (jsonObject == null) {
            return;
        }
        
        object.startTime = jsonObject.optLong(StringDecoder.decode("", ""));
        // Unlike the other fields, a missing key here falls back to an integer parsed from a
        // decoded string, not 0. If that string is not a valid integer, the Integer constructor
        // throws NumberFormatException.
        object.repeatCount = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        object.blocked = jsonObject.optBoolean(StringDecoder.decode("", ""));
        object.threadName = jsonObject.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null, so that text is turned into an empty
        // string, the same result as a missing key.
        if (JSONObject.NULL.toString().equals(object.threadName)) {
            object.threadName = "";
        }
        object.duration = jsonObject.optLong(StringDecoder.decode("", ""));

    }

    private static JSONObject writeFields(com.kwad.sdk.crash.online.monitor.block.BlockEvent.Snapshot object, JSONObject jsonObject) {
        // When no target is given, a new object is created. Otherwise keys are added to the
        // caller's object, and that same object is returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        
        if (object.startTime != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.startTime);
        }
        // repeatCount is written even when 0, because a missing key would read back as the decoded
        // fallback instead of 0.
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.repeatCount);
        if (object.blocked) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.blocked);
        }
        if (object.threadName != null && !object.threadName.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.threadName);
        }
        if (object.duration != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.duration);
        }

        return jsonObject;
    }
}
