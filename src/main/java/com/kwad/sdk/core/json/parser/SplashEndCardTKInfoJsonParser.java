/*
 * Moves the four end-card settings of a SplashEndCardTKInfo, two ints and two booleans, between
 * the model and a JSONObject. Reading supplies explicit defaults for missing keys instead of 0 or
 * false. Writing puts every field unconditionally, zero and false included, so the defaults only
 * take effect for keys absent from the input. parseJson and toJson only cast the model and call
 * the private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.SplashEndCardTKInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 开屏结束卡片信息数据解析器
 */
public final class SplashEndCardTKInfoJsonParser implements JsonParser {

    /**
     * 从JSON解析SplashEndCardTKInfo对象
     */
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        final SplashEndCardTKInfo model = (SplashEndCardTKInfo) obj;
        fillSplashEndCardTKInfo(model, json);
    }

    /**
     * 转换SplashEndCardTKInfo对象为JSON
     */
    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        final SplashEndCardTKInfo model = (SplashEndCardTKInfo) obj;
        return buildSplashEndCardTKJson(model, json);
    }

    private static void fillSplashEndCardTKInfo(SplashEndCardTKInfo info, JSONObject json) {
        if (json == null) {
            return;
        }

        // Each default is built on every call by parsing a decoded string with the Integer or
        // Boolean constructor. Text that is not a valid integer throws NumberFormatException here,
        // while Boolean treats any text other than "true", ignoring case, as false.
        info.endCardCountDaily = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.endCardShowSecond = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        info.endCardFullScreenClick = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
        info.endCardShowCountDown = json.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
    }

    private static JSONObject buildSplashEndCardTKJson(SplashEndCardTKInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.putValue(json, StringDecoder.decode("", ""), info.endCardCountDaily);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), info.endCardShowSecond);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), info.endCardFullScreenClick);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), info.endCardShowCountDown);
        return json;
    }
}
