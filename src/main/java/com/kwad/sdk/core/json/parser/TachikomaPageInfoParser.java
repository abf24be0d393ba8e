/*
 * Reads and writes the single integer pageType of TachikomaPageInfo, with the JsonParser overrides
 * casting the model and forwarding to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaPageInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        parseJson((TachikomaPageInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return toJson((TachikomaPageInfo) model, jSONObject);
    }

    private static void parseJson(TachikomaPageInfo tachikomaPageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // pageType becomes 0 when the key is missing or its value is not numeric; a null source
        // object leaves it unchanged.
        tachikomaPageInfo.pageType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toJson(TachikomaPageInfo tachikomaPageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Only a non-zero pageType is written, since 0 is what parseJson reads from an absent key;
        // pageType 1 adds one key, and pageType 0 adds none.
        if (tachikomaPageInfo.pageType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), tachikomaPageInfo.pageType);
        }
        return jSONObject;
    }
}
