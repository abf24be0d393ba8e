/*
 * Maps an app description used by the web-view status handler (names, version, size, digest, URLs,
 * text) between a JsAppInfo and a JSONObject. The two interface methods cast the model and pass it
 * to a static reader and a static writer. The reader sets every field, turning absent or JSON-null
 * strings into "" and absent numbers into 0. The writer emits only non-empty strings and non-zero
 * numbers, so output written here and parsed again restores the same field values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.AppStatusJsHandler.JsAppInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsAppInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsappinfo, JSONObject jsonobject) {
        parseAppInfo((JsAppInfo) jsappinfo, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsappinfo, JSONObject jsonobject) {
        return toAppInfoJson((JsAppInfo) jsappinfo, jsonobject);
    }

    private static void parseAppInfo(JsAppInfo jsappinfo, JSONObject jsonobject) {
        if (jsonobject == null)
            return;
        // optString yields "null" for a JSON null value. That text is mapped to "" here and after
        // each later string read, so no field holds the text "null".
        jsappinfo.appName = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsappinfo.appName))
            jsappinfo.appName = "";
        jsappinfo.pkgName = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsappinfo.pkgName))
            jsappinfo.pkgName = "";
        jsappinfo.version = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsappinfo.version))
            jsappinfo.version = "";
        // versionCode and fileSize fall back to 0 when the key is missing or not numeric. This is
        // the same value the writer treats as "not set".
        jsappinfo.versionCode = jsonobject.optInt(StringDecoder.decode("", ""));
        jsappinfo.fileSize = jsonobject.optLong(StringDecoder.decode("", ""));
        jsappinfo.md5 = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsappinfo.md5))
            jsappinfo.md5 = "";
        jsappinfo.url = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsappinfo.url))
            jsappinfo.url = "";
        jsappinfo.icon = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsappinfo.icon))
            jsappinfo.icon = "";
        jsappinfo.description = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(jsappinfo.description))
            jsappinfo.description = "";
    }

    /**
     * Fills the caller's object when given, otherwise a new one, and returns whichever was used.
     */
    private static JSONObject toAppInfoJson(JsAppInfo jsappinfo, JSONObject jsonobject) {
        JSONObject jsonobject1;
        jsonobject1 = jsonobject;
        if (jsonobject == null)
            jsonobject1 = new JSONObject();
        // Strings are checked for both null and "" before writing. An appName of "" or null adds
        // no key.
        if (jsappinfo.appName != null && !jsappinfo.appName.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), jsappinfo.appName);
        if (jsappinfo.pkgName != null && !jsappinfo.pkgName.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), jsappinfo.pkgName);
        if (jsappinfo.version != null && !jsappinfo.version.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), jsappinfo.version);
        // Zero numbers are left out. For example, versionCode 0 and fileSize 0L add nothing, while
        // versionCode 3 adds its key.
        if (jsappinfo.versionCode != 0)
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), jsappinfo.versionCode);
        if (jsappinfo.fileSize != 0L)
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), jsappinfo.fileSize);
        if (jsappinfo.md5 != null && !jsappinfo.md5.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), jsappinfo.md5);
        if (jsappinfo.url != null && !jsappinfo.url.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), jsappinfo.url);
        if (jsappinfo.icon != null && !jsappinfo.icon.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), jsappinfo.icon);
        if (jsappinfo.description != null && !jsappinfo.description.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), jsappinfo.description);
        return jsonobject1;
    }
}
