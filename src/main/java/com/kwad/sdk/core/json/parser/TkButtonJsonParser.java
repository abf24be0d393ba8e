/*
 * Reads and writes clickType of TkButtonHandler.ButtonData. The public JsonParser methods cast the
 * model and delegate to the private static helpers, with the key from StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.handler.TkButtonHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkButtonJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((TkButtonHandler.ButtonData) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((TkButtonHandler.ButtonData) model, json);
    }

    /**
     * A null json leaves clickType untouched, and a missing key sets it to 0.
     */
    private static void parseJson(TkButtonHandler.ButtonData data, JSONObject json) {
        if (json != null) {
            data.clickType = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject toJson(TkButtonHandler.ButtonData data, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A clickType of 0 is not written. Parsing reads the absent key back as 0.
        if (data.clickType != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), data.clickType);
        }
        return json;
    }
}
