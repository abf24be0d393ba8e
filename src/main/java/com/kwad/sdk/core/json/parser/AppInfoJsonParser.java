/*
 * Maps the SDK, app, device and screen fields of AppInfoHandler.AppInfo to and from a JSONObject.
 * The public JsonParser methods cast the model and delegate to the private static helpers. Each
 * key is produced by StringDecoder.decode. The read and write paths mirror each other: a field
 * that toJson leaves out because it is 0 or empty is read back by parseJson as 0 or "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppInfoHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        // A model that is not an AppInfo throws ClassCastException. A null model throws
        // NullPointerException at the first field access in the helper.
        parseJson((AppInfoHandler.AppInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((AppInfoHandler.AppInfo) model, json);
    }

    /**
     * Fields are read in a fixed sequence, and a null json skips all of them. String fields use
     * optString, which returns "" for a missing key. Int fields use optInt, which returns 0 when
     * the key is missing or not numeric.
     */
    private static void parseJson(AppInfoHandler.AppInfo info, JSONObject json) {
        if (json != null) {
            info.sdkVersion = json.optString(StringDecoder.decode("", ""));
            // This check also turns a real string value "null" into "", because it cannot be told
            // apart from a JSON null. The same pattern repeats for every string field below.
            if (JSONObject.NULL.toString().equals(info.sdkVersion)) {
                info.sdkVersion = "";
            }
            // optInt also coerces numeric strings. For example, a value of "12" gives 12.
            info.sdkVersionCode = json.optInt(StringDecoder.decode("", ""));
            info.sdkApiVersion = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(info.sdkApiVersion)) {
                info.sdkApiVersion = "";
            }
            info.sdkApiVersionCode = json.optInt(StringDecoder.decode("", ""));
            info.sdkType = json.optInt(StringDecoder.decode("", ""));
            info.appVersion = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(info.appVersion)) {
                info.appVersion = "";
            }
            info.appName = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(info.appName)) {
                info.appName = "";
            }
            info.appId = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(info.appId)) {
                info.appId = "";
            }
            // globalId and deviceSignature go through the same null-to-empty handling as the other
            // strings. An absent value is always stored as "", never as null.
            info.globalId = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(info.globalId)) {
                info.globalId = "";
            }
            info.deviceSignature = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(info.deviceSignature)) {
                info.deviceSignature = "";
            }
            info.model = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(info.model)) {
                info.model = "";
            }
            info.manufacturer = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(info.manufacturer)) {
                info.manufacturer = "";
            }
            info.osType = json.optInt(StringDecoder.decode("", ""));
            info.systemVersion = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(info.systemVersion)) {
                info.systemVersion = "";
            }
            info.osApi = json.optInt(StringDecoder.decode("", ""));
            info.language = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(info.language)) {
                info.language = "";
            }
            info.locale = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(info.locale)) {
                info.locale = "";
            }
            info.screenWidth = json.optInt(StringDecoder.decode("", ""));
            info.screenHeight = json.optInt(StringDecoder.decode("", ""));
            info.statusBarHeight = json.optInt(StringDecoder.decode("", ""));
            info.titleBarHeight = json.optInt(StringDecoder.decode("", ""));
        }
    }

    /**
     * Fields are added to the given json, or to a new one if it is null, and that same object is
     * returned. Calling this twice on one JSONObject overwrites the keys already present.
     */
    private static JSONObject toJson(AppInfoHandler.AppInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A string is written only if it is non-null and non-empty. A null field and an empty
        // field both produce no key, and both read back as "".
        String str = info.sdkVersion;
        if (!(str == null || str.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.sdkVersion);
        }
        // An int is written only if it is non-zero, so a code of 0 is dropped. A later parse still
        // restores it as 0 through optInt's default.
        int i = info.sdkVersionCode;
        if (i != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), i);
        }
        str = info.sdkApiVersion;
        if (!(str == null || str.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.sdkApiVersion);
        }
        i = info.sdkApiVersionCode;
        if (i != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), i);
        }
        // sdkType follows the same rule: 0 is treated as absent.
        i = info.sdkType;
        if (i != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), i);
        }
        str = info.appVersion;
        if (!(str == null || str.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.appVersion);
        }
        str = info.appName;
        if (!(str == null || str.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.appName);
        }
        str = info.appId;
        if (!(str == null || str.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.appId);
        }
        str = info.globalId;
        if (!(str == null || str.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.globalId);
        }
        str = info.deviceSignature;
        if (!(str == null || str.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.deviceSignature);
        }
        str = info.model;
        if (!(str == null || str.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.model);
        }
        str = info.manufacturer;
        if (!(str == null || str.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.manufacturer);
        }
        // osType and osApi are omitted when 0, matching their parse default.
        i = info.osType;
        if (i != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), i);
        }
        str = info.systemVersion;
        if (!(str == null || str.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.systemVersion);
        }
        i = info.osApi;
        if (i != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), i);
        }
        str = info.language;
        if (!(str == null || str.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.language);
        }
        str = info.locale;
        if (!(str == null || str.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), info.locale);
        }
        // Screen, status bar and title bar sizes are each written only when non-zero. A width of 0
        // leaves no key, and parsing returns 0 again.
        i = info.screenWidth;
        if (i != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), i);
        }
        i = info.screenHeight;
        if (i != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), i);
        }
        i = info.statusBarHeight;
        if (i != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), i);
        }
        i = info.titleBarHeight;
        if (i != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), i);
        }
        return json;
    }
}
