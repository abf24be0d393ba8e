/*
 * Converts an AdGlobalConfigInfo to and from a JSONObject, with readJson and writeJson casting the
 * model and delegating to static helpers. The page type is a plain integer. The two nested configs
 * are created fresh on each read and fill themselves through their own parseJson, then are written
 * back through JsonUtils2.putModel. Reading and writing use the same three keys from
 * StringDecoder.decode, in the same order.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdGlobalConfigInfo;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdGlobalConfigConverter implements JsonParser {

    @Override
    public final void readJson(JsonModel adGlobalConfigInfo, JSONObject json) {
        fillGlobalConfig((AdGlobalConfigInfo) adGlobalConfigInfo, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel adGlobalConfigInfo, JSONObject json) {
        return toGlobalConfigJson((AdGlobalConfigInfo) adGlobalConfigInfo, json);
    }

    private static void fillGlobalConfig(AdGlobalConfigInfo adGlobalConfigInfo,
            JSONObject json) {
        if (json == null)
        {
            return;
        }
        adGlobalConfigInfo.neoPageType = json.optInt(StringDecoder.decode("", ""));
        // Both nested objects are replaced by new instances before parsing, so nothing from an
        // earlier read is kept. optJSONObject gives null when the key is missing or is not an
        // object, and that null is passed on to parseJson.
        adGlobalConfigInfo.neoScanAggregationSceneInfo = new AdGlobalConfigInfo.NeoScanAggregationSceneInfo();
        adGlobalConfigInfo.neoScanAggregationSceneInfo
                .parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        adGlobalConfigInfo.adVideoPreCacheConfig = new AdVideoPreCacheConfig();
        adGlobalConfigInfo.adVideoPreCacheConfig
                .parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toGlobalConfigJson(AdGlobalConfigInfo adGlobalConfigInfo,
            JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero is left out because optInt reads a missing key back as 0, so a page type of 0 still
        // round-trips to 0.
        if (adGlobalConfigInfo.neoPageType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), adGlobalConfigInfo.neoPageType);
        }
        JsonUtils2.putModel(json, StringDecoder.decode("", ""),
                            adGlobalConfigInfo.neoScanAggregationSceneInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""),
                            adGlobalConfigInfo.adVideoPreCacheConfig);
        return json;
    }
}
