/*
 * Reads and writes a CrashInfo, made of three string lists and a double rate. Parsing rebuilds
 * each list from a JSON array and reads the rate with a fallback. Writing puts all four values
 * every time, with no skip for empty or zero values. The JsonModel passed in must be a CrashInfo.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.CrashInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashInfoParser implements JsonParser {
    private static void parseFields(CrashInfo crashInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // Each list is replaced before reading, so an absent or non-array key gives an empty list
        // rather than null, and any earlier contents are dropped.
        crashInfo.firstList = new ArrayList<>();
        JSONArray optJSONArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                // Elements must be String objects, because a number or JSON null element throws
                // ClassCastException.
                crashInfo.firstList.add((String) optJSONArray.opt(i));
            }
        }
        crashInfo.secondList = new ArrayList<>();
        JSONArray optJSONArray2 = json.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                crashInfo.secondList.add((String) optJSONArray2.opt(i2));
            }
        }
        crashInfo.thirdList = new ArrayList<>();
        JSONArray optJSONArray3 = json.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray3 != null) {
            for (int i3 = 0; i3 < optJSONArray3.length(); i3++) {
                crashInfo.thirdList.add((String) optJSONArray3.opt(i3));
            }
        }
        // The fallback is parsed from a decoded string on every call, and a string that does not
        // parse would throw NumberFormatException. optDouble uses the fallback when the key is
        // missing or cannot be read as a number.
        crashInfo.rate = json.optDouble(StringDecoder.decode("", ""), new Double(StringDecoder.decode("", "")).doubleValue());
    }

    private static JSONObject toJsonObject(CrashInfo crashInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), crashInfo.firstList);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), crashInfo.secondList);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), crashInfo.thirdList);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), crashInfo.rate);
        return json;
    }

    @Override
    public final void parseJson19(JsonModel model, JSONObject json) {
        parseFields((CrashInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((CrashInfo) model, json);
    }
}
