/*
 * Converts the visibility flag and integer type of a TachikomaPageState to and from a JSONObject
 * under keys from StringDecoder.decode. The interface methods cast the model and delegate to the
 * static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaPageState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaPageStateJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readPageStateFields((TachikomaPageState) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writePageStateFields((TachikomaPageState) model, json);
    }

    private static void readPageStateFields(TachikomaPageState pageState, JSONObject readObject) {
        if (readObject == null) {
            return;
        }
        // Missing keys read as false and 0, the same values the writer leaves out.
        pageState.isVisible = readObject.optBoolean(StringDecoder.decode("", ""));
        pageState.type = readObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writePageStateFields(TachikomaPageState pageState, JSONObject writeObject) {
        if (writeObject == null) {
            writeObject = new JSONObject();
        }
        // Only true visibility and a nonzero type are written, so a hidden page of type 0 yields
        // an empty object.
        if (pageState.isVisible) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), pageState.isVisible);
        }
        if (pageState.type != 0) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), pageState.type);
        }
        return writeObject;
    }
}
