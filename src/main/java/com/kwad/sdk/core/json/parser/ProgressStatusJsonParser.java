/*
 * Converts the int status and progress of an ApkProgressHandler.ProgressStatus to and from a
 * JSONObject. Both fields read as 0 when their key is missing or not a number, and both are
 * written only when non-zero. For example, status 2 with progress 0 produces an object holding
 * just the status key, which reads back as status 2 and progress 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.ApkProgressHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ProgressStatusJsonParser implements JsonParser {
    @Override
    public final void parseInto(JsonModel model, JSONObject jSONObject) {
        // Casting throws ClassCastException for any model other than ProgressStatus.
        readFields((ApkProgressHandler.ProgressStatus) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((ApkProgressHandler.ProgressStatus) model, jSONObject);
    }

    private static void readFields(ApkProgressHandler.ProgressStatus progressStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        progressStatus.status = jSONObject.optInt(StringDecoder.decode("", ""));
        progressStatus.progress = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(ApkProgressHandler.ProgressStatus progressStatus, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (progressStatus.status != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), progressStatus.status);
        }
        if (progressStatus.progress != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), progressStatus.progress);
        }
        return jSONObject;
    }
}
