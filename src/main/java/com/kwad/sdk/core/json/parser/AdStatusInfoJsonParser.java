/*
 * Maps an AdStatusInfo to and from a JSONObject. parseFields reads six fields with the org.json
 * opt getters, and toJson writes them back through JsonUtils2.putValue. Both public methods cast
 * the generic model and hand it to a private static helper. Writing skips any field that is zero
 * or false, which is exactly what reading returns for a missing key, so a write followed by a read
 * keeps every value.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdStatusInfoJsonParser implements JsonParser {
    @Override
    public final void parseFields(JsonModel model, JSONObject jsonObject) {
        // The cast throws ClassCastException if a model of another type is passed in, because no
        // type check is made first.
        fillFields((AdStatusInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return putFields((AdStatusInfo) model, jsonObject);
    }

    private static void fillFields(AdStatusInfo adStatusInfo, JSONObject jsonObject) {
        // A null object leaves every field of the model as it was, rather than resetting it.
        if (jsonObject == null) {
            return;
        }
        // A missing or unconvertible key gives false or 0 from the opt getters, the same values
        // that putFields leaves out.
        adStatusInfo.loadFromCache = jsonObject.optBoolean(StringDecoder.decode("", ""));
        adStatusInfo.loadDataTime = jsonObject.optLong(StringDecoder.decode("", ""));
        adStatusInfo.downloadFinishTime = jsonObject.optLong(StringDecoder.decode("", ""));
        adStatusInfo.downloadType = jsonObject.optInt(StringDecoder.decode("", ""));
        adStatusInfo.downloadSize = jsonObject.optLong(StringDecoder.decode("", ""));
        adStatusInfo.downloadStatus = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject putFields(AdStatusInfo adStatusInfo, JSONObject jsonObject) {
        // With no target object a new one is made; otherwise the fields are added to the caller's
        // object, and that same object is returned.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (adStatusInfo.loadFromCache) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStatusInfo.loadFromCache);
        }
        if (adStatusInfo.loadDataTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStatusInfo.loadDataTime);
        }
        if (adStatusInfo.downloadFinishTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStatusInfo.downloadFinishTime);
        }
        if (adStatusInfo.downloadType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStatusInfo.downloadType);
        }
        if (adStatusInfo.downloadSize != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStatusInfo.downloadSize);
        }
        if (adStatusInfo.downloadStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adStatusInfo.downloadStatus);
        }
        return jsonObject;
    }
}
