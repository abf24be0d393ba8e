/*
 * Reads and writes a FeedPageInfo through a JSONObject, covering load and render status codes,
 * durations, material details, extra text fields and a list of nested MaterialInfo entries. The
 * public overrides cast the model and delegate to private static helpers. Reading fills the
 * scalars with optInt, optLong or optString, then rebuilds the material list from a JSON array.
 * Writing skips zero numbers and empty strings but always writes the list, and it adds to a passed
 * object or to a new one.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.feed.monitor.FeedPageInfo;
import com.kwad.components.ad.feed.monitor.FeedPageInfo.MaterialInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FeedPageInfoJsonCodec implements JsonParser {
    @Override
    public final void readFields(JsonModel json, JSONObject jsonobj) {
        readFields((FeedPageInfo) json, jsonobj);
    }

    @Override
    public final JSONObject writeFields(JsonModel json, JSONObject jsonobj) {
        return writeFields((FeedPageInfo) json, jsonobj);
    }

    /**
     * A null source returns before any field is touched, so even materialInfoList keeps its
     * previous value.
     */
    private static void readFields(FeedPageInfo json, JSONObject jsonobj) {
        if (jsonobj == null) {
            return;
        }
        // Integer fields use optInt and the load-type and duration fields use optLong. Each yields
        // 0 when its key is missing, which matches the zero-skip in writeFields.
        json.status = jsonobj.optInt(StringDecoder.decode("", ""));
        json.loadStatus = jsonobj.optInt(StringDecoder.decode("", ""));
        json.adNum = jsonobj.optInt(StringDecoder.decode("", ""));
        json.type = jsonobj.optInt(StringDecoder.decode("", ""));
        json.loadType = jsonobj.optLong(StringDecoder.decode("", ""));
        json.loadDataDuration = jsonobj.optLong(StringDecoder.decode("", ""));
        json.resourceLoadDuration = jsonobj.optLong(StringDecoder.decode("", ""));
        json.materialType = jsonobj.optInt(StringDecoder.decode("", ""));
        // Text equal to "null" becomes an empty string, as it does for extMsg and abParams below.
        json.materialUrl = jsonobj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.materialUrl)) {
            json.materialUrl = "";
        }
        json.renderDuration = jsonobj.optLong(StringDecoder.decode("", ""));
        json.renderType = jsonobj.optInt(StringDecoder.decode("", ""));
        json.expectedRenderType = jsonobj.optInt(StringDecoder.decode("", ""));
        json.convertDuration = jsonobj.optLong(StringDecoder.decode("", ""));
        json.extMsg = jsonobj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.extMsg)) {
            json.extMsg = "";
        }
        json.abParams = jsonobj.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(json.abParams)) {
            json.abParams = "";
        }
        json.callbackType = jsonobj.optInt(StringDecoder.decode("", ""));
        // A new list replaces the old one on every read, so a missing or non-array value leaves an
        // empty list rather than null or the earlier contents.
        json.materialInfoList = new ArrayList<>();
        JSONArray array = jsonobj.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            // One MaterialInfo is built per array slot, in order. optJSONObject gives null for a
            // slot that is not an object, and that null still goes to parseJson with the entry
            // added. So a three-element array always yields three entries unless parseJson throws.
            for (int i = 0; i < array.length(); i++) {
                MaterialInfo materialInfo = new MaterialInfo();
                materialInfo.parseJson(array.optJSONObject(i));
                json.materialInfoList.add(materialInfo);
            }
        }
    }

    private static JSONObject writeFields(FeedPageInfo json, JSONObject jsonobj) {
        JSONObject result;
        // A passed target object is filled and returned, so its other keys survive. Otherwise a
        // new object is created.
        if (jsonobj != null) {
            result = jsonobj;
        } else {
            result = new JSONObject();
        }
        // Each number is written only when non-zero and each string only when non-empty. For
        // example, status 0 with adNum 3 writes only the adNum key, and reading it back restores
        // status as 0.
        if (json.status != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.status);
        }
        if (json.loadStatus != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.loadStatus);
        }
        if (json.adNum != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.adNum);
        }
        if (json.type != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.type);
        }
        if (json.loadType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.loadType);
        }
        if (json.loadDataDuration != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.loadDataDuration);
        }
        if (json.resourceLoadDuration != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.resourceLoadDuration);
        }
        if (json.materialType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.materialType);
        }
        if (!(json.materialUrl == null || json.materialUrl.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.materialUrl);
        }
        if (json.renderDuration != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.renderDuration);
        }
        if (json.renderType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.renderType);
        }
        if (json.expectedRenderType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.expectedRenderType);
        }
        if (json.convertDuration != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.convertDuration);
        }
        if (!(json.extMsg == null || json.extMsg.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.extMsg);
        }
        if (!(json.abParams == null || json.abParams.equals(""))) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.abParams);
        }
        if (json.callbackType != 0) {
            JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.callbackType);
        }
        // This is the only field written with no check, so even an empty list from readFields is
        // handed to putValue.
        JsonUtils2.putValue(result, StringDecoder.decode("", ""), json.materialInfoList);
        return result;
    }
}
