/*
 * Converts a RangerInfo, which holds text fields, an enabled flag, a SubInfo object and a child
 * RangerInfo, to and from a JSONObject. The interface methods cast the model and delegate to a
 * static reader and writer. Nested objects are handled through their own parseJson calls when
 * reading and through JsonUtils2.putJsonModel when writing. Because childInfo is a RangerInfo, a
 * child object in the JSON is read with the same field layout as its parent.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.ranger.model.RangerInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RangerInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel rangerinfo, JSONObject jsonobject) {
        parseInfo((RangerInfo) rangerinfo, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel rangerinfo, JSONObject jsonobject) {
        return toInfoJson((RangerInfo) rangerinfo, jsonobject);
    }

    private static void parseInfo(RangerInfo rangerinfo, JSONObject jsonobject) {
        if (jsonobject == null)
            return;
        rangerinfo.name = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rangerinfo.name))
            rangerinfo.name = "";
        rangerinfo.title = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rangerinfo.title))
            rangerinfo.title = "";
        // optBoolean gives false for a missing key. The writer leaves out false, so both
        // directions treat "absent" as disabled.
        rangerinfo.enabled = jsonobject.optBoolean(StringDecoder.decode("", ""));
        rangerinfo.desc = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rangerinfo.desc))
            rangerinfo.desc = "";
        // nestedInfo and childInfo are always replaced with new instances, even when their keys
        // are absent. After parsing, both are non-null and any earlier instances are dropped.
        rangerinfo.nestedInfo = new RangerInfo.SubInfo();
        rangerinfo.nestedInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
        rangerinfo.childInfo = new RangerInfo();
        // optJSONObject returns null when the key is missing or not an object, so the new child
        // receives null to parse.
        rangerinfo.childInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toInfoJson(RangerInfo rangerinfo, JSONObject jsonobject) {
        JSONObject jsonobject1;
        jsonobject1 = jsonobject;
        if (jsonobject == null)
            jsonobject1 = new JSONObject();
        if (rangerinfo.name != null && !rangerinfo.name.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), rangerinfo.name);
        if (rangerinfo.title != null && !rangerinfo.title.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), rangerinfo.title);
        // enabled is written only when true. A disabled entry has no key, and parsing it back
        // gives false.
        if (rangerinfo.enabled)
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), rangerinfo.enabled);
        if (rangerinfo.desc != null && !rangerinfo.desc.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), rangerinfo.desc);
        // Both nested models are handed to putJsonModel with no check, unlike the scalar fields
        // above.
        JsonUtils2.putJsonModel(jsonobject1, StringDecoder.decode("", ""), rangerinfo.nestedInfo);
        JsonUtils2.putJsonModel(jsonobject1, StringDecoder.decode("", ""), rangerinfo.childInfo);
        return jsonobject1;
    }
}
