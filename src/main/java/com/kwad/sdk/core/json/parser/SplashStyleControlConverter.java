/*
 * Maps the three boolean flags of a splash style control model (disableShake, disableRotate,
 * disableSlide) to and from JSON, with fromJson and toJson casting the model and delegating to
 * read and write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashStyleControlConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel instance, JSONObject json) {
        read((StatusInfo.SplashStyleControl) instance, json);
    }

    @Override
    public final JSONObject toJson(JsonModel instance, JSONObject json) {
        return write((StatusInfo.SplashStyleControl) instance, json);
    }

    private static void read(StatusInfo.SplashStyleControl instance, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean returns false when a key is missing or its value is not a boolean or a
        // "true"/"false" string.
        instance.disableShake = json.optBoolean(StringDecoder.decode("", ""));
        instance.disableRotate = json.optBoolean(StringDecoder.decode("", ""));
        instance.disableSlide = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject write(StatusInfo.SplashStyleControl instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Only flags that are true are written. With all three false, a new json comes back as an
        // empty object, and a caller-supplied one comes back unchanged.
        if (instance.disableShake) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.disableShake);
        }

        if (instance.disableRotate) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.disableRotate);
        }

        if (instance.disableSlide) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.disableSlide);
        }
        return json;
    }
}
