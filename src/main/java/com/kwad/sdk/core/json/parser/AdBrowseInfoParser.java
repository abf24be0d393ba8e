/*
 * Copies the three fields of an AdStyleInfo.AdBrowseInfo between the model and a JSONObject in
 * both directions. parseJson and toJson cast the model and hand off to parseFields, which reads
 * every key with the org.json opt getters, and buildFields, which writes only non-default values.
 * Each key comes from a StringDecoder.decode call, and the read and the write of a field must use
 * the same key for a model to survive a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdBrowseInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((AdStyleInfo.AdBrowseInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildFields((AdStyleInfo.AdBrowseInfo) jsonModel, jSONObject);
    }

    private static void parseFields(AdStyleInfo.AdBrowseInfo adBrowseInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A missing or non-numeric value reads as 0 through optInt, which is the same 0 that
        // buildFields leaves out.
        adBrowseInfo.enableAdBrowse = jSONObject.optInt(StringDecoder.decode("", ""));
        adBrowseInfo.adBrowseDuration = jSONObject.optInt(StringDecoder.decode("", ""));
        adBrowseInfo.rewardDescription = jSONObject.optString(StringDecoder.decode("", ""));
        // a JSON null comes back as the text "null"; keep an empty string instead
        if (JSONObject.NULL.toString().equals(adBrowseInfo.rewardDescription)) {
            adBrowseInfo.rewardDescription = "";
        }
    }

    private static JSONObject buildFields(AdStyleInfo.AdBrowseInfo adBrowseInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = adBrowseInfo.enableAdBrowse;
        // A 0 is skipped, so enableAdBrowse 0 writes no key and reads back as 0, while 1 writes
        // the key with 1.
        if (i != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        int i2 = adBrowseInfo.adBrowseDuration;
        if (i2 != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), i2);
        }
        String str = adBrowseInfo.rewardDescription;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), adBrowseInfo.rewardDescription);
        }
        return jSONObject;
    }
}
