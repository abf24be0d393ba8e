/*
 * Converts an AdMatrixInfo.ShakeInfo (title, subtitle, acceleration, click flag and component
 * index) to and from a JSONObject, with keys from StringDecoder.decode. The interface methods cast
 * the model and delegate to the static helpers. The reader fills defaults for missing keys and the
 * writer omits those same defaults, so fields at their default values do not appear in the output.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ShakeInfoJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readShakeInfoFields((AdMatrixInfo.ShakeInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeShakeInfoFields((AdMatrixInfo.ShakeInfo) model, json);
    }

    /**
     * A null object leaves every field untouched rather than resetting it.
     */
    private static void readShakeInfoFields(AdMatrixInfo.ShakeInfo shakeInfo, JSONObject readObject) {
        if (readObject == null) {
            return;
        }
        // optString yields "null" for JSON null values; those are stored as empty strings
        shakeInfo.title = readObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(shakeInfo.title)) {
            shakeInfo.title = "";
        }
        shakeInfo.subtitle = readObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(shakeInfo.subtitle)) {
            shakeInfo.subtitle = "";
        }
        // optInt falls back to 0 when the key is missing or not a number.
        shakeInfo.acceleration = readObject.optInt(StringDecoder.decode("", ""));
        shakeInfo.clickDisabled = readObject.optBoolean(StringDecoder.decode("", ""));
        shakeInfo.componentIndex = readObject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Reuses the caller's object when one is given, so earlier entries remain, and returns it.
     */
    private static JSONObject writeShakeInfoFields(AdMatrixInfo.ShakeInfo shakeInfo, JSONObject writeObject) {
        if (writeObject == null) {
            writeObject = new JSONObject();
        }
        String title = shakeInfo.title;
        if (title != null && !title.equals("")) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), shakeInfo.title);
        }
        String subtitle = shakeInfo.subtitle;
        if (subtitle != null && !subtitle.equals("")) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), shakeInfo.subtitle);
        }
        // An acceleration of 0 is skipped: 0 produces no entry while 12 produces one.
        if (shakeInfo.acceleration != 0) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), shakeInfo.acceleration);
        }
        // A false clickDisabled is left out, and reading then yields false again through
        // optBoolean's default.
        if (shakeInfo.clickDisabled) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), shakeInfo.clickDisabled);
        }
        if (shakeInfo.componentIndex != 0) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), shakeInfo.componentIndex);
        }
        return writeObject;
    }
}
