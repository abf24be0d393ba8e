/*
 * Maps the two TemplateConfig members of SdkConfigData.TemplateConfigMap to nested objects of a
 * JSONObject. Each member delegates to TemplateConfig's own parseJson, and buildFields passes both
 * to JsonUtils.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.SdkConfigData;
import com.kwad.sdk.core.response.model.TemplateConfig;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TemplateConfigMapParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((SdkConfigData.TemplateConfigMap) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildFields((SdkConfigData.TemplateConfigMap) jsonModel, jSONObject);
    }

    private static void parseFields(SdkConfigData.TemplateConfigMap templateConfigMap, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // Both members get new TemplateConfig instances on every parse of a non-null object, so
        // they are non-null afterwards even when the nested objects are absent, in which case
        // optJSONObject passes null to parseJson.
        TemplateConfig templateConfig = new TemplateConfig();
        templateConfigMap.couponOpenConfig = templateConfig;
        templateConfig.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        TemplateConfig templateConfig2 = new TemplateConfig();
        templateConfigMap.couponInfoConfig = templateConfig2;
        templateConfig2.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject buildFields(SdkConfigData.TemplateConfigMap templateConfigMap, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Neither member is checked for null here, so that case is left to JsonUtils.putJsonModel.
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), templateConfigMap.couponOpenConfig);
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), templateConfigMap.couponInfoConfig);
        return jSONObject;
    }
}
