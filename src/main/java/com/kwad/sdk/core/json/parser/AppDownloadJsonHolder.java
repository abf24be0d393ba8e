/*
 * Converts a DownloadAppInfo with two string fields, url and packageName, to and from a JSONObject
 * through the JsonParser interface. Both public methods cast the model and delegate, so a model of
 * another type throws ClassCastException. toJson leaves out empty strings, and fromJson reads
 * absent keys back as empty, so empty fields survive a round trip.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.handler.model.DownloadAppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonObjectUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppDownloadJsonHolder implements JsonParser {
    @Override
    public final void fromJson(JsonModel instance, JSONObject jsonObject) {
        parseDownloadAppInfo((DownloadAppInfo) instance, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel instance, JSONObject jsonObject) {
        return buildDownloadAppInfoJson((DownloadAppInfo) instance, jsonObject);
    }

    // optString yields the text "null" for JSON null values; those are stored as empty strings
    private static void parseDownloadAppInfo(DownloadAppInfo downloadAppInfo, JSONObject json) {
        // A null object leaves the model's existing values as they were rather than clearing them.
        if (json == null) {
            return;
        }

        // An absent key also gives an empty string, and a real text value spelled null is cleared
        // just like a JSON null.
        downloadAppInfo.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadAppInfo.url)) {
            downloadAppInfo.url = "";
        }

        downloadAppInfo.packageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadAppInfo.packageName)) {
            downloadAppInfo.packageName = "";
        }
    }

    private static JSONObject buildDownloadAppInfoJson(DownloadAppInfo downloadAppInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // Null and empty strings are skipped, so the key is left out rather than written with an
        // empty value.
        if (downloadAppInfo.url != null && !downloadAppInfo.url.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), downloadAppInfo.url);
        }

        if (downloadAppInfo.packageName != null && !downloadAppInfo.packageName.equals("")) {
            JsonObjectUtils.putValue(json, StringDecoder.decode("", ""), downloadAppInfo.packageName);
        }

        return json;
    }
}
