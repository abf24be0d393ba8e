/*
 * Converts a RangerInfo.ClassFieldInfo to and from a JSONObject: its string fields, its list of
 * parameter type strings and its list of nested ClassFieldInfo children. parseJson and toJson cast
 * the model and delegate to readFields or writeFields. Children are read recursively: each element
 * of the nested array becomes a new ClassFieldInfo filled by its own parseJson, so a tree of any
 * depth is rebuilt. String fields follow the read-default and skip-when-empty rules, but the two
 * lists are handed to JsonUtils2.putValue without any check.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.ranger.model.RangerInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ClassFieldInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((RangerInfo.ClassFieldInfo) jsonModel, jSONObject);
    }

    @Override
    public final org.json.JSONObject toJson(JsonModel jsonModel, org.json.JSONObject jsonObject) {
        return writeFields((RangerInfo.ClassFieldInfo) jsonModel, jsonObject);
    }

    private static void readFields(RangerInfo.ClassFieldInfo classFieldInfo, JSONObject jSONObject) {
        // A null source returns before the lists are replaced, so existing lists and strings
        // remain as they were.
        if (jSONObject == null) {
            return;
        }
        classFieldInfo.name = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(classFieldInfo.name)) {
            classFieldInfo.name = "";
        }
        classFieldInfo.type = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(classFieldInfo.type)) {
            classFieldInfo.type = "";
        }
        classFieldInfo.desc = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(classFieldInfo.desc)) {
            classFieldInfo.desc = "";
        }
        // The list is replaced on every non-null read, so a missing or non-array key leaves an
        // empty list rather than the previous contents.
        classFieldInfo.paramTypes = new ArrayList();
        org.json.JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                // Elements are cast to String and appended in array order, starting at index 0.
                classFieldInfo.paramTypes.add((String) optJSONArray.opt(i));
            }
        }
        classFieldInfo.fieldName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(classFieldInfo.fieldName)) {
            classFieldInfo.fieldName = "";
        }
        classFieldInfo.className = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(classFieldInfo.className)) {
            classFieldInfo.className = "";
        }
        // The same fresh-list rule as for paramTypes applies here, so children from an earlier
        // parse are dropped.
        classFieldInfo.fieldInfos = new ArrayList();
        org.json.JSONArray optJSONArray2 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                RangerInfo.ClassFieldInfo classFieldInfo2 = new RangerInfo.ClassFieldInfo();
                // optJSONObject gives null for an element that is not an object. The new child is
                // added either way, so the list keeps one entry per array element.
                classFieldInfo2.parseJson(optJSONArray2.optJSONObject(i2));
                classFieldInfo.fieldInfos.add(classFieldInfo2);
            }
        }
    }

    private static JSONObject writeFields(RangerInfo.ClassFieldInfo classFieldInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = classFieldInfo.name;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), classFieldInfo.name);
        }
        String str2 = classFieldInfo.type;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), classFieldInfo.type);
        }
        String str3 = classFieldInfo.desc;
        if (str3 != null && !str3.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), classFieldInfo.desc);
        }
        // Unlike the string fields, the list is passed on whether it is empty or not, and
        // JsonUtils2.putValue decides how an empty or null list is stored.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), classFieldInfo.paramTypes);
        String str4 = classFieldInfo.fieldName;
        if (str4 != null && !str4.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), classFieldInfo.fieldName);
        }
        String str5 = classFieldInfo.className;
        if (str5 != null && !str5.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), classFieldInfo.className);
        }
        // The children list is passed in the same way, empty or not, after the scalar fields.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), classFieldInfo.fieldInfos);
        return jSONObject;
    }
}
