/*
 * Maps an ActivityInfo's two int fields to and from a JSONObject, under keys produced by
 * StringDecoder.decode. parseJson and toJson cast the generic JsonModel and delegate to the
 * private readFields and writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.contentalliance.coupon.model.ActivityInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActivityInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((ActivityInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((ActivityInfo) jsonModel, jSONObject);
    }

    /**
     * A null source leaves the model unchanged. Otherwise optInt yields 0 for a missing or
     * non-numeric key, so both fields are always overwritten.
     */
    private static void readFields(ActivityInfo activityInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            activityInfo.actTypeId = jSONObject.optInt(StringDecoder.decode("", ""));
            activityInfo.sceneTypeId = jSONObject.optInt(StringDecoder.decode("", ""));
        }
    }

    /**
     * Zero fields are omitted, which matches readFields turning an absent key back into 0.
     */
    private static JSONObject writeFields(ActivityInfo activityInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = activityInfo.actTypeId;
        if (i != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        int i2 = activityInfo.sceneTypeId;
        if (i2 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i2);
        }
        return jSONObject;
    }
}
