/*
 * Converts the single message string of a TachikomaMessageState to and from a JSONObject, keyed by
 * a StringDecoder.decode result. parseJson and toJson cast the model and call the static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaMessageState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaMessageStateJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readMessageStateFields((TachikomaMessageState) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeMessageStateFields((TachikomaMessageState) model, json);
    }

    private static void readMessageStateFields(TachikomaMessageState messageState, JSONObject readObject) {
        if (readObject == null) {
            return;
        }
        // optString yields "null" for JSON null values; those are stored as empty strings
        messageState.message = readObject.optString(StringDecoder.decode("", ""));
        // The check also catches a real message made of the text null, which is stored as empty as
        // well.
        if (JSONObject.NULL.toString().equals(messageState.message)) {
            messageState.message = "";
        }
    }

    /**
     * Writes into the passed object if there is one, and always returns the object it wrote to.
     */
    private static JSONObject writeMessageStateFields(TachikomaMessageState messageState, JSONObject writeObject) {
        if (writeObject == null) {
            writeObject = new JSONObject();
        }
        String message = messageState.message;
        // Null and empty messages are omitted, and either one reads back as an empty string.
        if (message != null && !message.equals("")) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), messageState.message);
        }
        return writeObject;
    }
}
