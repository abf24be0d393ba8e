/*
 * Converts CommercialInfo to and from a JSONObject: parseJson and toJson cast the model and pass
 * it to a private static reader or writer. The reader takes one int and five strings, turning an
 * absent key into 0 or empty text and a JSON null into empty text. The writer emits status only
 * when nonzero and each string only when it is neither null nor empty, so those absent keys read
 * back as the defaults. When no target object is given the writer makes a new one; otherwise it
 * adds keys to the caller's object and returns that same object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.CommercialInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * 商业化信息数据解析器
 */
public final class CommercialInfoJsonParser implements JsonParser {

    /**
     * 从JSON解析CommercialInfo对象
     */
    @Override
    public final void parseJson(JsonModel obj, JSONObject json) {
        final CommercialInfo model = (CommercialInfo) obj;
        fillCommercialInfo(model, json);
    }

    /**
     * 转换CommercialInfo对象为JSON
     */
    @Override
    public final JSONObject toJson(JsonModel obj, JSONObject json) {
        final CommercialInfo model = (CommercialInfo) obj;
        return buildCommercialJson(model, json);
    }

    /**
     * Returns without change on a null object; fields are assigned unconditionally, so a key
     * missing from the input clears the previous value.
     */
    private static void fillCommercialInfo(CommercialInfo info, JSONObject json) {
        if (json == null) {
            return;
        }

        info.status = json.optInt(StringDecoder.decode("", ""));
        info.url = json.optString(StringDecoder.decode("", ""));
        // Compares against "null" because optString returns that text for a JSON null; each string
        // field below repeats this check.
        if (JSONObject.NULL.toString().equals(info.url)) {
            info.url = "";
        }
        info.sourceUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.sourceUrl)) {
            info.sourceUrl = "";
        }
        info.sourceName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.sourceName)) {
            info.sourceName = "";
        }
        info.extra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.extra)) {
            info.extra = "";
        }
        info.extraUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.extraUrl)) {
            info.extraUrl = "";
        }
    }

    private static JSONObject buildCommercialJson(CommercialInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (info.status != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), info.status);
        }
        if (info.url != null && !info.url.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), info.url);
        }
        if (info.sourceUrl != null && !info.sourceUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), info.sourceUrl);
        }
        if (info.sourceName != null && !info.sourceName.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), info.sourceName);
        }
        if (info.extra != null && !info.extra.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), info.extra);
        }
        if (info.extraUrl != null && !info.extraUrl.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), info.extraUrl);
        }
        return json;
    }
}
