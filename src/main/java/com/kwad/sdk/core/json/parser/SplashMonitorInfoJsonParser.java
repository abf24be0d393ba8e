/*
 * Converts a SplashMonitorInfo to and from a flat JSONObject through the generic JsonParser entry
 * points. fillFromJson passes to readSplashMonitorInfo, which reassigns every mapped field using
 * the lenient opt* getters. toJsonObject passes to writeSplashMonitorInfo, which adds only fields
 * that differ from their default. Keys come from StringDecoder.decode at each use, and a field
 * survives a round trip only when its read and write keys match. The class holds no state, so one
 * instance can serve any number of models.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashMonitorInfoJsonParser implements JsonParser {
    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject json) {
        // The cast means only a SplashMonitorInfo is accepted; any other JsonModel throws
        // ClassCastException before a single field is read.
        readSplashMonitorInfo((SplashMonitorInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJsonObject(JsonModel jsonModel, JSONObject json) {
        // Returns whatever writeSplashMonitorInfo returns: the caller's object when one is given,
        // otherwise a new one.
        return writeSplashMonitorInfo((SplashMonitorInfo) jsonModel, json);
    }

    private static void readSplashMonitorInfo(SplashMonitorInfo splashMonitorInfo, JSONObject json) {
        // A null object returns at once and leaves every field, lists included, as it was. With a
        // non-null object, every mapped field below is reassigned, including those whose keys are
        // missing.
        if (json == null) {
            return;
        }
        // optInt and optLong return 0 when the key is absent or cannot be converted. They coerce
        // numbers and numeric strings, so 3.9 reads as 3 and "12" reads as 12.
        splashMonitorInfo.status = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.type = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.preloadId = json.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text "null", so this maps it back to "". A real
        // string value "null" is changed to "" the same way, and an absent key already yields "".
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.preloadId)) {
            splashMonitorInfo.preloadId = "";
        }
        splashMonitorInfo.checkStatus = json.optInt(StringDecoder.decode("", ""));
        // Time and size fields use optLong, so values past 2147483647 are kept whole rather than
        // cut down as optInt would.
        splashMonitorInfo.loadDataTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.beforeLoadDataTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.checkDataTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.loadAndCheckDataTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.costTime = json.optLong(StringDecoder.decode("", ""));
        // The list is replaced with a new empty one before reading. An absent or non-array key
        // therefore leaves an empty list, not the previous contents or null.
        splashMonitorInfo.ids = new ArrayList();
        JSONArray idsArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (idsArray != null) {
            for (int i = 0; i < idsArray.length(); i++) {
                // Each element is cast to String, so a number or a JSON null inside the array
                // throws ClassCastException and stops the read with the later fields not yet
                // assigned.
                splashMonitorInfo.ids.add((String) idsArray.opt(i));
            }
        }
        splashMonitorInfo.count = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.cacheValidTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.size = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.url = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.url)) {
            splashMonitorInfo.url = "";
        }
        splashMonitorInfo.creativeId = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.materialType = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.totalCount = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.creativeIds = new ArrayList();
        JSONArray creativeIdsArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (creativeIdsArray != null) {
            for (int i = 0; i < creativeIdsArray.length(); i++) {
                splashMonitorInfo.creativeIds.add((String) creativeIdsArray.opt(i));
            }
        }
        splashMonitorInfo.preloadIds = new ArrayList();
        JSONArray preloadIdsArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (preloadIdsArray != null) {
            for (int i = 0; i < preloadIdsArray.length(); i++) {
                splashMonitorInfo.preloadIds.add((String) preloadIdsArray.opt(i));
            }
        }
        splashMonitorInfo.posId = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.viewSource = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.elementTypes = new ArrayList();
        JSONArray elementTypesArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (elementTypesArray != null) {
            for (int i = 0; i < elementTypesArray.length(); i++) {
                // Elements are cast to Integer, so only whole numbers that org.json holds as
                // Integer pass. A value such as 2.5, or one too large for an int and parsed as
                // Long, throws ClassCastException.
                splashMonitorInfo.elementTypes.add((Integer) elementTypesArray.opt(i));
            }
        }
        splashMonitorInfo.interactiveStyle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.interactiveStyle)) {
            splashMonitorInfo.interactiveStyle = "";
        }
        splashMonitorInfo.interactivityDefaultStyle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.interactivityDefaultStyle)) {
            splashMonitorInfo.interactivityDefaultStyle = "";
        }
        splashMonitorInfo.showEndTime = json.optLong(StringDecoder.decode("", ""));
        // optBoolean yields false for an absent key and also accepts the strings "true" and
        // "false".
        splashMonitorInfo.isRotateComposeTimeout = json.optBoolean(StringDecoder.decode("", ""));
        splashMonitorInfo.tkDefaultTimeout = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.soSource = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.soLoadTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.offlineSource = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.offlineLoadTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.tkFileLoadTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.tkInitTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.tkRenderTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.nativeLoadTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.isWebTimeout = json.optBoolean(StringDecoder.decode("", ""));
        splashMonitorInfo.webLoadTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.templateId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(splashMonitorInfo.templateId)) {
            splashMonitorInfo.templateId = "";
        }
        splashMonitorInfo.templateVersionCode = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.tkTotalTime = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.actionType = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.callbackType = json.optInt(StringDecoder.decode("", ""));
        splashMonitorInfo.tkRenderType = json.optLong(StringDecoder.decode("", ""));
        splashMonitorInfo.loadProcessType = json.optLong(StringDecoder.decode("", ""));
    }

    /**
     * Fields at their default (0, false, null or "") are left out, so reading the result back
     * gives the same defaults. List fields are handed to JsonUtils.putValue whatever their
     * contents.
     */
    private static JSONObject writeSplashMonitorInfo(SplashMonitorInfo splashMonitorInfo, JSONObject json) {
        // A null target gets a new JSONObject. A non-null one is filled in place and returned, so
        // entries it already held for skipped fields remain in it.
        if (json == null) {
            json = new JSONObject();
        }
        // Example: status 0 adds no entry and reads back as 0 through optInt, while status 2 is
        // stored and reads back as 2.
        if (splashMonitorInfo.status != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.status);
        }
        if (splashMonitorInfo.type != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.type);
        }
        String preloadId = splashMonitorInfo.preloadId;
        // Strings are written only when non-null and non-empty. Both null and "" read back as "",
        // because optString defaults to it.
        if (preloadId != null && !preloadId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.preloadId);
        }
        if (splashMonitorInfo.checkStatus != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.checkStatus);
        }
        if (splashMonitorInfo.loadDataTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.loadDataTime);
        }
        if (splashMonitorInfo.beforeLoadDataTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.beforeLoadDataTime);
        }
        if (splashMonitorInfo.checkDataTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.checkDataTime);
        }
        if (splashMonitorInfo.loadAndCheckDataTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.loadAndCheckDataTime);
        }
        if (splashMonitorInfo.costTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.costTime);
        }
        // Unlike the scalar fields, ids goes to JsonUtils.putValue without any check, so an empty
        // list is passed along as it is.
        JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.ids);
        if (splashMonitorInfo.count != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.count);
        }
        if (splashMonitorInfo.cacheValidTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.cacheValidTime);
        }
        if (splashMonitorInfo.size != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.size);
        }
        String url = splashMonitorInfo.url;
        if (url != null && !url.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.url);
        }
        if (splashMonitorInfo.creativeId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.creativeId);
        }
        if (splashMonitorInfo.materialType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.materialType);
        }
        if (splashMonitorInfo.totalCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.totalCount);
        }
        JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.creativeIds);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.preloadIds);
        if (splashMonitorInfo.posId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.posId);
        }
        if (splashMonitorInfo.viewSource != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.viewSource);
        }
        JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.elementTypes);
        String interactiveStyle = splashMonitorInfo.interactiveStyle;
        if (interactiveStyle != null && !interactiveStyle.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.interactiveStyle);
        }
        String interactivityDefaultStyle = splashMonitorInfo.interactivityDefaultStyle;
        if (interactivityDefaultStyle != null && !interactivityDefaultStyle.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.interactivityDefaultStyle);
        }
        if (splashMonitorInfo.showEndTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.showEndTime);
        }
        // Only true is written; false is left out and reads back as false from optBoolean.
        if (splashMonitorInfo.isRotateComposeTimeout) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.isRotateComposeTimeout);
        }
        if (splashMonitorInfo.tkDefaultTimeout != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.tkDefaultTimeout);
        }
        if (splashMonitorInfo.soSource != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.soSource);
        }
        if (splashMonitorInfo.soLoadTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.soLoadTime);
        }
        if (splashMonitorInfo.offlineSource != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.offlineSource);
        }
        if (splashMonitorInfo.offlineLoadTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.offlineLoadTime);
        }
        if (splashMonitorInfo.tkFileLoadTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.tkFileLoadTime);
        }
        if (splashMonitorInfo.tkInitTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.tkInitTime);
        }
        if (splashMonitorInfo.tkRenderTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.tkRenderTime);
        }
        if (splashMonitorInfo.nativeLoadTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.nativeLoadTime);
        }
        if (splashMonitorInfo.isWebTimeout) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.isWebTimeout);
        }
        if (splashMonitorInfo.webLoadTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.webLoadTime);
        }
        String templateId = splashMonitorInfo.templateId;
        if (templateId != null && !templateId.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.templateId);
        }
        if (splashMonitorInfo.templateVersionCode != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.templateVersionCode);
        }
        if (splashMonitorInfo.tkTotalTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.tkTotalTime);
        }
        if (splashMonitorInfo.actionType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.actionType);
        }
        if (splashMonitorInfo.callbackType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.callbackType);
        }
        if (splashMonitorInfo.tkRenderType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.tkRenderType);
        }
        // Fields are written in the same order they are read, which lets the two methods be
        // checked against each other line by line when a field is added.
        if (splashMonitorInfo.loadProcessType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), splashMonitorInfo.loadProcessType);
        }
        // Returns the object it filled, which is the caller's own when one was passed in.
        return json;
    }
}
