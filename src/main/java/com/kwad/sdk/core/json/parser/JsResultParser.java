/*
 * Maps a JsResultHandler.Result to and from a JSONObject: a success flag, a message, an integer
 * code and a nested ResultData. The nested object is parsed and written through ResultData's own
 * JsonModel methods rather than field by field. Both entry points cast the model to Result.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsResultParser implements JsonParser {
    private static void parseFields(com.kwad.components.core.webview.jshandler.JsResultHandler.Result result, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean gives false for a missing key, and it also accepts the strings "true" and
        // "false".
        result.success = json.optBoolean(StringDecoder.decode("", ""));
        result.message = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(result.message)) {
            result.message = "";
        }
        result.code = json.optInt(StringDecoder.decode("", ""));
        // A new ResultData is made on every parse, replacing any earlier one. parseJson receives
        // whatever optJSONObject returns, which is null when the key is absent or not an object.
        result.data = new com.kwad.sdk.core.webview.bridge.model.ResultData();
        result.data.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toJsonObject(com.kwad.components.core.webview.jshandler.JsResultHandler.Result result, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only a true flag is written, so a false flag and an absent one look the same to a
        // reader.
        if (result.success) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), result.success);
        }
        if (result.message != null && !result.message.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), result.message);
        }
        if (result.code != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), result.code);
        }
        // Written on every call, unlike the conditional fields above.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), result.data);
        return json;
    }

    @Override
    public final void parseJson19(JsonModel model, JSONObject json) {
        parseFields((com.kwad.components.core.webview.jshandler.JsResultHandler.Result) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJsonObject((com.kwad.components.core.webview.jshandler.JsResultHandler.Result) model, json);
    }
}
