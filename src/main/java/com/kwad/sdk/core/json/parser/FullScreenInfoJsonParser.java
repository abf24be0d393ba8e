/*
 * Converts an AdMatrixInfo.FullScreenInfo between JSON and its model by handing its one nested
 * field, interactionInfo, to AdInteractionInfo's own parseJson when reading and to
 * JsonUtils2.putJsonModel when writing.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FullScreenInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        AdMatrixInfo.FullScreenInfo fullScreenInfo = (AdMatrixInfo.FullScreenInfo) model;
        if (json == null) {
            return;
        }
        // A fresh AdInteractionInfo replaces any existing one on every parse, dropping earlier
        // state. It is given whatever optJSONObject returns, which is null when the key is missing
        // or holds no object.
        fullScreenInfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        fullScreenInfo.interactionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdMatrixInfo.FullScreenInfo) model, json);
    }

    private static JSONObject buildJson(AdMatrixInfo.FullScreenInfo fullScreenInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Unlike the scalar parsers, this writes the nested model with no emptiness test of its
        // own.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), fullScreenInfo.interactionInfo);
        return json;
    }
}
