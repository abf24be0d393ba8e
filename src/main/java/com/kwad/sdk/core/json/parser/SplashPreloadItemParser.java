/*
 * Converts a SplashPreloadManager.PreLoadItem to and from JSON: two long fields, cache time and
 * expiry time, plus a string preload id. Reading maps missing longs to 0 and normalises the id so
 * that a JSON null never remains as text. Writing omits zero longs and null or empty ids. Together
 * these make 0 and "" the unset values in both directions.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.SplashPreloadManager;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashPreloadItemParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        fillPreloadItem((SplashPreloadManager.PreLoadItem) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writePreloadItem((SplashPreloadManager.PreLoadItem) model, jSONObject);
    }

    /**
     * A null source leaves all three fields unchanged.
     */
    private static void fillPreloadItem(SplashPreloadManager.PreLoadItem preLoadItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        String decode = StringDecoder.decode("", "");
        preLoadItem.cacheTime = jSONObject.optLong(decode);
        decode = StringDecoder.decode("", "");
        preLoadItem.expiredTime = jSONObject.optLong(decode);
        decode = StringDecoder.decode("", "");
        // optString gives "" for a missing key but gives the text of JSONObject.NULL when the key
        // holds JSON null.
        preLoadItem.preloadId = jSONObject.optString(decode);
        String preloadId = JSONObject.NULL.toString();
        String preloadId2 = preLoadItem.preloadId;
        // A stored string equal to that text is also cleared to "", because it cannot be told
        // apart from JSON null here.
        if (preloadId.equals(preloadId2)) {
            preLoadItem.preloadId = "";
        }
    }

    /**
     * Returns the given object, or a new one, holding only the fields that have non-default
     * values.
     */
    private static JSONObject writePreloadItem(SplashPreloadManager.PreLoadItem preLoadItem, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (preLoadItem.cacheTime != 0) {
            String decode = StringDecoder.decode("", "");
            JsonUtils2.putValue(jSONObject, decode, preLoadItem.cacheTime);
        }
        if (preLoadItem.expiredTime != 0) {
            String decode2 = StringDecoder.decode("", "");
            JsonUtils2.putValue(jSONObject, decode2, preLoadItem.expiredTime);
        }
        String str2 = preLoadItem.preloadId;
        // Null and empty ids are both skipped, which matches the "" that parsing produces for
        // absent or null ids.
        if (!(str2 == null || str2.equals(""))) {
            String decode2 = StringDecoder.decode("", "");
            JsonUtils2.putValue(jSONObject, decode2, preLoadItem.preloadId);
        }
        return jSONObject;
    }
}
