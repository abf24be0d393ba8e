/*
 * Serializes a WebCardVideoPositionHandler.VideoPosition, moving four double ratio fields and five
 * int fields (margins, size, border radius) to and from a JSONObject under keys from
 * StringDecoder.decode. readJson and writeJson cast the model and call static helpers. Reading
 * from null leaves the model unchanged, and writing without a target creates a new object. A field
 * equal to 0 is left out of the JSON.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPositionParser implements JsonParser {
    @Override
    public final void readJson(JsonModel jsonModel, JSONObject jSONObject) {
        readVideoPosition((WebCardVideoPositionHandler.VideoPosition)jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeVideoPosition((WebCardVideoPositionHandler.VideoPosition)jsonModel, jSONObject);
    }

    private static void readVideoPosition(WebCardVideoPositionHandler.VideoPosition videoposition, JSONObject jsonobject) {
        if (jsonobject == null) {
            return;
        }
        // optDouble returns NaN, not 0, for a missing or non-numeric key, so an absent ratio is
        // stored as NaN.
        videoposition.leftMarginRation = jsonobject.optDouble(StringDecoder.decode("", ""));
        videoposition.topMarginRation = jsonobject.optDouble(StringDecoder.decode("", ""));
        videoposition.widthRation = jsonobject.optDouble(StringDecoder.decode("", ""));
        videoposition.heightWidthRation = jsonobject.optDouble(StringDecoder.decode("", ""));
        // optInt yields 0 for a missing key, so the int fields, unlike the ratios, read back
        // exactly the value that writeVideoPosition omits.
        videoposition.leftMargin = jsonobject.optInt(StringDecoder.decode("", ""));
        videoposition.topMargin = jsonobject.optInt(StringDecoder.decode("", ""));
        videoposition.width = jsonobject.optInt(StringDecoder.decode("", ""));
        videoposition.height = jsonobject.optInt(StringDecoder.decode("", ""));
        videoposition.borderRadius = jsonobject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeVideoPosition(WebCardVideoPositionHandler.VideoPosition videoposition, JSONObject jsonobject) {
        JSONObject obj;
        obj = jsonobject;
        if (jsonobject == null) {
            obj = new JSONObject();
        }
        // NaN compares unequal to 0.0, so a ratio read as NaN from a missing key passes this test
        // and is handed to putValue instead of being skipped. Only 0.0, and -0.0, which compares
        // equal to it, are omitted.
        if (videoposition.leftMarginRation != 0.0D) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoposition.leftMarginRation);
        }
        if (videoposition.topMarginRation != 0.0D) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoposition.topMarginRation);
        }
        if (videoposition.widthRation != 0.0D) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoposition.widthRation);
        }
        if (videoposition.heightWidthRation != 0.0D) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoposition.heightWidthRation);
        }
        // For example, width 300 with leftMargin 0 writes the width key but no left-margin key,
        // and reading it back restores leftMargin as 0.
        if (videoposition.leftMargin != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoposition.leftMargin);
        }
        if (videoposition.topMargin != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoposition.topMargin);
        }
        if (videoposition.width != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoposition.width);
        }
        if (videoposition.height != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoposition.height);
        }
        if (videoposition.borderRadius != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoposition.borderRadius);
        }
        return obj;
    }
}
