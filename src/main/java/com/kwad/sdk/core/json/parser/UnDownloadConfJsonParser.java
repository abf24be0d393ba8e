/*
 * Converts an UnDownloadConf, whose only field is a nested UnDownloadRegionConf, to and from a
 * JSONObject. Reading builds the nested model and lets it parse its own sub-object. Writing hands
 * the nested model to JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UnDownloadConfJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFields((com.kwad.sdk.core.response.model.AdInfo.UnDownloadConf) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((com.kwad.sdk.core.response.model.AdInfo.UnDownloadConf) model, jsonObject);
    }

    private static void readFields(com.kwad.sdk.core.response.model.AdInfo.UnDownloadConf object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        
        // A new nested object is installed before parsing, so earlier contents are dropped. After
        // any non-null read the field is non-null, even if the nested key is missing.
        object.unDownloadRegionConf = new com.kwad.sdk.core.response.model.AdInfo.UnDownloadRegionConf();
        // optJSONObject returns null when the key is missing or does not hold an object, and that
        // value is passed straight to the nested parseJson.
        object.unDownloadRegionConf.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));

    }

    private static JSONObject writeFields(com.kwad.sdk.core.response.model.AdInfo.UnDownloadConf object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        
        // The nested model is passed with no default check, unlike the scalar fields in the other
        // parsers.
        com.kwad.sdk.utils.JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), object.unDownloadRegionConf);

        return jsonObject;
    }
}
