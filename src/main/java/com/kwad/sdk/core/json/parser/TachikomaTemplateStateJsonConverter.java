/*
 * Converts the templateId string of a TachikomaTemplateState to and from a JSONObject under a key
 * from StringDecoder.decode. The interface methods cast the model and delegate to the static
 * helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaTemplateState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaTemplateStateJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readTemplateStateFields((TachikomaTemplateState) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeTemplateStateFields((TachikomaTemplateState) model, json);
    }

    private static void readTemplateStateFields(TachikomaTemplateState templateState, JSONObject readObject) {
        if (readObject == null) {
            return;
        }
        // optString yields "null" for JSON null values; those are stored as empty strings
        templateState.templateId = readObject.optString(StringDecoder.decode("", ""));
        // An id that is literally the text null cannot be told apart from JSON null here, and it
        // also becomes empty.
        if (JSONObject.NULL.toString().equals(templateState.templateId)) {
            templateState.templateId = "";
        }
    }

    private static JSONObject writeTemplateStateFields(TachikomaTemplateState templateState, JSONObject writeObject) {
        if (writeObject == null) {
            writeObject = new JSONObject();
        }
        String templateId = templateState.templateId;
        // Null or empty ids produce no entry, and reading such output gives an empty id, never
        // null.
        if (templateId != null && !templateId.equals("")) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), templateState.templateId);
        }
        // Returns the caller's object when one was passed, otherwise the one created above.
        return writeObject;
    }
}
