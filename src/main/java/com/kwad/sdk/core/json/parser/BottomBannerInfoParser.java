/*
 * Reads and writes the two integer codes of a bottom banner model as JSON under decoded keys. The
 * public methods cast the model to BottomBannerInfo and delegate to the private helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BottomBannerInfoParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseFields((AdMatrixInfo.BottomBannerInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((AdMatrixInfo.BottomBannerInfo) jsonModel, json);
    }

    private static void parseFields(AdMatrixInfo.BottomBannerInfo bottomBannerInfo, JSONObject json) {
        // A null object leaves both codes unchanged; a missing key sets 0.
        if (json == null) {
            return;
        }
        bottomBannerInfo.bannerSizeType = json.optInt(StringDecoder.decrypt("", ""));
        bottomBannerInfo.bannerAdType = json.optInt(StringDecoder.decrypt("", ""));
    }

    /**
     * Returns the given object with keys added, or a new one when none is given.
     */
    private static JSONObject buildJson(AdMatrixInfo.BottomBannerInfo bottomBannerInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Zero codes are omitted, so a bannerSizeType of 0 writes nothing and parses back to 0.
        if (bottomBannerInfo.bannerSizeType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), bottomBannerInfo.bannerSizeType);
        }
        if (bottomBannerInfo.bannerAdType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), bottomBannerInfo.bannerAdType);
        }
        return json;
    }
}
