/*
 * Maps a SceneInfo, made of a scene id and a list of AppPackageInfo entries, to and from a
 * JSONObject. Reading fills sceneId using the absent-key and null-text defaults. It rebuilds the
 * list by creating one AppPackageInfo per array element and calling that entry's parseJson.
 * Writing adds sceneId only when it is non-empty and passes the list to JsonUtils2.putValue.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.scene.model.AppPackageInfo;
import com.kwad.sdk.scene.model.SceneInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SceneInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((SceneInfo) jsonModel, jSONObject);
    }

    @Override
    public final org.json.JSONObject toJson(JsonModel jsonModel, org.json.JSONObject jsonObject) {
        return writeFields((SceneInfo) jsonModel, jsonObject);
    }

    private static void readFields(SceneInfo sceneInfo, JSONObject jSONObject) {
        // A null source returns before the list is replaced, so the current sceneId and list
        // remain.
        if (jSONObject == null) {
            return;
        }
        sceneInfo.sceneId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(sceneInfo.sceneId)) {
            sceneInfo.sceneId = "";
        }
        // A new list on each non-null read means an absent array gives an empty list, never null
        // and never the previous entries.
        sceneInfo.appPackageInfos = new ArrayList<>();
        org.json.JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                AppPackageInfo appPackageInfo = new AppPackageInfo();
                // An element that is not an object gives null here, yet an AppPackageInfo is still
                // added for it, which keeps each list index equal to its array index.
                appPackageInfo.parseJson(optJSONArray.optJSONObject(i));
                sceneInfo.appPackageInfos.add(appPackageInfo);
            }
        }
    }

    private static JSONObject writeFields(SceneInfo sceneInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = sceneInfo.sceneId;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sceneInfo.sceneId);
        }
        // The list is passed even when it is empty, unlike sceneId.
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), sceneInfo.appPackageInfos);
        return jSONObject;
    }
}
