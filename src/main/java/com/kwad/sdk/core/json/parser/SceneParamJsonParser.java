/*
 * Carries the single integer scene of a SceneParam between the model and a JSONObject. parseJson
 * and toJson cast the generic model and delegate to readFields or writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.SceneParam;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SceneParamJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, org.json.JSONObject jsonObject) {
        readFields((SceneParam) jsonModel, jsonObject);
    }

    @Override
    public final org.json.JSONObject toJson(JsonModel jsonModel, org.json.JSONObject jsonObject) {
        return writeFields((SceneParam) jsonModel, jsonObject);
    }

    private static void readFields(SceneParam sceneParam, JSONObject jSONObject) {
        // A null source leaves scene unchanged.
        if (jSONObject == null) {
            return;
        }
        // optInt gives 0 when the key is absent or its value cannot be converted, which is the
        // same value writeFields omits.
        sceneParam.scene = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(SceneParam sceneParam, JSONObject jSONObject) {
        // A new object is created when none is given, and that object is the one returned below.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Only a non-zero scene is written: scene 1 adds the key, while scene 0 adds nothing.
        int i = sceneParam.scene;
        if (i != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        return jSONObject;
    }
}
