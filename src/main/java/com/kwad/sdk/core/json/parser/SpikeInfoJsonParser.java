/*
 * Serializes a SpikeInfo's end time and two stock counts to a JSONObject and restores them from
 * one. Each public method casts the model and calls a private static helper, and a wrong model
 * type fails with ClassCastException. Fields at zero are omitted on write and missing keys read as
 * zero.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdProductInfo.SpikeInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 秒杀信息数据解析器
 */
public final class SpikeInfoJsonParser implements JsonParser {

    /**
     * 从JSON解析SpikeInfo对象
     */
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        final SpikeInfo model = (SpikeInfo) obj;
        fillSpikeInfo(model, json);
    }

    /**
     * 转换SpikeInfo对象为JSON
     */
    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        final SpikeInfo model = (SpikeInfo) obj;
        return buildSpikeJson(model, json);
    }

    private static void fillSpikeInfo(SpikeInfo info, JSONObject json) {
        if (json == null) {
            return;
        }

        // endTime is read as a long and both stock counts as ints; a missing or non-numeric entry
        // becomes 0.
        info.endTime = json.optLong(StringDecoder.decode("", ""));
        info.soldStock = json.optInt(StringDecoder.decode("", ""));
        info.originalStock = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildSpikeJson(SpikeInfo info, JSONObject json) {
        // A caller-supplied object is filled in place and returned; a null one is replaced by a
        // fresh object.
        if (json == null) {
            json = new JSONObject();
        }
        if (info.endTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), info.endTime);
        }
        if (info.soldStock != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), info.soldStock);
        }
        if (info.originalStock != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), info.originalStock);
        }
        return json;
    }
}
