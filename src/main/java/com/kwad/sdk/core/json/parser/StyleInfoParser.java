/*
 * Reads and writes the title of an AdMatrixInfo.StyleInfo as one string entry of a JSONObject,
 * with the toJson side creating the object when the caller passes null.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StyleInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((AdMatrixInfo.StyleInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildFields((AdMatrixInfo.StyleInfo) jsonModel, jSONObject);
    }

    private static void parseFields(AdMatrixInfo.StyleInfo styleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString gives an empty string for a missing key, so title is never null after a parse
        // of a non-null object.
        styleInfo.title = jSONObject.optString(StringDecoder.decode("", ""));
        // a JSON null comes back as the text "null"; keep an empty string instead
        if (JSONObject.NULL.toString().equals(styleInfo.title)) {
            styleInfo.title = "";
        }
    }

    private static JSONObject buildFields(AdMatrixInfo.StyleInfo styleInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = styleInfo.title;
        // Null and empty titles are both left out, and both read back as an empty string.
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), styleInfo.title);
        }
        return jSONObject;
    }
}
