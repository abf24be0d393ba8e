/*
 * Converts a RangerInfo, made of a name, a boolean flag and a list of ClassFieldInfo entries, to
 * and from a JSONObject. Reading fills the scalars with opt getters and builds one ClassFieldInfo
 * per array element, each parsing its own element; writing puts the non-empty scalars and then the
 * whole list.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.ranger.config.model.ClassFieldInfo;
import com.kwad.sdk.ranger.config.model.RangerInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RangerInfoParser2 implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((RangerInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildFields((RangerInfo) jsonModel, jSONObject);
    }

    private static void parseFields(RangerInfo rangerInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        rangerInfo.name = jSONObject.optString(StringDecoder.decode("", ""));
        // a JSON null comes back as the text "null"; keep an empty string instead
        if (JSONObject.NULL.toString().equals(rangerInfo.name)) {
            rangerInfo.name = "";
        }
        // optBoolean gives false when the key is missing or not a boolean, and false is also the
        // value buildFields leaves out.
        rangerInfo.enabled = jSONObject.optBoolean(StringDecoder.decode("", ""));
        // The list is replaced with a fresh one before the array is looked up, so a missing array
        // yields an empty list rather than null or the previous entries.
        rangerInfo.fieldInfos = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                ClassFieldInfo classFieldInfo = new ClassFieldInfo();
                // optJSONObject returns null for an element that is not an object, but an entry is
                // still added, so the list length always equals the array length.
                classFieldInfo.parseJson(optJSONArray.optJSONObject(i));
                rangerInfo.fieldInfos.add(classFieldInfo);
            }
        }
    }

    private static JSONObject buildFields(RangerInfo rangerInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = rangerInfo.name;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), rangerInfo.name);
        }
        if (rangerInfo.enabled) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), rangerInfo.enabled);
        }
        // Unlike the scalars, the list is written with no null or emptiness check.
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), rangerInfo.fieldInfos);
        return jSONObject;
    }
}
