/*
 * Maps the single boolean showHeaderBar of AdMatrixInfo.ActivityMiddlePageInfo to and from a
 * JSONObject. The public JsonParser methods cast the generic JsonModel to that type and delegate
 * to private static helpers, so passing any other model type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ActivityMiddlePageInfoParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        readFromJson2((AdMatrixInfo.ActivityMiddlePageInfo) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson2((AdMatrixInfo.ActivityMiddlePageInfo) model, json);
    }

    private static void readFromJson2(AdMatrixInfo.ActivityMiddlePageInfo activityMiddlePageInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // optBoolean yields false when the key is absent or not a boolean, so a missing entry
        // resets the field to false.
        activityMiddlePageInfo.showHeaderBar = json.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson2(AdMatrixInfo.ActivityMiddlePageInfo activityMiddlePageInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Only true is written; false is left out, and reading the output back gives false again.
        if (activityMiddlePageInfo.showHeaderBar) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), activityMiddlePageInfo.showHeaderBar);
        }
        return json;
    }
}
