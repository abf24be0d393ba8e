/*
 * Converts AdMatrixInfo.Styles, which holds a list of AdMatrixInfo.MatrixTemplate, to and from a
 * JSONObject holding one array. Each array element is handed to a new MatrixTemplate's own
 * parseJson, and the list is written back whole by JsonUtils.putValue.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StylesParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((AdMatrixInfo.Styles) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildFields((AdMatrixInfo.Styles) jsonModel, jSONObject);
    }

    private static void parseFields(AdMatrixInfo.Styles styles, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // A fresh list replaces templateList on every parse of a non-null object, so an absent
        // array leaves an empty list and earlier templates are dropped.
        styles.templateList = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                AdMatrixInfo.MatrixTemplate matrixTemplate = new AdMatrixInfo.MatrixTemplate();
                // Elements that are not objects come back as null from optJSONObject, yet a
                // template is still added for each index.
                matrixTemplate.parseJson(optJSONArray.optJSONObject(i));
                styles.templateList.add(matrixTemplate);
            }
        }
    }

    private static JSONObject buildFields(AdMatrixInfo.Styles styles, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), styles.templateList);
        return jSONObject;
    }
}
