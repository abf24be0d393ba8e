/*
 * Copies the fields of an AppPackageInfo model to and from a JSONObject, under keys produced by
 * StringDecoder.decode. parseJson and toJson only cast the generic JsonModel and delegate to
 * readFields or writeFields, so any other model type fails with a ClassCastException. Reading
 * turns missing values into defaults (empty string, 0, false), and writing skips fields that hold
 * those same defaults. A model written and read back therefore keeps its values, except that a
 * null string comes back as an empty one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.scene.model.AppPackageInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppPackageInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        // The cast is not checked at compile time, so the caller must pass an AppPackageInfo.
        readFields((AppPackageInfo) jsonModel, jSONObject);
    }

    @Override
    public final org.json.JSONObject toJson(JsonModel jsonModel, org.json.JSONObject jsonObject) {
        return writeFields((AppPackageInfo) jsonModel, jsonObject);
    }

    /**
     * A null source leaves every field of the model untouched, so values set earlier survive.
     */
    private static void readFields(AppPackageInfo appPackageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optString returns an empty string for an absent key, and returns the text "null" for a
        // JSON null. The check below turns that text into an empty string, as it also does with a
        // real string "null".
        appPackageInfo.appName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appPackageInfo.appName)) {
            appPackageInfo.appName = "";
        }
        appPackageInfo.appIcon = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appPackageInfo.appIcon)) {
            appPackageInfo.appIcon = "";
        }
        // The same absent-key and null-text handling applies to every string field in this method.
        appPackageInfo.appId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appPackageInfo.appId)) {
            appPackageInfo.appId = "";
        }
        appPackageInfo.packageUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appPackageInfo.packageUrl)) {
            appPackageInfo.packageUrl = "";
        }
        appPackageInfo.version = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appPackageInfo.version)) {
            appPackageInfo.version = "";
        }
        appPackageInfo.pkgName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(appPackageInfo.pkgName)) {
            appPackageInfo.pkgName = "";
        }
        // optInt and optBoolean fall back to 0 and false when the key is absent or its value
        // cannot be converted. optInt also accepts a numeric string, so "3" reads as 3.
        appPackageInfo.loadType = jSONObject.optInt(StringDecoder.decode("", ""));
        appPackageInfo.packageType = jSONObject.optInt(StringDecoder.decode("", ""));
        appPackageInfo.needDownload = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    /**
     * When no target object is given a new one is made, so the caller must use the returned object
     * rather than the argument.
     */
    private static JSONObject writeFields(AppPackageInfo appPackageInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A string field is written only when it is non-null and non-empty. For example, appName
        // "" adds no key, and reading that object back yields "" again through optString.
        String str = appPackageInfo.appName;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appPackageInfo.appName);
        }
        String str2 = appPackageInfo.appIcon;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appPackageInfo.appIcon);
        }
        String str3 = appPackageInfo.appId;
        if (str3 != null && !str3.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appPackageInfo.appId);
        }
        String str4 = appPackageInfo.packageUrl;
        if (str4 != null && !str4.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appPackageInfo.packageUrl);
        }
        String str5 = appPackageInfo.version;
        if (str5 != null && !str5.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appPackageInfo.version);
        }
        String str6 = appPackageInfo.pkgName;
        if (str6 != null && !str6.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), appPackageInfo.pkgName);
        }
        // Zero integers are left out because optInt restores 0 for an absent key. A loadType of 2
        // is written, while a loadType of 0 adds nothing.
        int i = appPackageInfo.loadType;
        if (i != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        int i2 = appPackageInfo.packageType;
        if (i2 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i2);
        }
        // needDownload is written only when true, since optBoolean already reads an absent key as
        // false.
        boolean z = appPackageInfo.needDownload;
        if (z) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), z);
        }
        return jSONObject;
    }
}
