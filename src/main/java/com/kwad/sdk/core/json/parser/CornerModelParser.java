/*
 * Copies the four corner values of KSAdJSCornerModel (topLeft, topRight, bottomRight, bottomLeft)
 * between a JSONObject and the model. readFromJson and writeToJson cast the incoming JsonModel to
 * that nested type and hand off to private static helpers, and every key string comes from
 * StringDecoder.decode. Reading overwrites all four fields, while writing adds a key only for a
 * corner whose value differs from 0.0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CornerModelParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        readFromJson2((WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson2((WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel) model, json);
    }

    private static void readFromJson2(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel cornerModel, JSONObject json) {
        // A null source leaves the model untouched, including any values it already holds.
        if (json == null) {
            return;
        }
        cornerModel.topLeft = json.optDouble(StringDecoder.decode("", ""));
        cornerModel.topRight = json.optDouble(StringDecoder.decode("", ""));
        cornerModel.bottomRight = json.optDouble(StringDecoder.decode("", ""));
        cornerModel.bottomLeft = json.optDouble(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson2(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel cornerModel, JSONObject json) {
        // With no target object a new one is created, so callers may pass null and still receive a
        // populated result.
        if (json == null) {
            json = new JSONObject();
        }
        // The primitive comparison treats -0.0 as equal to 0.0, so a corner of 0.0 or -0.0 is
        // omitted while 4.5 is written.
        if (cornerModel.topLeft != 0.0d) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cornerModel.topLeft);
        }
        if (cornerModel.topRight != 0.0d) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cornerModel.topRight);
        }
        if (cornerModel.bottomRight != 0.0d) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cornerModel.bottomRight);
        }
        if (cornerModel.bottomLeft != 0.0d) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), cornerModel.bottomLeft);
        }
        return json;
    }
}
