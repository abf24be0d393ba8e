/*
 * Maps the four integer fields of AdInfo.ComplianceInfo to and from a JSONObject, one key per
 * field, with each key taken from StringDecoder.decode. The public JsonParser methods only cast
 * the generic model and hand off to the private static overloads, so passing any other JsonModel
 * type throws ClassCastException. Reading and writing mirror each other: a missing key reads as 0,
 * and a 0 field is never written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ComplianceInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseJson((AdInfo.ComplianceInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJson((AdInfo.ComplianceInfo) model, jSONObject);
    }

    private static void parseJson(AdInfo.ComplianceInfo complianceInfo, JSONObject jSONObject) {
        // A null source returns early, so every field keeps its previous value instead of being
        // reset to 0.
        if (jSONObject == null) {
            return;
        }
        // optInt yields 0 when the key is absent or its value cannot be read as a number; a
        // numeric string such as "3" is coerced to 3.
        complianceInfo.materialJumpType = jSONObject.optInt(StringDecoder.decode("", ""));
        complianceInfo.actionBarType = jSONObject.optInt(StringDecoder.decode("", ""));
        complianceInfo.describeBarType = jSONObject.optInt(StringDecoder.decode("", ""));
        complianceInfo.titleBarTextSwitch = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdInfo.ComplianceInfo complianceInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            // Fields are added into the caller's object, which is also the return value; only a
            // null argument gets a new JSONObject.
            jSONObject = new JSONObject();
        }
        // Zero is skipped because parseJson turns an absent key back into 0, so leaving it out
        // loses nothing; materialJumpType 0 adds no key, while 2 adds one.
        if (complianceInfo.materialJumpType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), complianceInfo.materialJumpType);
        }
        if (complianceInfo.actionBarType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), complianceInfo.actionBarType);
        }
        if (complianceInfo.describeBarType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), complianceInfo.describeBarType);
        }
        if (complianceInfo.titleBarTextSwitch != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), complianceInfo.titleBarTextSwitch);
        }
        return jSONObject;
    }
}
