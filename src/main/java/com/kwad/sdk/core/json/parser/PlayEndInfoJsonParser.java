/*
 * Converts AdStyleInfo.PlayEndInfo to and from a JSONObject. It handles two int fields directly
 * and two nested models, AdWebCardInfo and EndTopToolBarInfo, which parse and serialize
 * themselves. Keys come from StringDecoder.decode. The public methods cast the JsonModel and
 * delegate to the private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayEndInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((AdStyleInfo.PlayEndInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AdStyleInfo.PlayEndInfo) model, json);
    }

    private static void parseJson(AdStyleInfo.PlayEndInfo playEndInfo, JSONObject json) {
        if (json != null) {
            playEndInfo.type = json.optInt(StringDecoder.decode("", ""));
            playEndInfo.showLandingPage3 = json.optInt(StringDecoder.decode("", ""));
            // A new AdWebCardInfo, and below a new EndTopToolBarInfo, is created on each parse
            // even when the key is missing. This replaces any earlier object on the model.
            // optJSONObject passes null to its parseJson when the value is absent or not an
            // object.
            playEndInfo.adWebCardInfo = new AdStyleInfo.PlayEndInfo.AdWebCardInfo();
            playEndInfo.adWebCardInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
            playEndInfo.endTopToolBarInfo = new AdStyleInfo.PlayEndInfo.EndTopToolBarInfo();
            playEndInfo.endTopToolBarInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        }
    }

    private static JSONObject toJson(AdStyleInfo.PlayEndInfo playEndInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (playEndInfo.type != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), playEndInfo.type);
        }
        if (playEndInfo.showLandingPage3 != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), playEndInfo.showLandingPage3);
        }
        // Both nested models are handed to JsonHelper.putModel without any check here, unlike the
        // int fields above, which are skipped when 0.
        JsonHelper.putModel(json, StringDecoder.decode("", ""), playEndInfo.adWebCardInfo);
        JsonHelper.putModel(json, StringDecoder.decode("", ""), playEndInfo.endTopToolBarInfo);
        return json;
    }
}
