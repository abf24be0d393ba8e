/*
 * Copies an AdPreloadInfo to and from JSON through private static overloads, reached from the
 * casting JsonParser methods. Reading turns a missing or JSON-null id into an empty string, reads
 * the type with a default of 0, and takes the tips and validity period with decoded defaults.
 * Writing skips an empty or null id and a zero type, the values reading gives when those keys are
 * absent. The other two fields are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo.AdPreloadInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdPreloadInfoJsonHolder implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void fillFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((AdPreloadInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdPreloadInfo) jsonModel, jSONObject);
    }

    private static void fillFromJson(AdPreloadInfo adPreloadInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adPreloadInfo.preloadId = jSONObject.optString(StringDecoder.decode("", ""));
        // optString renders a JSON null as the text "null", so that text is mapped back to an
        // empty string. An id sent as the literal string "null" is cleared too.
        if (JSONObject.NULL.toString().equals(adPreloadInfo.preloadId)) {
            adPreloadInfo.preloadId = "";
        }
        adPreloadInfo.preloadType = jSONObject.optInt(StringDecoder.decode("", ""));
        // The fallback tips are built from decoded text, and new String makes a separate copy of
        // it.
        adPreloadInfo.preloadTips = jSONObject.optString(StringDecoder.decode("", ""),
                new String(StringDecoder.decode("", "")));
        // A decoded default that is not an integer throws NumberFormatException from the Integer
        // constructor.
        adPreloadInfo.validityPeriod = jSONObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject toJson(AdPreloadInfo adPreloadInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String preloadId = adPreloadInfo.preloadId;
        // An empty or null id is left out, which matches what fillFromJson produces for a missing
        // key.
        if (preloadId != null && !preloadId.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPreloadInfo.preloadId);
        }
        int preloadType = adPreloadInfo.preloadType;
        if (preloadType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), preloadType);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPreloadInfo.preloadTips);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adPreloadInfo.validityPeriod);
        return jSONObject;
    }
}
