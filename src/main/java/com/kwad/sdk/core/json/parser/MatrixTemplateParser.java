/*
 * Reads and writes the templateId string and renderType int of an AdMatrixInfo.BaseMatrixTemplate.
 * A null input object skips parsing. Zero or empty values are left out when writing, which matches
 * what parsing returns for absent keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTemplateParser implements JsonParser {
    private static void parseMatrixTemplate(AdMatrixInfo.BaseMatrixTemplate baseMatrixTemplate, JSONObject json) {
        if (json == null) {
            return;
        }
        baseMatrixTemplate.templateId = json.optString(StringDecoder.decode("", ""));
        // Maps an explicit JSON null, which optString reports as the text of JSONObject.NULL, to
        // an empty string.
        if (JSONObject.NULL.toString().equals(baseMatrixTemplate.templateId)) {
            baseMatrixTemplate.templateId = "";
        }
        baseMatrixTemplate.renderType = json.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Reuses the caller's object when one is given. For renderType 0 no key is written, and
     * parsing it back gives 0 from optInt.
     */
    private static JSONObject toMatrixTemplateJson(AdMatrixInfo.BaseMatrixTemplate baseMatrixTemplate, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String str = baseMatrixTemplate.templateId;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), baseMatrixTemplate.templateId);
        }
        if (baseMatrixTemplate.renderType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), baseMatrixTemplate.renderType);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseMatrixTemplate((AdMatrixInfo.BaseMatrixTemplate) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toMatrixTemplateJson((AdMatrixInfo.BaseMatrixTemplate) jsonModel, json);
    }
}
