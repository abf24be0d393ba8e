/*
 * Reads and writes the single packageName string of a JsPackageInfo as a JSONObject entry under a
 * key from StringDecoder.decode. parseJson and toJson cast the JsonModel and delegate to
 * readFields and writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.packageinfo.JsPackageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsPackageInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((JsPackageInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((JsPackageInfo) jsonModel, jSONObject);
    }

    private static void readFields(JsPackageInfo jsPackageInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            jsPackageInfo.packageName = jSONObject.optString(StringDecoder.decode("", ""));
            // optString turns a JSON null into the text "null". That text is cleared to "" so it
            // is not written back as a real name.
            if (JSONObject.NULL.toString().equals(jsPackageInfo.packageName)) {
                jsPackageInfo.packageName = "";
            }
        }
    }

    private static JSONObject writeFields(JsPackageInfo jsPackageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = jsPackageInfo.packageName;
        // A null or empty name adds no entry, leaving the object as it was given.
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), jsPackageInfo.packageName);
        }
        return jSONObject;
    }
}
