/*
 * Moves the single int value of TkConfig between the model and a JSONObject; readJson and
 * writeJson cast the generic model and delegate to private static helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.utils.JsonUtils2;

public final class TkConfigParser implements  com.kwad.sdk.core.JsonParser {

    @Override
    public final void readJson(com.kwad.sdk.core.JsonModel object, org.json.JSONObject jsonObject) {
        readFields((com.kwad.components.core.webview.tachikoma.data.TkConfig) object, jsonObject);
    }

    @Override
    public final org.json.JSONObject writeJson(com.kwad.sdk.core.JsonModel object, org.json.JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.webview.tachikoma.data.TkConfig) object, jsonObject);
    }

    /**
     * Leaves the model untouched when the object is null; otherwise value becomes the int under
     * the decoded key, or 0 when that key is absent or not numeric.
     */
    private static void readFields(com.kwad.components.core.webview.tachikoma.data.TkConfig tkConfig, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        tkConfig.value = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));
    }

    // Fields still at their default value are left out of the output.
    private static org.json.JSONObject writeFields(com.kwad.components.core.webview.tachikoma.data.TkConfig tkConfig, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new org.json.JSONObject();
        }
        if (tkConfig.value != 0) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), tkConfig.value);
        }
        return jsonObject;
    }
}
