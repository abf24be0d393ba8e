/*
 * Converts a StatusJsHandler.StatusResult, an integer status plus an error message, to and from a
 * JSONObject. It casts the generic model and then runs readFields or writeFields. The read
 * defaults (0 and an empty string) match what writing omits, so a result with status 0 and no
 * message adds no keys at all.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.StatusJsHandler.StatusResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StatusResultJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((StatusResult) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return writeFields((StatusResult) jsonModel, jsonObject);
    }

    private static void readFields(StatusResult statusResult, JSONObject jSONObject) {
        // A null source leaves both fields as they were.
        if (jSONObject == null) {
            return;
        }
        statusResult.status = jSONObject.optInt(StringDecoder.decode("", ""));
        // An absent message becomes "", and a JSON null, which is read as the text "null", is also
        // reset to "".
        statusResult.errorMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(statusResult.errorMsg)) {
            statusResult.errorMsg = "";
        }
    }

    private static JSONObject writeFields(StatusResult statusResult, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A status of 0 is omitted, and the reader restores it as 0.
        int i = statusResult.status;
        if (i != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        String str = statusResult.errorMsg;
        // Null and empty messages are both omitted, so a null message reads back as "".
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), statusResult.errorMsg);
        }
        return jSONObject;
    }
}
