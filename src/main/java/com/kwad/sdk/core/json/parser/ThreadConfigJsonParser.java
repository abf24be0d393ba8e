/*
 * Converts a ThreadConfig to and from a JSONObject. parseJson and toJson cast the model and
 * delegate to readFields and writeFields. The config has one string, six int fields and four long
 * fields. Every field is read with an opt call that falls back to 0 or "", and every field is
 * written only when it differs from that fallback. A partial JSON object therefore resets unnamed
 * fields to 0 rather than keeping earlier values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThreadConfigJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFields((com.kwad.sdk.core.threads.ThreadConfig) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((com.kwad.sdk.core.threads.ThreadConfig) model, jsonObject);
    }

    private static void readFields(com.kwad.sdk.core.threads.ThreadConfig object, JSONObject jsonObject) {
        // A null source is the only case that keeps the previous field values.
        if (jsonObject == null) {
            return;
        }
        
        object.prefix = jsonObject.optString(StringDecoder.decode("", ""));
        // A JSON null that optString turns into "null" is stored as "", matching a missing key.
        if (JSONObject.NULL.toString().equals(object.prefix)) {
            object.prefix = "";
        }
        // coreSize, maxSize, priority, keepAlive, retryCount and flag are read with optInt. A
        // missing key sets each one to 0, the value the writer treats as absent.
        object.coreSize = jsonObject.optInt(StringDecoder.decode("", ""));
        object.maxSize = jsonObject.optInt(StringDecoder.decode("", ""));
        object.priority = jsonObject.optInt(StringDecoder.decode("", ""));
        object.keepAlive = jsonObject.optInt(StringDecoder.decode("", ""));
        // delay, period, interval and timeout use optLong, so values outside the int range are
        // kept. Reading them with optInt would cut them down to an int.
        object.delay = jsonObject.optLong(StringDecoder.decode("", ""));
        object.period = jsonObject.optLong(StringDecoder.decode("", ""));
        object.interval = jsonObject.optLong(StringDecoder.decode("", ""));
        object.retryCount = jsonObject.optInt(StringDecoder.decode("", ""));
        object.timeout = jsonObject.optLong(StringDecoder.decode("", ""));
        object.flag = jsonObject.optInt(StringDecoder.decode("", ""));

    }

    private static JSONObject writeFields(com.kwad.sdk.core.threads.ThreadConfig object, JSONObject jsonObject) {
        if (jsonObject == null) {
            // Keys go into the caller's object when one is given, and that object is returned.
            jsonObject = new JSONObject();
        }
        
        // Each field is guarded by its default so that only configured values appear. For example,
        // prefix "io" and coreSize 2 with everything else 0 write just two keys, and reading them
        // back gives the same zeros.
        if (object.prefix != null && !object.prefix.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.prefix);
        }
        if (object.coreSize != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.coreSize);
        }
        if (object.maxSize != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.maxSize);
        }
        if (object.priority != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.priority);
        }
        if (object.keepAlive != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.keepAlive);
        }
        if (object.delay != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.delay);
        }
        if (object.period != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.period);
        }
        if (object.interval != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.interval);
        }
        if (object.retryCount != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.retryCount);
        }
        if (object.timeout != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.timeout);
        }
        // flag is written only when nonzero, so a cleared flag reads back as 0 in the same way.
        if (object.flag != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.flag);
        }

        return jsonObject;
    }
}
