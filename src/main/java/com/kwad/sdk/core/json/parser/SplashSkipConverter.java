/*
 * Maps the integer skipSecond of a SplashSkipViewModel to and from JSON, with the JsonParser
 * methods casting the model and delegating to read and write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.local.SplashSkipViewModel;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashSkipConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel instance, JSONObject json) {
        read((SplashSkipViewModel) instance, json);
    }

    @Override
    public final JSONObject toJson(JsonModel instance, JSONObject json) {
        return write((SplashSkipViewModel) instance, json);
    }

    private static void read(SplashSkipViewModel instance, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt returns 0 when the key is missing or its value cannot be read as a number.
        instance.skipSecond = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject write(SplashSkipViewModel instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Zero is not written. Reading its absence restores 0, so a round trip keeps the value.
        if (instance.skipSecond != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.skipSecond);
        }
        return json;
    }
}
