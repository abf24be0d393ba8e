/*
 * Converts an ImageLoaderInfo of three int counters and a double duration to and from a JSONObject
 * via keys from StringDecoder.decode. parseJson and toJson cast the JsonModel and delegate to
 * readFields and writeFields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.imageloader.ImageLoaderInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ImageLoaderInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((ImageLoaderInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((ImageLoaderInfo) jsonModel, jSONObject);
    }

    private static void readFields(ImageLoaderInfo imageLoaderInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            imageLoaderInfo.totalCount = jSONObject.optInt(StringDecoder.decode("", ""));
            imageLoaderInfo.failedCount = jSONObject.optInt(StringDecoder.decode("", ""));
            imageLoaderInfo.successCount = jSONObject.optInt(StringDecoder.decode("", ""));
            // Unlike optInt, optDouble returns NaN rather than 0 for a missing or non-numeric key,
            // so an absent duration reads back as NaN.
            imageLoaderInfo.duration = jSONObject.optDouble(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeFields(ImageLoaderInfo imageLoaderInfo, JSONObject jSONObject) {
        // Null gets a fresh object; otherwise the caller's object is filled and returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        int i = imageLoaderInfo.totalCount;
        if (i != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        int i2 = imageLoaderInfo.failedCount;
        if (i2 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i2);
        }
        int i3 = imageLoaderInfo.successCount;
        if (i3 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i3);
        }
        double d = imageLoaderInfo.duration;
        // Zero counts and a 0.0 duration are omitted. NaN compares unequal to 0.0, so a NaN
        // duration is not skipped here and reaches putValue.
        if (d != 0.0d) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), d);
        }
        return jSONObject;
    }
}
