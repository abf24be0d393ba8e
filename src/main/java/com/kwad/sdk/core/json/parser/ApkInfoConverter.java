/*
 * Maps an ApkInfoHandler.ApkInfo to and from a JSONObject, one field per key, with each key taken
 * from StringDecoder.decode. readJson and writeJson are the JsonParser entry points: each casts
 * the generic JsonModel and hands off to a private static helper. Reading sets every field and
 * falls back to org.json's defaults when a key is absent. Writing adds only fields that differ
 * from those defaults, so a field left at 0, empty or false is omitted and reads back as that same
 * default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.ApkInfoHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ApkInfoConverter implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        // Any JsonModel other than an ApkInfo makes this cast throw ClassCastException.
        fromJson((ApkInfoHandler.ApkInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((ApkInfoHandler.ApkInfo) model, json);
    }

    /**
     * A null object returns at once and leaves apkInfo as it was. Otherwise every field is
     * overwritten, and an absent key yields 0, "" or false.
     */
    private static void fromJson(ApkInfoHandler.ApkInfo apkInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optInt also coerces a numeric string and drops any fraction, so both 2.7 and "2" give 2.
        apkInfo.type = json.optInt(StringDecoder.decode("", ""));
        apkInfo.appName = json.optString(StringDecoder.decode("", ""));
        // optString turns an explicit JSON null into the text "null". This check maps it back to
        // "", the value a missing key gives, and the same check follows each string read below.
        if (JSONObject.NULL.toString().equals(apkInfo.appName)) {
            apkInfo.appName = "";
        }
        apkInfo.pkgName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(apkInfo.pkgName)) {
            apkInfo.pkgName = "";
        }
        apkInfo.version = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(apkInfo.version)) {
            apkInfo.version = "";
        }
        apkInfo.versionCode = json.optInt(StringDecoder.decode("", ""));
        // appSize is an int read through optInt, so a number beyond the int range is narrowed
        // rather than rejected.
        apkInfo.appSize = json.optInt(StringDecoder.decode("", ""));
        apkInfo.md5 = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(apkInfo.md5)) {
            apkInfo.md5 = "";
        }
        apkInfo.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(apkInfo.url)) {
            apkInfo.url = "";
        }
        apkInfo.appLink = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(apkInfo.appLink)) {
            apkInfo.appLink = "";
        }
        apkInfo.icon = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(apkInfo.icon)) {
            apkInfo.icon = "";
        }
        apkInfo.description = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(apkInfo.description)) {
            apkInfo.description = "";
        }
        apkInfo.appId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(apkInfo.appId)) {
            apkInfo.appId = "";
        }
        apkInfo.marketUri = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(apkInfo.marketUri)) {
            apkInfo.marketUri = "";
        }
        // optBoolean accepts true or false, or the strings "true" and "false" in any case.
        // Anything else, including a missing key, gives false.
        apkInfo.autoDownload = json.optBoolean(StringDecoder.decode("", ""));
        apkInfo.autoInstall = json.optBoolean(StringDecoder.decode("", ""));
        apkInfo.installed = json.optBoolean(StringDecoder.decode("", ""));
    }

    /**
     * Writes into the given object, or into a new one when it is null, and returns it. Keys
     * already present are not cleared, so a field skipped here keeps whatever the object held.
     */
    private static JSONObject toJson(ApkInfoHandler.ApkInfo apkInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A field is written only when it differs from its read default: a nonzero number, a
        // non-null non-empty string, or a true boolean.
        if (apkInfo.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), apkInfo.type);
        }
        // The null test comes first so that equals is never called on a null string.
        if (apkInfo.appName != null && !apkInfo.appName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), apkInfo.appName);
        }
        if (apkInfo.pkgName != null && !apkInfo.pkgName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), apkInfo.pkgName);
        }
        if (apkInfo.version != null && !apkInfo.version.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), apkInfo.version);
        }
        if (apkInfo.versionCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), apkInfo.versionCode);
        }
        if (apkInfo.appSize != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), apkInfo.appSize);
        }
        if (apkInfo.md5 != null && !apkInfo.md5.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), apkInfo.md5);
        }
        if (apkInfo.url != null && !apkInfo.url.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), apkInfo.url);
        }
        if (apkInfo.appLink != null && !apkInfo.appLink.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), apkInfo.appLink);
        }
        if (apkInfo.icon != null && !apkInfo.icon.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), apkInfo.icon);
        }
        if (apkInfo.description != null && !apkInfo.description.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), apkInfo.description);
        }
        if (apkInfo.appId != null && !apkInfo.appId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), apkInfo.appId);
        }
        if (apkInfo.marketUri != null && !apkInfo.marketUri.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), apkInfo.marketUri);
        }
        // A boolean is written only when true, because a missing key already reads back as false.
        if (apkInfo.autoDownload) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), apkInfo.autoDownload);
        }
        if (apkInfo.autoInstall) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), apkInfo.autoInstall);
        }
        if (apkInfo.installed) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), apkInfo.installed);
        }
        return json;
    }
}
