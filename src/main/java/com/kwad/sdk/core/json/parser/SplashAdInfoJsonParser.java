/*
 * Converts a SplashAdInfo between its fields and a JSONObject: a daily show count held directly
 * and a SplashStyleControl kept as a nested object. The public methods cast the model and call the
 * private reader or writer. The nested model parses and serializes itself.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.StatusInfo.SplashAdInfo;
import com.kwad.sdk.core.request.model.StatusInfo.SplashStyleControl;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 开屏广告信息数据解析器
 */
public final class SplashAdInfoJsonParser implements JsonParser {

    /**
     * 从JSON解析SplashAdInfo对象
     */
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        final SplashAdInfo model = (SplashAdInfo) obj;
        fillSplashAdInfo(model, json);
    }

    /**
     * 转换SplashAdInfo对象为JSON
     */
    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        final SplashAdInfo model = (SplashAdInfo) obj;
        return buildSplashAdJson(model, json);
    }

    private static void fillSplashAdInfo(SplashAdInfo info, JSONObject json) {
        if (json == null) {
            return;
        }

        info.dailyShowCount = json.optInt(StringDecoder.decode("", ""));
        // Each parse builds a new SplashStyleControl, and when the key is missing that model
        // receives the null that optJSONObject returns.
        info.splashStyleControl = new SplashStyleControl();
        info.splashStyleControl.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject buildSplashAdJson(SplashAdInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A zero count is not written; a missing key reads back as 0.
        if (info.dailyShowCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), info.dailyShowCount);
        }
        JsonUtils.putJsonModel(json, StringDecoder.decode("", ""), info.splashStyleControl);
        return json;
    }
}
