/*
 * Moves a VideoPlayerStatus's player type and player behavior between the model and a JSONObject
 * under decoded keys, through static helpers that readJson and writeJson call after casting the
 * model.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPlayerStatusParser implements JsonParser {
    @Override
    public final void readJson(JsonModel jsonModel, JSONObject jSONObject) {
        readVideoPlayerStatus((VideoPlayerStatus)jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeVideoPlayerStatus((VideoPlayerStatus)jsonModel, jSONObject);
    }

    private static void readVideoPlayerStatus(VideoPlayerStatus videoplayerstatus, JSONObject jsonobject) {
        if (jsonobject == null) {
            return;
        }
        videoplayerstatus.mVideoPlayerType = jsonobject.optInt(StringDecoder.decode("", ""));
        // A missing or non-numeric behavior takes a default parsed from a decoded string with new
        // Integer, which throws NumberFormatException if that string is not an integer; the
        // default is computed on every read, even when the key is present.
        videoplayerstatus.mVideoPlayerBehavior = jsonobject.optInt(StringDecoder.decode("", ""), (new Integer(StringDecoder.decode("", ""))).intValue());
    }

    private static JSONObject writeVideoPlayerStatus(VideoPlayerStatus videoplayerstatus, JSONObject jsonobject) {
        JSONObject obj;
        obj = jsonobject;
        if (jsonobject == null) {
            obj = new JSONObject();
        }
        if (videoplayerstatus.mVideoPlayerType != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoplayerstatus.mVideoPlayerType);
        }
        // Behavior is written even when it is 0, because a skipped key would read back as the
        // decoded default rather than 0. Type, by contrast, is skipped at 0 because optInt reads a
        // missing type back as 0.
        com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), videoplayerstatus.mVideoPlayerBehavior);
        return obj;
    }
}
