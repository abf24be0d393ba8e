/*
 * Moves an AdShowVideoH5Info to and from JSON through private static overloads that the casting
 * JsonParser methods call. Reading takes one int and three booleans with no explicit fallbacks, so
 * missing keys give 0 and false. Writing mirrors that: each field is put only when it differs from
 * those defaults. A model with only default values therefore adds no keys, leaving a passed object
 * as it was or returning an empty new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo.AdShowVideoH5Info;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdShowVideoH5InfoJsonHolder implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void fillFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((AdShowVideoH5Info) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdShowVideoH5Info) jsonModel, jSONObject);
    }

    private static void fillFromJson(AdShowVideoH5Info adShowVideoH5Info, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optInt also coerces a numeric string or a double, truncating 2.9 to 2. A value that is
        // not numeric gives 0.
        adShowVideoH5Info.showPageType = jSONObject.optInt(StringDecoder.decode("", ""));
        // optBoolean accepts a boolean or the strings "true" and "false" in any case. Anything
        // else reads as false.
        adShowVideoH5Info.videoAutoLoopAtH5 = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adShowVideoH5Info.videoMutedAtH5 = jSONObject.optBoolean(StringDecoder.decode("", ""));
        adShowVideoH5Info.videoClickAtH5 = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(AdShowVideoH5Info adShowVideoH5Info, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int showPageType = adShowVideoH5Info.showPageType;
        // A zero type is left out, and reading it back still yields 0.
        if (showPageType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), showPageType);
        }
        boolean videoAutoLoopAtH5 = adShowVideoH5Info.videoAutoLoopAtH5;
        // Each switch below is written only when true, because a missing key already reads as
        // false.
        if (videoAutoLoopAtH5) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoAutoLoopAtH5);
        }
        boolean videoMutedAtH5 = adShowVideoH5Info.videoMutedAtH5;
        if (videoMutedAtH5) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoMutedAtH5);
        }
        boolean videoClickAtH5 = adShowVideoH5Info.videoClickAtH5;
        if (videoClickAtH5) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), videoClickAtH5);
        }
        return jSONObject;
    }
}
