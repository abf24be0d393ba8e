/*
 * Converts a CrashMonitorConfig to and from JSON: four string lists, a list of AppMonitorInfo
 * objects, two int settings, a double and a type int. Parsing replaces each list with a new
 * ArrayList, so earlier contents are dropped even when the key is absent. Each AppMonitorInfo
 * parses its own object. Writing emits every field except monitorType without any test, so a
 * stored value, 0 included, comes back as it was rather than as parsing's fallback. Keys and
 * fallback values all come from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.online.monitor.model.AppMonitorInfo;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorConfig;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MonitorInfoParser implements JsonParser {
    private static void parseMonitorInfo(CrashMonitorConfig crashMonitorConfig, JSONObject json) {
        if (json == null) {
            return;
        }
        // The list is created before the array is looked up, so a missing or non-array key yields
        // an empty list, never null.
        crashMonitorConfig.includeList = new ArrayList();
        JSONArray array = json.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // Each element is cast to String. A numeric or JSON null element makes the cast
                // throw ClassCastException, and the fields after it keep their earlier values.
                crashMonitorConfig.includeList.add((String) array.opt(i));
            }
        }
        crashMonitorConfig.excludeList = new ArrayList();
        JSONArray array2 = json.optJSONArray(StringDecoder.decode("", ""));
        if (array2 != null) {
            for (int i2 = 0; i2 < array2.length(); i2++) {
                crashMonitorConfig.excludeList.add((String) array2.opt(i2));
            }
        }
        crashMonitorConfig.keywordList = new ArrayList();
        JSONArray array3 = json.optJSONArray(StringDecoder.decode("", ""));
        if (array3 != null) {
            for (int i3 = 0; i3 < array3.length(); i3++) {
                crashMonitorConfig.keywordList.add((String) array3.opt(i3));
            }
        }
        crashMonitorConfig.filterList = new ArrayList();
        JSONArray array4 = json.optJSONArray(StringDecoder.decode("", ""));
        if (array4 != null) {
            for (int i4 = 0; i4 < array4.length(); i4++) {
                crashMonitorConfig.filterList.add((String) array4.opt(i4));
            }
        }
        crashMonitorConfig.monitorInfoList = new ArrayList();
        JSONArray array5 = json.optJSONArray(StringDecoder.decode("", ""));
        if (array5 != null) {
            for (int i5 = 0; i5 < array5.length(); i5++) {
                AppMonitorInfo appMonitorInfo = new AppMonitorInfo();
                // optJSONObject gives null for an element that is not an object, and that null is
                // passed to AppMonitorInfo.parseJson as it is.
                appMonitorInfo.parseJson(array5.optJSONObject(i5));
                crashMonitorConfig.monitorInfoList.add(appMonitorInfo);
            }
        }
        // The fallback for a missing or non-numeric value is parsed from a decoded string on every
        // call. If that string is not an integer, new Integer throws NumberFormatException.
        crashMonitorConfig.maxReportCount = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        crashMonitorConfig.reportInterval = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        // Follows the same scheme with a double fallback built through new Double.
        crashMonitorConfig.sampleRate = json.optDouble(StringDecoder.decode("", ""), new Double(StringDecoder.decode("", "")).doubleValue());
        crashMonitorConfig.monitorType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toMonitorInfoJson(CrashMonitorConfig crashMonitorConfig, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Lists are written whatever their contents, so an empty list is serialized rather than
        // omitted. How a null list is treated depends on JsonUtils.putValue.
        JsonUtils.putValue(json, StringDecoder.decode("", ""), crashMonitorConfig.includeList);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), crashMonitorConfig.excludeList);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), crashMonitorConfig.keywordList);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), crashMonitorConfig.filterList);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), crashMonitorConfig.monitorInfoList);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), crashMonitorConfig.maxReportCount);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), crashMonitorConfig.reportInterval);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), crashMonitorConfig.sampleRate);
        // Only monitorType is skipped at 0. optInt returns 0 for an absent key, so the round trip
        // still yields 0.
        if (crashMonitorConfig.monitorType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), crashMonitorConfig.monitorType);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseMonitorInfo((CrashMonitorConfig) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toMonitorInfoJson((CrashMonitorConfig) jsonModel, json);
    }
}
