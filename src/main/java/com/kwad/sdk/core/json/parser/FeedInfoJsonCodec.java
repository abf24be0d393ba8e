/*
 * Reads and writes the single nested interaction object of an AdMatrixInfo.FeedInfo. The nested
 * model parses and serialises itself, and this codec only places it under its key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedInfoJsonCodec implements JsonParser {
    @Override
    public final void readFields(JsonModel json, JSONObject jsonobj) {
        readFields((AdMatrixInfo.FeedInfo) json, jsonobj);
    }

    @Override
    public final JSONObject writeFields(JsonModel json, JSONObject jsonobj) {
        return writeFields((AdMatrixInfo.FeedInfo) json, jsonobj);
    }

    private static void readFields(AdMatrixInfo.FeedInfo json, JSONObject jsonobj) {
        if (jsonobj == null) {
            return;
        }
        // Each non-null read replaces any previous interactionInfo with a fresh instance, even
        // when optJSONObject finds no nested object and passes null to parseJson.
        json.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        json.interactionInfo.parseJson(jsonobj.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(AdMatrixInfo.FeedInfo json, JSONObject jsonobj) {
        JSONObject result;
        if (jsonobj != null) {
            result = jsonobj;
        } else {
            result = new JSONObject();
        }
        // Unlike the scalar fields in the other codecs, this is written with no null or emptiness
        // check. What happens with a null interactionInfo rests with putJsonModel.
        JsonUtils2.putJsonModel(result, StringDecoder.decode("", ""), json.interactionInfo);
        return result;
    }
}
