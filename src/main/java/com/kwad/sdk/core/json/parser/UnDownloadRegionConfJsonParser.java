/*
 * Converts an UnDownloadRegionConf's three int type codes to and from a JSONObject. parseJson and
 * toJson cast the model and delegate to readFields and writeFields. Reading falls back to 0 for a
 * missing key, and writing leaves out any code equal to 0.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class UnDownloadRegionConfJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFields((com.kwad.sdk.core.response.model.AdInfo.UnDownloadRegionConf) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((com.kwad.sdk.core.response.model.AdInfo.UnDownloadRegionConf) model, jsonObject);
    }

    private static void readFields(com.kwad.sdk.core.response.model.AdInfo.UnDownloadRegionConf object, JSONObject jsonObject) {
        // With a null source the three codes keep their previous values.
        if (jsonObject == null) {
            return;
        }
        
        // materialJumpType, actionBarType and describeBarType are all ints read with optInt, so 0
        // is the unset value that writeFields leaves out.
        object.materialJumpType = jsonObject.optInt(StringDecoder.decode("", ""));
        object.actionBarType = jsonObject.optInt(StringDecoder.decode("", ""));
        object.describeBarType = jsonObject.optInt(StringDecoder.decode("", ""));

    }

    private static JSONObject writeFields(com.kwad.sdk.core.response.model.AdInfo.UnDownloadRegionConf object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        
        // Each code is written only when nonzero. For example, actionBarType 2 with the other two
        // codes at 0 produces a one-key object, and reading it back restores the zeros.
        if (object.materialJumpType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.materialJumpType);
        }
        if (object.actionBarType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.actionBarType);
        }
        if (object.describeBarType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.describeBarType);
        }

        return jsonObject;
    }
}
