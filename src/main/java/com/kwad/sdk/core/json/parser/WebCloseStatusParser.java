/*
 * Carries a WebCloseStatus's boolean interactSuccess and int closeType between the model and a
 * JSONObject, each under a key from StringDecoder.decode. readJson and writeJson cast the model
 * and delegate; reading skips a null object, and writing creates one when none is given.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebCloseStatusParser implements JsonParser {
    @Override
    public final void readJson(JsonModel jsonModel, JSONObject jSONObject) {
        readWebCloseStatus((WebCloseStatus)jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeWebCloseStatus((WebCloseStatus)jsonModel, jSONObject);
    }

    private static void readWebCloseStatus(WebCloseStatus webclosestatus, JSONObject jsonobject) {
        if (jsonobject == null) {
            return;
        }
        // optBoolean and optInt give false and 0 for missing keys, which are the same values the
        // writer omits.
        webclosestatus.interactSuccess = jsonobject.optBoolean(StringDecoder.decode("", ""));
        webclosestatus.closeType = jsonobject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeWebCloseStatus(WebCloseStatus webclosestatus, JSONObject jsonobject) {
        JSONObject obj;
        obj = jsonobject;
        if (jsonobject == null) {
            obj = new JSONObject();
        }
        // A false interactSuccess and a closeType of 0 add nothing, so writing a default status
        // returns the passed-in object unchanged, or a new empty one.
        if (webclosestatus.interactSuccess) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), webclosestatus.interactSuccess);
        }
        if (webclosestatus.closeType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), webclosestatus.closeType);
        }
        return obj;
    }
}
