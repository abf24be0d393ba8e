/*
 * Reads and writes the autoPlayEnabled flag of TkPageInfo. The public JsonParser methods cast the
 * model and delegate to the private static helpers, with the key from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkPageJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((TkPageInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((TkPageInfo) model, json);
    }

    private static void parseJson(TkPageInfo info, JSONObject json) {
        if (json != null) {
            // optBoolean returns false for a missing key or a value it cannot read as a boolean. A
            // null json skips the assignment.
            info.autoPlayEnabled = json.optBoolean(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJson(TkPageInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only true is written. false leaves no key and parses back as false.
        if (info.autoPlayEnabled) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.autoPlayEnabled);
        }
        return json;
    }
}
