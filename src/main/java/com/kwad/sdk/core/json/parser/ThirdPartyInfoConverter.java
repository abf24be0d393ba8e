/*
 * Maps a ThirdPartyInfo's user id, name, age, gender and interest to and from a JSONObject under
 * keys from StringDecoder.decode. readJson and writeJson cast the JsonModel and delegate to the
 * static helpers. Reading sets all five fields and uses org.json defaults for missing keys.
 * Writing emits only non-default fields, so anything left at 0 or empty is omitted and reads back
 * unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.ThirdPartyInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThirdPartyInfoConverter implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        fromJson((ThirdPartyInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((ThirdPartyInfo) model, json);
    }

    private static void fromJson(ThirdPartyInfo thirdPartyInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString yields the text "null" for an explicit JSON null. The check after each string
        // read turns that into "", matching a missing key.
        thirdPartyInfo.thirdUserId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(thirdPartyInfo.thirdUserId)) {
            thirdPartyInfo.thirdUserId = "";
        }
        thirdPartyInfo.thirdUserName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(thirdPartyInfo.thirdUserName)) {
            thirdPartyInfo.thirdUserName = "";
        }
        // Age and gender become 0 when absent or not numeric, and a fractional number is
        // truncated.
        thirdPartyInfo.thirdAge = json.optInt(StringDecoder.decode("", ""));
        thirdPartyInfo.thirdGender = json.optInt(StringDecoder.decode("", ""));
        thirdPartyInfo.thirdInterest = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(thirdPartyInfo.thirdInterest)) {
            thirdPartyInfo.thirdInterest = "";
        }
    }

    /**
     * Mutates and returns the passed object, or a new one when it is null. Existing keys for
     * fields skipped here are left as they were.
     */
    private static JSONObject toJson(ThirdPartyInfo thirdPartyInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (thirdPartyInfo.thirdUserId != null && !thirdPartyInfo.thirdUserId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), thirdPartyInfo.thirdUserId);
        }
        if (thirdPartyInfo.thirdUserName != null && !thirdPartyInfo.thirdUserName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), thirdPartyInfo.thirdUserName);
        }
        // An age or gender of 0 counts as unset and is not written.
        if (thirdPartyInfo.thirdAge != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), thirdPartyInfo.thirdAge);
        }
        if (thirdPartyInfo.thirdGender != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), thirdPartyInfo.thirdGender);
        }
        if (thirdPartyInfo.thirdInterest != null && !thirdPartyInfo.thirdInterest.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), thirdPartyInfo.thirdInterest);
        }
        return json;
    }
}
