/*
 * Converts the two flags, the int showTime and the long duration of a TachikomaShowState to and
 * from a JSONObject under StringDecoder.decode keys. parseJson and toJson cast the model and
 * delegate to the static helpers. The defaults read in for missing keys are exactly the values the
 * writer omits.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaShowState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaShowStateJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readShowStateFields((TachikomaShowState) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeShowStateFields((TachikomaShowState) model, json);
    }

    private static void readShowStateFields(TachikomaShowState showState, JSONObject readObject) {
        if (readObject == null) {
            return;
        }
        showState.isShown = readObject.optBoolean(StringDecoder.decode("", ""));
        showState.isFinished = readObject.optBoolean(StringDecoder.decode("", ""));
        // showTime goes through optInt while duration is read with optLong, so only duration keeps
        // values beyond the int range.
        showState.showTime = readObject.optInt(StringDecoder.decode("", ""));
        showState.duration = readObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeShowStateFields(TachikomaShowState showState, JSONObject writeObject) {
        if (writeObject == null) {
            writeObject = new JSONObject();
        }
        if (showState.isShown) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), showState.isShown);
        }
        if (showState.isFinished) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), showState.isFinished);
        }
        if (showState.showTime != 0) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), showState.showTime);
        }
        // A duration of 0 is skipped. For example, a shown and finished state with duration 0
        // writes just the two true flags and any nonzero showTime.
        if (showState.duration != 0) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), showState.duration);
        }
        return writeObject;
    }
}
