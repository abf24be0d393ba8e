/*
 * Converts a status code and a numeric value between a JsStatus and a JSONObject. The JsonParser
 * methods cast the model and delegate to a static reader and writer. The writer skips zero values,
 * matching the reader's defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppStatusJsHandler.JsStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsStatusParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsstatus, JSONObject jsonobject) {
        parseStatus((JsStatus) jsstatus, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsstatus, JSONObject jsonobject) {
        return toStatusJson((JsStatus) jsstatus, jsonobject);
    }

    private static void parseStatus(JsStatus jsstatus, JSONObject jsonobject) {
        if (jsonobject == null)
            return;
        // optDouble returns NaN when the key is missing. Because NaN != 0.0 is true, toJson would
        // then pass NaN on to putValue.
        jsstatus.value = jsonobject.optDouble(StringDecoder.decode("", ""));
        jsstatus.status = jsonobject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toStatusJson(JsStatus jsstatus, JSONObject jsonobject) {
        JSONObject jsonobject1;
        jsonobject1 = jsonobject;
        if (jsonobject == null)
            jsonobject1 = new JSONObject();
        // Both 0.0 and -0.0 compare equal to 0.0, so either leaves the key out.
        if (jsstatus.value != 0.0D)
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), jsstatus.value);
        if (jsstatus.status != 0)
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), jsstatus.status);
        return jsonobject1;
    }
}
