/*
 * Maps a RangerConfig to and from JSON: a long switch, a list of strings, a list of ConfigEntry, a
 * long count, a double rate and a list of RangerInfo. Reading fills each field in turn using opt
 * accessors. Absent longs become 0 and absent lists become empty, and nested entries parse
 * themselves through their own parseJson. Writing skips a numeric field when it equals zero, and
 * it writes all three lists on every call.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.ranger.RangerConfig;
import com.kwad.sdk.ranger.model.RangerInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RangerConfigParser2 implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        fillRangerConfig((RangerConfig) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeRangerConfig((RangerConfig) model, jSONObject);
    }

    /**
     * A null source returns without touching rangerConfig, so its list fields stay as they were,
     * possibly null.
     */
    private static void fillRangerConfig(RangerConfig rangerConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        String decode = StringDecoder.decode("", "");
        rangerConfig.funcSwitch = jSONObject.optLong(decode);
        // Each list is reset before its array is read, so parsing a second time does not append to
        // entries from the first parse.
        rangerConfig.stringValues = new ArrayList<>();
        String decode2 = StringDecoder.decode("", "");
        JSONArray optJSONArray = jSONObject.optJSONArray(decode2);
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                // Each element is cast rather than converted. Every element must be a string, and
                // a number, a nested value or a JSON null element throws ClassCastException.
                rangerConfig.stringValues.add((String) optJSONArray.opt(i));
            }
        }
        rangerConfig.configEntries = new ArrayList<>();
        String decode3 = StringDecoder.decode("", "");
        JSONArray optJSONArray2 = jSONObject.optJSONArray(decode3);
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                RangerConfig.ConfigEntry configEntry = new RangerConfig.ConfigEntry();
                // An element that is not an object reaches parseJson as null and still adds an
                // entry, which keeps list indexes aligned with the array.
                configEntry.parseJson(optJSONArray2.optJSONObject(i2));
                rangerConfig.configEntries.add(configEntry);
            }
        }
        String decode4 = StringDecoder.decode("", "");
        rangerConfig.byteCount = jSONObject.optLong(decode4);
        decode4 = StringDecoder.decode("", "");
        // optDouble returns NaN, not 0.0, for a missing or non-numeric key.
        rangerConfig.sampleRate = jSONObject.optDouble(decode4);
        rangerConfig.rangerInfos = new ArrayList<>();
        String decode5 = StringDecoder.decode("", "");
        JSONArray optJSONArray3 = jSONObject.optJSONArray(decode5);
        if (optJSONArray3 != null) {
            for (int i3 = 0; i3 < optJSONArray3.length(); i3++) {
                RangerInfo rangerInfo = new RangerInfo();
                rangerInfo.parseJson(optJSONArray3.optJSONObject(i3));
                rangerConfig.rangerInfos.add(rangerInfo);
            }
        }
    }

    /**
     * A new object is created when none is supplied, so callers can pass null and use the returned
     * object.
     */
    private static JSONObject writeRangerConfig(RangerConfig rangerConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero counts as unset and is left out. optLong turns the missing key back into 0 when the
        // JSON is read.
        if (rangerConfig.funcSwitch != 0) {
            String decode = StringDecoder.decode("", "");
            JsonUtils2.putValue(jSONObject, decode, rangerConfig.funcSwitch);
        }
        String decode2 = StringDecoder.decode("", "");
        JsonUtils2.putValue(jSONObject, decode2, rangerConfig.stringValues);
        decode2 = StringDecoder.decode("", "");
        JsonUtils2.putValue(jSONObject, decode2, rangerConfig.configEntries);
        if (rangerConfig.byteCount != 0) {
            String decode3 = StringDecoder.decode("", "");
            JsonUtils2.putValue(jSONObject, decode3, rangerConfig.byteCount);
        }
        // Only an exact 0.0 is skipped. NaN compares unequal to 0.0, so a NaN rate read earlier is
        // passed on to putValue.
        if (rangerConfig.sampleRate != 0.0d) {
            String decode4 = StringDecoder.decode("", "");
            JsonUtils2.putValue(jSONObject, decode4, rangerConfig.sampleRate);
        }
        String decode4 = StringDecoder.decode("", "");
        JsonUtils2.putValue(jSONObject, decode4, rangerConfig.rangerInfos);
        return jSONObject;
    }
}
