/*
 * Carries the single boolean fullScreenEndCardSwitch of an AdInfo.FullScreenVideoInfo between the
 * model and a JSON object under a decoded key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullScreenVideoInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        AdInfo.FullScreenVideoInfo fullScreenVideoInfo = (AdInfo.FullScreenVideoInfo) model;
        if (json == null) {
            return;
        }
        // optBoolean yields false for a missing key, and it also accepts the strings "true" and
        // "false" in any letter case.
        fullScreenVideoInfo.fullScreenEndCardSwitch = json.optBoolean(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdInfo.FullScreenVideoInfo) model, json);
    }

    private static JSONObject buildJson(AdInfo.FullScreenVideoInfo fullScreenVideoInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only true is written; false is left out because parsing an absent key gives false again.
        if (fullScreenVideoInfo.fullScreenEndCardSwitch) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), fullScreenVideoInfo.fullScreenEndCardSwitch);
        }
        return json;
    }
}
