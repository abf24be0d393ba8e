/*
 * Maps a PhotoInfo.VideoInfo (video url, manifest, first frame, duration, size, dimensions and
 * four ratio fields) to and from a JSONObject under keys from StringDecoder.decode. readJson and
 * writeJson cast the JsonModel and delegate to the static helpers. Reading uses org.json defaults
 * for absent keys, except the width and height ratios, which fall back to a decoded default.
 * Writing skips zero or empty fields but always emits both of those ratios.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoInfoConverter implements JsonParser {
    @Override
    public final void readJson(JsonModel model, JSONObject json) {
        fromJson((PhotoInfo.VideoInfo) model, json);
    }

    @Override
    public final JSONObject writeJson(JsonModel model, JSONObject json) {
        return toJson((PhotoInfo.VideoInfo) model, json);
    }

    /**
     * A null object leaves every field as it was.
     */
    private static void fromJson(PhotoInfo.VideoInfo videoInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        videoInfo.videoUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(videoInfo.videoUrl)) {
            videoInfo.videoUrl = "";
        }
        videoInfo.manifest = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(videoInfo.manifest)) {
            videoInfo.manifest = "";
        }
        videoInfo.firstFrame = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(videoInfo.firstFrame)) {
            videoInfo.firstFrame = "";
        }
        // duration goes through optLong, so a large value stays whole. The int fields below go
        // through optInt and lose any fraction.
        videoInfo.duration = json.optLong(StringDecoder.decode("", ""));
        videoInfo.size = json.optInt(StringDecoder.decode("", ""));
        videoInfo.width = json.optInt(StringDecoder.decode("", ""));
        videoInfo.height = json.optInt(StringDecoder.decode("", ""));
        // optDouble returns NaN, not 0, when the key is missing or not a number. So leftRatio and
        // topRatio are NaN after reading an object without them.
        videoInfo.leftRatio = json.optDouble(StringDecoder.decode("", ""));
        videoInfo.topRatio = json.optDouble(StringDecoder.decode("", ""));
        // The Double constructor parses this fallback from decoded text on every call and throws
        // NumberFormatException if the text is not a number. The fallback applies only when the
        // key is absent or not numeric.
        videoInfo.widthRatio = json.optDouble(StringDecoder.decode("", ""), new Double(StringDecoder.decode(
                "",
                "")).doubleValue());
        videoInfo.heightRatio = json.optDouble(StringDecoder.decode("", ""), new Double(StringDecoder.decode(
                "",
                "")).doubleValue());
    }

    /**
     * Mutates and returns the given object, creating a new one when it is null.
     */
    private static JSONObject toJson(PhotoInfo.VideoInfo videoInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (videoInfo.videoUrl != null && !videoInfo.videoUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.videoUrl);
        }
        if (videoInfo.manifest != null && !videoInfo.manifest.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.manifest);
        }
        if (videoInfo.firstFrame != null && !videoInfo.firstFrame.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.firstFrame);
        }
        // Numeric fields are written only when nonzero, matching the 0 that optLong and optInt
        // return for a missing key.
        if (videoInfo.duration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.duration);
        }
        if (videoInfo.size != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.size);
        }
        if (videoInfo.width != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.width);
        }
        if (videoInfo.height != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.height);
        }
        if (videoInfo.leftRatio != 0.0d) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.leftRatio);
        }
        if (videoInfo.topRatio != 0.0d) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.topRatio);
        }
        // These two are written unconditionally because reading them falls back to a decoded
        // default rather than 0. Omitting a zero here could let the next read replace it with that
        // default.
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.widthRatio);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), videoInfo.heightRatio);
        return json;
    }
}
