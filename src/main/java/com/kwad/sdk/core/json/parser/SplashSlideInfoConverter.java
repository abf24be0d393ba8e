/*
 * Maps a splash slide model to and from JSON: title, subtitle, style, convertDistance and a nested
 * DownloadTexts model. read fills the scalar fields and passes the nested object to
 * DownloadTexts.parseJson. write leaves out scalar fields that hold defaults and hands the nested
 * model to JsonUtils2.putModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SplashSlideInfoConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel instance, JSONObject json) {
        read((AdMatrixInfo.SplashSlideInfo) instance, json);
    }

    @Override
    public final JSONObject toJson(JsonModel instance, JSONObject json) {
        return write((AdMatrixInfo.SplashSlideInfo) instance, json);
    }

    private static void read(AdMatrixInfo.SplashSlideInfo instance, JSONObject json) {
        if (json == null) {
            return;
        }
        // optString gives "" for a missing key and "null" for JSON null; both become "" here and
        // for subtitle below.
        instance.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.title)) {
            instance.title = "";
        }
        instance.subtitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.subtitle)) {
            instance.subtitle = "";
        }
        instance.style = json.optInt(StringDecoder.decode("", ""));
        instance.convertDistance = json.optInt(StringDecoder.decode("", ""));
        // A new DownloadTexts is created on every non-null read, even when the nested key is
        // absent. In that case optJSONObject returns null and that null is what parseJson
        // receives.
        instance.downloadTexts = new AdMatrixInfo.DownloadTexts();
        instance.downloadTexts.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject write(AdMatrixInfo.SplashSlideInfo instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (instance.title != null && !instance.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.title);
        }

        if (instance.subtitle != null && !instance.subtitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.subtitle);
        }

        // A zero style or convertDistance is omitted, and optInt restores 0 on read, so nothing is
        // lost in a round trip.
        if (instance.style != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.style);
        }

        if (instance.convertDistance != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.convertDistance);
        }
        // Unlike the scalar fields, the nested model goes to putModel with no default check.
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), instance.downloadTexts);
        return json;
    }
}
