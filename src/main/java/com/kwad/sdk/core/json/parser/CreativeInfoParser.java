/*
 * Maps a CreativeInfo to and from a JSONObject field by field, and every key comes from
 * StringDecoder.decode. parseJson and toJson are the JsonParser entry points. Each one casts the
 * JsonModel to CreativeInfo and hands off to a private static helper. Parsing fills the model
 * through optLong, optInt and optString, so an absent key gives zero or an empty string. Writing
 * skips those same zero or empty values, so a round trip gives back equal fields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CreativeInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CreativeInfoParser implements JsonParser {
    /**
     * A null json returns at once and leaves every field of creativeInfo as it was. Otherwise all
     * seven fields are overwritten, including those whose keys are missing.
     */
    private static void parseCreativeInfo(CreativeInfo creativeInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        creativeInfo.creativeId = json.optLong(StringDecoder.decode("", ""));
        creativeInfo.llsid = json.optLong(StringDecoder.decode("", ""));
        creativeInfo.posId = json.optLong(StringDecoder.decode("", ""));
        creativeInfo.templateId = json.optString(StringDecoder.decode("", ""));
        // optString reports an explicit JSON null as the text of JSONObject.NULL, so this maps it
        // back to an empty string, the same as a missing key.
        if (JSONObject.NULL.toString().equals(creativeInfo.templateId)) {
            creativeInfo.templateId = "";
        }
        creativeInfo.templateVersion = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(creativeInfo.templateVersion)) {
            creativeInfo.templateVersion = "";
        }
        creativeInfo.errorCode = json.optInt(StringDecoder.decode("", ""));
        creativeInfo.errorMsg = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(creativeInfo.errorMsg)) {
            creativeInfo.errorMsg = "";
        }
    }

    /**
     * Writes into the given object, or into a new one when json is null, and returns it. A field
     * equal to 0, null or "" is left out. For example, templateId "" writes no key, and parsing
     * the result yields "" again.
     */
    private static JSONObject toCreativeInfoJson(CreativeInfo creativeInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (creativeInfo.creativeId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), creativeInfo.creativeId);
        }
        if (creativeInfo.llsid != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), creativeInfo.llsid);
        }
        if (creativeInfo.posId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), creativeInfo.posId);
        }
        String str = creativeInfo.templateId;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), creativeInfo.templateId);
        }
        String str2 = creativeInfo.templateVersion;
        if (str2 != null && !str2.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), creativeInfo.templateVersion);
        }
        if (creativeInfo.errorCode != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), creativeInfo.errorCode);
        }
        String str3 = creativeInfo.errorMsg;
        if (str3 != null && !str3.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), creativeInfo.errorMsg);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // The cast throws ClassCastException if jsonModel is not a CreativeInfo.
        parseCreativeInfo((CreativeInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toCreativeInfoJson((CreativeInfo) jsonModel, json);
    }
}
