/*
 * Transfers width, height and radius of SizeInfo, all ints, between JSON and the model via the
 * cast-and-delegate JsonParser methods, which throw ClassCastException for any other model type.
 * Reading overwrites each field, using 0 when a key is missing or unparsable; writing emits only
 * non-zero fields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;
import com.kwad.sdk.utils.model.SizeInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SizeInfoParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        readFromJson2((SizeInfo) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson2((SizeInfo) model, json);
    }

    private static void readFromJson2(SizeInfo sizeInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        sizeInfo.width = json.optInt(StringDecoder.decode("", ""));
        sizeInfo.height = json.optInt(StringDecoder.decode("", ""));
        sizeInfo.radius = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson2(SizeInfo sizeInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A size of 320 by 0 with radius 8 thus produces width and radius keys but no height key,
        // and the object passed in is modified and returned.
        if (sizeInfo.width != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sizeInfo.width);
        }
        if (sizeInfo.height != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sizeInfo.height);
        }
        if (sizeInfo.radius != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), sizeInfo.radius);
        }
        return json;
    }
}
