/*
 * Maps a SplashActionBarInfo, a title string plus a nested DownloadTexts model, to and from a
 * JSONObject. The title is handled here. The nested part is read by its own parseJson from a
 * sub-object and written through JsonUtils.putJsonModel under a second key. The public methods
 * only cast the model and call the private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.DownloadTexts;
import com.kwad.sdk.core.response.model.AdMatrixInfo.SplashActionBarInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 开屏操作栏信息数据解析器
 */
public final class SplashActionBarInfoJsonParser implements JsonParser {

    /**
     * 从JSON解析SplashActionBarInfo对象
     */
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        final SplashActionBarInfo model = (SplashActionBarInfo) obj;
        fillSplashActionBarInfo(model, json);
    }

    /**
     * 转换SplashActionBarInfo对象为JSON
     */
    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        final SplashActionBarInfo model = (SplashActionBarInfo) obj;
        return buildSplashActionBarJson(model, json);
    }

    private static void fillSplashActionBarInfo(SplashActionBarInfo info, JSONObject json) {
        if (json == null) {
            return;
        }

        info.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.title)) {
            info.title = "";
        }
        // A fresh DownloadTexts replaces any existing one on every parse, and its parseJson is
        // called even when the key is absent and optJSONObject returns null.
        info.downloadTexts = new DownloadTexts();
        info.downloadTexts.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject buildSplashActionBarJson(SplashActionBarInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A null or empty title is left out, so it reads back as empty text.
        if (info.title != null && !info.title.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), info.title);
        }
        JsonUtils.putJsonModel(json, StringDecoder.decode("", ""), info.downloadTexts);
        return json;
    }
}
