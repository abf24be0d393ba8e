/*
 * Reads and writes the template and type fields of an ad log detail model as JSON, each under a
 * key decoded by StringDecoder. The public JsonParser methods cast the model and delegate to
 * parseFields and buildJson, which handle the same seven fields in the same order.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.adlog.AdLog;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogTemplateParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseFields((AdLog.AdLogDetail) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((AdLog.AdLogDetail) jsonModel, json);
    }

    /**
     * A null object is ignored and leaves the model as it was.
     */
    private static void parseFields(AdLog.AdLogDetail adLogDetail, JSONObject json) {
        if (json == null) {
            return;
        }
        adLogDetail.templateId = json.optString(StringDecoder.decrypt("", ""));
        // optString gives the text "null" when the key holds JSON null, so that case is turned
        // into an empty string; a missing key already yields an empty string.
        if (JSONObject.NULL.toString().equals(adLogDetail.templateId)) {
            adLogDetail.templateId = "";
        }
        adLogDetail.templateName = json.optString(StringDecoder.decrypt("", ""));
        if (JSONObject.NULL.toString().equals(adLogDetail.templateName)) {
            adLogDetail.templateName = "";
        }
        // The five type codes read as 0 when missing or not numeric, via optInt.
        adLogDetail.viewType = json.optInt(StringDecoder.decrypt("", ""));
        adLogDetail.pageType = json.optInt(StringDecoder.decrypt("", ""));
        adLogDetail.actionType = json.optInt(StringDecoder.decrypt("", ""));
        adLogDetail.positionType = json.optInt(StringDecoder.decrypt("", ""));
        adLogDetail.sceneType = json.optInt(StringDecoder.decrypt("", ""));
    }

    private static JSONObject buildJson(AdLog.AdLogDetail adLogDetail, JSONObject json) {
        // Keys are added to the caller's object when one is given, otherwise to a new object,
        // which is then returned.
        if (json == null) {
            json = new JSONObject();
        }
        // Null and empty strings are skipped, matching how parseFields maps JSON null to an empty
        // string.
        if (adLogDetail.templateId != null && !adLogDetail.templateId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), adLogDetail.templateId);
        }
        if (adLogDetail.templateName != null && !adLogDetail.templateName.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), adLogDetail.templateName);
        }
        // Each type code is written only when non-zero, e.g. a sceneType of 0 produces no key and
        // reads back as 0.
        if (adLogDetail.viewType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), adLogDetail.viewType);
        }
        if (adLogDetail.pageType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), adLogDetail.pageType);
        }
        if (adLogDetail.actionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), adLogDetail.actionType);
        }
        if (adLogDetail.positionType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), adLogDetail.positionType);
        }
        if (adLogDetail.sceneType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), adLogDetail.sceneType);
        }
        return json;
    }
}
