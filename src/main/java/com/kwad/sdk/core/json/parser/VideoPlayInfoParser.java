/*
 * Transfers the playback record of a VideoPlayInfo between the model and a JSONObject, each field
 * under a key from StringDecoder.decode. The record holds three play timestamps, the video
 * duration, the item index, the video and cover URLs, and the ids llsid, creativeId and sceneId.
 * readJson and writeJson cast the model and delegate to static helpers, so another JsonModel type
 * throws ClassCastException. Reading skips a null object, and writing fills the given object or a
 * new one and returns it. Every field at 0 or holding a null or empty string is left out on write,
 * and a missing key reads back as 0 or "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.video.report.play.VideoPlayInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayInfoParser implements JsonParser {
    @Override
    public final void readJson(JsonModel jsonModel, JSONObject jSONObject) {
        readVideoPlayInfo((VideoPlayInfo)jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeVideoPlayInfo((VideoPlayInfo)jsonModel, jSONObject);
    }

    private static void readVideoPlayInfo(VideoPlayInfo videoplayinfo, JSONObject jsonobject) {
        if (jsonobject == null) {
            return;
        }
        // optLong gives 0 for a missing or unparsable value, matching the 0L checks in
        // writeVideoPlayInfo.
        videoplayinfo.playStartTime = jsonobject.optLong(StringDecoder.decode("", ""));
        videoplayinfo.playPauseTime = jsonobject.optLong(StringDecoder.decode("", ""));
        videoplayinfo.playEndTime = jsonobject.optLong(StringDecoder.decode("", ""));
        videoplayinfo.videoDuration = jsonobject.optLong(StringDecoder.decode("", ""));
        videoplayinfo.itemIndex = jsonobject.optInt(StringDecoder.decode("", ""));
        videoplayinfo.videoUrl = jsonobject.optString(StringDecoder.decode("", ""));
        // optString returns "null" for a JSON null; storing "" instead means the writer, which
        // skips empty URLs, omits it again.
        if (JSONObject.NULL.toString().equals(videoplayinfo.videoUrl)) {
            videoplayinfo.videoUrl = "";
        }
        videoplayinfo.llsid = jsonobject.optLong(StringDecoder.decode("", ""));
        videoplayinfo.creativeId = jsonobject.optLong(StringDecoder.decode("", ""));
        videoplayinfo.sceneId = jsonobject.optLong(StringDecoder.decode("", ""));
        videoplayinfo.videoCoverUrl = jsonobject.optString(StringDecoder.decode("", ""));
        // Same "null"-to-empty handling as videoUrl, applied to the cover URL.
        if (JSONObject.NULL.toString().equals(videoplayinfo.videoCoverUrl))
        {
            videoplayinfo.videoCoverUrl = "";
        }
    }

    private static JSONObject writeVideoPlayInfo(VideoPlayInfo videoplayinfo, JSONObject jsonobject) {
        JSONObject obj;
        obj = jsonobject;
        if (jsonobject == null) {
            obj = new JSONObject();
        }
        if (videoplayinfo.playStartTime != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoplayinfo.playStartTime);
        }
        if (videoplayinfo.playPauseTime != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoplayinfo.playPauseTime);
        }
        if (videoplayinfo.playEndTime != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoplayinfo.playEndTime);
        }
        if (videoplayinfo.videoDuration != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoplayinfo.videoDuration);
        }
        if (videoplayinfo.itemIndex != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoplayinfo.itemIndex);
        }
        // Both null and "" are skipped, so a null URL comes back from a round trip as "" rather
        // than null.
        if (videoplayinfo.videoUrl != null && !videoplayinfo.videoUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoplayinfo.videoUrl);
        }
        if (videoplayinfo.llsid != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoplayinfo.llsid);
        }
        if (videoplayinfo.creativeId != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoplayinfo.creativeId);
        }
        if (videoplayinfo.sceneId != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoplayinfo.sceneId);
        }
        if (videoplayinfo.videoCoverUrl != null && !videoplayinfo.videoCoverUrl.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoplayinfo.videoCoverUrl);
        }
        return obj;
    }
}
