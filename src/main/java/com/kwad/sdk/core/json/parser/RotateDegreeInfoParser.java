/*
 * Reads and writes the two int fields of an AdMatrixInfo.RotateDegreeInfo, rotateDegree and
 * direction, using a JSONObject. Missing keys parse as 0 and zero values are not written, so a
 * model with both fields at 0 adds no keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RotateDegreeInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // A model of any other type makes this cast throw ClassCastException.
        parseRotateDegreeInfo((AdMatrixInfo.RotateDegreeInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toRotateDegreeInfoJson((AdMatrixInfo.RotateDegreeInfo) jsonModel, json);
    }

    private static void parseRotateDegreeInfo(AdMatrixInfo.RotateDegreeInfo rotateDegreeInfo, JSONObject json) {
        // A null object leaves both fields untouched.
        if (json == null) {
            return;
        }
        // optInt truncates a floating value, e.g. 45.9 is stored as 45, and gives 0 when the key
        // is missing.
        rotateDegreeInfo.rotateDegree = json.optInt(StringDecoder.decode("", ""));
        rotateDegreeInfo.direction = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toRotateDegreeInfoJson(AdMatrixInfo.RotateDegreeInfo rotateDegreeInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero is treated as unset and skipped, for direction as well as rotateDegree.
        if (rotateDegreeInfo.rotateDegree != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rotateDegreeInfo.rotateDegree);
        }
        if (rotateDegreeInfo.direction != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rotateDegreeInfo.direction);
        }
        return json;
    }
}
