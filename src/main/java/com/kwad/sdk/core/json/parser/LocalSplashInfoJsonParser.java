/*
 * Reads and writes the two counters of a LocalSplashInfo, a long and an int, through a JSONObject.
 * parseJson and toJson cast the model and delegate to the private helpers below. Zero values are
 * skipped on write and a missing key reads as zero, so both directions agree.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.splashscreen.local.LocalSplashInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * LocalSplashInfo JSON解析器
 */
public final class LocalSplashInfoJsonParser implements JsonParser {
    /**
     * 从JSON解析LocalSplashInfo对象
     */
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        final LocalSplashInfo model = (LocalSplashInfo) obj;
        fillLocalSplashInfo(model, json);
    }

    /**
     * 转换LocalSplashInfo对象为JSON
     */
    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        final LocalSplashInfo model = (LocalSplashInfo) obj;
        return buildLocalSplashJson(model, json);
    }

    /**
     * On a null object the info keeps its current values.
     */
    private static void fillLocalSplashInfo(LocalSplashInfo info, JSONObject json) {
        if (json == null) {
            return;
        }

        info.lastShowTime = json.optLong(StringDecoder.decode("", ""));
        info.showCount = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildLocalSplashJson(LocalSplashInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Example: lastShowTime 0 and showCount 3 produce an object holding only the count key,
        // which reads back as 0 and 3.
        if (info.lastShowTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), info.lastShowTime);
        }
        if (info.showCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), info.showCount);
        }
        return json;
    }
}
