/*
 * Converts a ViewThreshold's two int thresholds to and from a JSONObject. parseJson and toJson
 * cast the model and delegate to readFields and writeFields, which both use 0 as the unset value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ViewThresholdJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFields((com.kwad.components.ad.view.exposure.check.config.ViewThreshold) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((com.kwad.components.ad.view.exposure.check.config.ViewThreshold) model, jsonObject);
    }

    private static void readFields(com.kwad.components.ad.view.exposure.check.config.ViewThreshold object, JSONObject jsonObject) {
        if (jsonObject == null) {
            // A null source keeps the existing thresholds.
            return;
        }
        
        // Both thresholds are ints. A missing key leaves 0, and writeFields leaves 0 out, so an
        // unset threshold comes back as 0 after a round trip.
        object.minViewable = jsonObject.optInt(StringDecoder.decode("", ""));
        object.minExposeTime = jsonObject.optInt(StringDecoder.decode("", ""));

    }

    private static JSONObject writeFields(com.kwad.components.ad.view.exposure.check.config.ViewThreshold object, JSONObject jsonObject) {
        if (jsonObject == null) {
            // The caller's object is filled in when given, otherwise a new one is created and
            // returned.
            jsonObject = new JSONObject();
        }
        
        // Each threshold is written only when nonzero. For example, minViewable 50 with
        // minExposeTime 0 writes one key, and reading it back sets minExposeTime to 0.
        if (object.minViewable != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.minViewable);
        }
        if (object.minExposeTime != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.minExposeTime);
        }

        return jsonObject;
    }
}
