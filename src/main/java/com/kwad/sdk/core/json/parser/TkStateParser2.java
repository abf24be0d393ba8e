/*
 * Converts a TkState's int stateCode and its two booleans, isPageVisible and isPageFocused, to and
 * from a JSONObject under decoded keys. readJson casts and fills the model, leaving it as it is
 * for a null object. writeJson casts and adds fields to the given object, or to a new one when
 * none is passed, and returns it.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkState;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkStateParser2 implements JsonParser {
    @Override
    public final void readJson(JsonModel jsonModel, JSONObject jSONObject) {
        readTkState((TkState)jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeTkState((TkState)jsonModel, jSONObject);
    }

    private static void readTkState(TkState tkstate, JSONObject jsonobject) {
        if (jsonobject == null) {
            return;
        }
        tkstate.stateCode = jsonobject.optInt(StringDecoder.decode("", ""));
        // optBoolean gives false for a missing key, so an absent flag reads as not visible or not
        // focused.
        tkstate.isPageVisible = jsonobject.optBoolean(StringDecoder.decode("", ""));
        tkstate.isPageFocused = jsonobject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeTkState(TkState tkstate, JSONObject jsonobject) {
        JSONObject obj;
        obj = jsonobject;
        if (jsonobject == null) {
            obj = new JSONObject();
        }
        if (tkstate.stateCode != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), tkstate.stateCode);
        }
        // Only true flags are written; false is omitted and reads back as false, so a state of 0
        // with both flags false adds no keys at all.
        if (tkstate.isPageVisible) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), tkstate.isPageVisible);
        }
        if (tkstate.isPageFocused) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), tkstate.isPageFocused);
        }
        return obj;
    }
}
