/*
 * Reads and writes the single packageName string of a PackageNameInfo under a decoded key, with
 * fromJson and toJson casting the model and delegating to read and write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.app.PackageNameInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PackageInfoConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel instance, JSONObject json) {
        read((PackageNameInfo) instance, json);
    }

    @Override
    public final JSONObject toJson(JsonModel instance, JSONObject json) {
        return write((PackageNameInfo) instance, json);
    }

    private static void read(PackageNameInfo instance, JSONObject json) {
        if (json == null) {
            return;
        }
        // Both a missing key ("") and a JSON null ("null" from optString) end up as "", so
        // packageName is non-null after any read of a non-null object.
        instance.packageName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.packageName)) {
            instance.packageName = "";
        }
    }

    private static JSONObject write(PackageNameInfo instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        // A null or empty packageName writes nothing, and reading the resulting object gives ""
        // again.
        if (instance.packageName != null && !instance.packageName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.packageName);
        }
        return json;
    }
}
