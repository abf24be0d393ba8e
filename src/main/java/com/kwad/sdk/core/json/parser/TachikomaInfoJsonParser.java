/*
 * Maps TachikomaInfo's status and flag to and from a JSONObject through the JsonParser entry
 * points. Reading leaves the model untouched on a null object, and writing omits fields at their
 * default value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaInfoJsonParser implements JsonParser {
    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject json) {
        readTachikomaInfo((TachikomaInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJsonObject(JsonModel jsonModel, JSONObject json) {
        return writeTachikomaInfo((TachikomaInfo) jsonModel, json);
    }

    private static void readTachikomaInfo(TachikomaInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        // An absent or unconvertible status reads as 0, and an absent flag reads as false; these
        // are the same values the writer omits.
        info.status = json.optInt(StringDecoder.decode("", ""));
        info.flag = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeTachikomaInfo(TachikomaInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int status = info.status;
        // Example: status 0 with flag false produces an empty object, which reads back to the same
        // two defaults.
        if (status != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), status);
        }
        if (info.flag) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), info.flag);
        }
        return json;
    }
}
