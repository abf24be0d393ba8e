/*
 * Carries the timestamp and count of a TimedCount through a JSONObject in both directions, with
 * the same defaults on each side: optLong and optInt give 0 for a missing key, and writeFields
 * leaves out any field that is 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.record.local.model.TimedCount;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TimedCountJsonParser implements JsonParser {
    @Override
    public final void parseInto(JsonModel model, JSONObject jSONObject) {
        readFields((TimedCount) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((TimedCount) model, jSONObject);
    }

    private static void readFields(TimedCount timedCount, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        timedCount.timestamp = jSONObject.optLong(StringDecoder.decode("", ""));
        timedCount.count = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * The caller's object is filled in place and returned; passing null gets a new JSONObject
     * instead, so the result is never null.
     */
    private static JSONObject writeFields(TimedCount timedCount, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (timedCount.timestamp != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), timedCount.timestamp);
        }
        if (timedCount.count != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), timedCount.count);
        }
        return jSONObject;
    }
}
