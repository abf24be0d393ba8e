/*
 * Stores the three disable flags of a SplashExtraDataImpl in a JSONObject and reads them back.
 * parseJson and toJson cast the model and pass it to a private reader or writer. Only flags set to
 * true are written, and optBoolean turns a missing key into false, so each flag keeps its value
 * through a write and a read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 开屏自定义控制信息数据解析器
 */
public final class SplashExtraDataJsonParser implements JsonParser {

    /**
     * 从JSON解析SplashExtraDataImpl对象
     */
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        final SplashExtraDataImpl model = (SplashExtraDataImpl) obj;
        fillSplashExtraData(model, json);
    }

    /**
     * 转换SplashExtraDataImpl对象为JSON
     */
    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        final SplashExtraDataImpl model = (SplashExtraDataImpl) obj;
        return buildSplashExtraDataJson(model, json);
    }

    /**
     * A null object leaves all three flags as they were; otherwise each is overwritten.
     */
    private static void fillSplashExtraData(SplashExtraDataImpl info, JSONObject json) {
        if (json == null) {
            return;
        }

        info.disableShake = json.optBoolean(StringDecoder.decode("", ""));
        info.disableRotate = json.optBoolean(StringDecoder.decode("", ""));
        info.disableSlide = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildSplashExtraDataJson(SplashExtraDataImpl info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Example: shake true with rotate and slide false writes a single key, and reading that
        // object gives true, false, false.
        if (info.disableShake) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), info.disableShake);
        }
        if (info.disableRotate) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), info.disableRotate);
        }
        if (info.disableSlide) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), info.disableSlide);
        }
        return json;
    }
}
