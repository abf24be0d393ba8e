/*
 * Converts an AdMatrixInfo.InstalledActivateInfo, a boolean cardSwitch and a long showTime, to and
 * from a JSONObject. readFields uses optBoolean and optLong, which yield false and 0 for missing
 * or unreadable keys. writeFields omits exactly those default values, so a default field
 * disappears from the output and reads back unchanged.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InstalledActivateJsonParser implements JsonParser {
    @Override
    public final void parseInto(JsonModel model, JSONObject jSONObject) {
        readFields((AdMatrixInfo.InstalledActivateInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((AdMatrixInfo.InstalledActivateInfo) model, jSONObject);
    }

    private static void readFields(AdMatrixInfo.InstalledActivateInfo installedActivateInfo, JSONObject jSONObject) {
        // A null object returns at once and leaves both fields untouched.
        if (jSONObject == null) {
            return;
        }
        installedActivateInfo.cardSwitch = jSONObject.optBoolean(StringDecoder.decode("", ""));
        installedActivateInfo.showTime = jSONObject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(AdMatrixInfo.InstalledActivateInfo installedActivateInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A false cardSwitch writes nothing; on reading, the absent key becomes false again.
        if (installedActivateInfo.cardSwitch) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), installedActivateInfo.cardSwitch);
        }
        if (installedActivateInfo.showTime != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), installedActivateInfo.showTime);
        }
        return jSONObject;
    }
}
