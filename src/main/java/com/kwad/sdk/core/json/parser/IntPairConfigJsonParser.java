/*
 * Reads and writes the firstValue and secondValue integers of an IntPairConfig. Each read falls
 * back to a value parsed from a decoded string when the key is missing or not an int. Each write
 * is unconditional, so a stored 0 comes back as 0 rather than as the fallback.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.config.item.IntPairConfigItem;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class IntPairConfigJsonParser implements JsonParser {
    @Override
    public final void parseInto(JsonModel model, JSONObject jSONObject) {
        readFields((IntPairConfigItem.IntPairConfig) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((IntPairConfigItem.IntPairConfig) model, jSONObject);
    }

    private static void readFields(IntPairConfigItem.IntPairConfig intPairConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // new Integer runs before optInt on every call and throws NumberFormatException if the
        // decoded fallback text is not a whole number.
        intPairConfig.firstValue = jSONObject.optInt(
                StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
        intPairConfig.secondValue = jSONObject.optInt(
                StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeFields(IntPairConfigItem.IntPairConfig intPairConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), intPairConfig.firstValue);
        JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), intPairConfig.secondValue);
        return jSONObject;
    }
}
