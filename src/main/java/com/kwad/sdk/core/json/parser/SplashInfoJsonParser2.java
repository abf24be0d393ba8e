/*
 * Carries the single nested AdInteractionInfo of a SplashInfo to and from a JSONObject, under one
 * key. The public methods cast the model and delegate. The nested model handles its own fields,
 * through parseJson on input and JsonUtils.putJsonModel on output.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.AdInteractionInfo;
import com.kwad.sdk.core.response.model.AdMatrixInfo.SplashInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 开屏信息数据解析器
 */
public final class SplashInfoJsonParser2 implements JsonParser {

    /**
     * 从JSON解析SplashInfo对象
     */
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        final SplashInfo model = (SplashInfo) obj;
        fillSplashInfo(model, json);
    }

    /**
     * 转换SplashInfo对象为JSON
     */
    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        final SplashInfo model = (SplashInfo) obj;
        return buildSplashInfoJson(model, json);
    }

    private static void fillSplashInfo(SplashInfo info, JSONObject json) {
        if (json == null) {
            return;
        }

        // A new AdInteractionInfo replaces the old one on each non-null parse, and it receives
        // null from optJSONObject when the key is absent.
        info.interactionInfo = new AdInteractionInfo();
        info.interactionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject buildSplashInfoJson(SplashInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.putJsonModel(json, StringDecoder.decode("", ""), info.interactionInfo);
        return json;
    }
}
