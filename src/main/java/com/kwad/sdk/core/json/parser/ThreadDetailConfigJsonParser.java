/*
 * Converts a ThreadDetailConfig to and from a JSONObject through the usual cast-and-delegate pair.
 * Its three numeric fields read as 0 when missing and are left out when 0, so the two directions
 * agree.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThreadDetailConfigJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFields((com.kwad.sdk.core.threads.ThreadDetailConfig) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((com.kwad.sdk.core.threads.ThreadDetailConfig) model, jsonObject);
    }

    private static void readFields(com.kwad.sdk.core.threads.ThreadDetailConfig object, JSONObject jsonObject) {
        if (jsonObject == null) {
            // A null source leaves all three fields as they were.
            return;
        }
        
        // threadCount and priority are ints and interval is a long. All three default to 0 when
        // their key is missing.
        object.threadCount = jsonObject.optInt(StringDecoder.decode("", ""));
        object.priority = jsonObject.optInt(StringDecoder.decode("", ""));
        object.interval = jsonObject.optLong(StringDecoder.decode("", ""));

    }

    private static JSONObject writeFields(com.kwad.sdk.core.threads.ThreadDetailConfig object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        
        // Zero values are left out. For example, threadCount 4 with priority 0 and interval 0
        // writes one key, and reading it back sets the other two fields to 0.
        if (object.threadCount != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.threadCount);
        }
        if (object.priority != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.priority);
        }
        if (object.interval != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.interval);
        }

        return jsonObject;
    }
}
