/*
 * Copies the url and packageName strings of an ApkProgressHandler.ApkInfo to and from a
 * JSONObject. Both readFields and writeFields take their keys from StringDecoder. parseInto and
 * toJson cast the model and pass it to the private helper, so any other JsonModel type fails with
 * a ClassCastException. Reading turns a missing key or a JSON null into an empty string, and
 * writing skips null or empty strings. As a result an empty field round-trips as empty, and a null
 * field comes back as empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.ApkProgressHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ApkInfoJsonParser implements JsonParser {
    @Override
    public final void parseInto(JsonModel model, JSONObject jSONObject) {
        readFields((ApkProgressHandler.ApkInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((ApkProgressHandler.ApkInfo) model, jSONObject);
    }

    /**
     * A null JSONObject returns at once and leaves both fields as they were.
     */
    private static void readFields(ApkProgressHandler.ApkInfo apkInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        apkInfo.url = jSONObject.optString(StringDecoder.decode("", ""));
        // a JSON null comes back from optString as the text "null"
        if (JSONObject.NULL.toString().equals(apkInfo.url)) {
            apkInfo.url = "";
        }
        apkInfo.packageName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(apkInfo.packageName)) {
            apkInfo.packageName = "";
        }
    }

    private static JSONObject writeFields(ApkProgressHandler.ApkInfo apkInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (!(apkInfo.url == null || apkInfo.url.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), apkInfo.url);
        }
        if (!(apkInfo.packageName == null || apkInfo.packageName.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), apkInfo.packageName);
        }
        return jSONObject;
    }
}
