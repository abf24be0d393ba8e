/*
 * Maps an AdMaterialInfo to and from a JSONObject, with the public JsonParser methods casting and
 * delegating to private static overloads. Reading fills the material type and the voice flag with
 * decoded defaults. It then rebuilds the feature list from a JSON array, and each MaterialFeature
 * parses its own element. Writing puts all three fields without any check into the given object or
 * a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo.AdMaterialInfo;
import com.kwad.sdk.core.response.model.AdInfo.AdMaterialInfo.MaterialFeature;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdMaterialInfoJsonHolder implements JsonParser {
    @Override // com.kwad.sdk.core.JsonParser
    public final void fillFromJson(JsonModel jsonModel, JSONObject jSONObject) {
        fillFromJson((AdMaterialInfo) jsonModel, jSONObject);
    }

    @Override // com.kwad.sdk.core.JsonParser
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((AdMaterialInfo) jsonModel, jSONObject);
    }

    private static void fillFromJson(AdMaterialInfo adMaterialInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        adMaterialInfo.materialType = jSONObject.optInt(StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        // The Boolean constructor yields true only for the text "true" in any case, so any other
        // decoded default becomes false without an exception.
        adMaterialInfo.videoVoice = jSONObject.optBoolean(StringDecoder.decode("", ""),
                new Boolean(StringDecoder.decode("", "")).booleanValue());
        // The list is replaced before the array is read. A missing or non-array key therefore
        // leaves an empty list, not null and not stale entries from an earlier fill.
        adMaterialInfo.materialFeatureList = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                MaterialFeature materialFeature = new MaterialFeature();
                // optJSONObject returns null for an element that is not an object. A feature is
                // still added for it, so the list holds one entry per array index.
                materialFeature.parseJson(optJSONArray.optJSONObject(i));
                adMaterialInfo.materialFeatureList.add(materialFeature);
            }
        }
    }

    private static JSONObject toJson(AdMaterialInfo adMaterialInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adMaterialInfo.materialType);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adMaterialInfo.videoVoice);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), adMaterialInfo.materialFeatureList);
        return jSONObject;
    }
}
