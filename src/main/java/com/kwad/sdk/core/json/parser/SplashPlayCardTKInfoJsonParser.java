/*
 * Reads and writes the single tkTimeout field of AdMatrixInfo.SplashPlayCardTKInfo through the
 * JsonParser entry points. A fallback value is used when the key is missing on read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils;
import com.kwad.sdk.core.response.model.AdMatrixInfo;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashPlayCardTKInfoJsonParser implements JsonParser {
    @Override
    public final void fillFromJson(JsonModel jsonModel, JSONObject json) {
        readSplashPlayCardTKInfo((AdMatrixInfo.SplashPlayCardTKInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJsonObject(JsonModel jsonModel, JSONObject json) {
        return writeSplashPlayCardTKInfo((AdMatrixInfo.SplashPlayCardTKInfo) jsonModel, json);
    }

    private static void readSplashPlayCardTKInfo(AdMatrixInfo.SplashPlayCardTKInfo splashPlayCardTKInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // When the key is absent or not numeric, optInt falls back to the StringDecoder.decode
        // text parsed by new Integer. That parse throws NumberFormatException if the text is not a
        // decimal int.
        splashPlayCardTKInfo.tkTimeout = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    }

    private static JSONObject writeSplashPlayCardTKInfo(AdMatrixInfo.SplashPlayCardTKInfo splashPlayCardTKInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Written unconditionally, so a 0 is stored and read back as 0 rather than replaced by the
        // fallback.
        JsonUtils.putValue(json, StringDecoder.decode("", ""), splashPlayCardTKInfo.tkTimeout);
        return json;
    }
}
