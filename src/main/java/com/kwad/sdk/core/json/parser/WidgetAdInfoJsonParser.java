/*
 * Converts the nested WidgetAdInfo model to and from JSON: an icon string, five button label
 * strings and an int type. parseJson and toJson cast the model and delegate to readFrom and
 * writeTo. The labels are handled unlike the other fields, with a fallback string on read and no
 * check on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WidgetAdInfoJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFrom((AdStyleInfo.PlayDetailInfo.WidgetAdInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeTo((AdStyleInfo.PlayDetailInfo.WidgetAdInfo) model, jsonObject);
    }

    private static void readFrom(AdStyleInfo.PlayDetailInfo.WidgetAdInfo widgetAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // A missing icon reads as an empty string, and the check clears the "null" text a JSON
        // null or literal "null" produces.
        widgetAdInfo.widgetAdIcon = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(widgetAdInfo.widgetAdIcon)) {
            widgetAdInfo.widgetAdIcon = "";
        }
        // Each label falls back to its own decoded default when its key is missing, and there is
        // no "null" check for labels as there is for the icon.
        widgetAdInfo.downloadStartLabel = jsonObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        widgetAdInfo.downloadOngoingLabel = jsonObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        widgetAdInfo.downloadResumeLabel = jsonObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        widgetAdInfo.installAppLabel = jsonObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        widgetAdInfo.openAppLabel = jsonObject.optString(StringDecoder.decode("", ""), new String(StringDecoder.decode("", "")));
        // A missing or non-numeric type reads as 0.
        widgetAdInfo.type = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeTo(AdStyleInfo.PlayDetailInfo.WidgetAdInfo widgetAdInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // The icon is written only when non-null and non-empty, matching how readFrom turns a
        // missing key into an empty string.
        if (widgetAdInfo.widgetAdIcon != null && !widgetAdInfo.widgetAdIcon.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                    widgetAdInfo.widgetAdIcon);
        }
        // All five labels are put unconditionally, so a label that came from its fallback on read
        // is written back explicitly.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                widgetAdInfo.downloadStartLabel);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                widgetAdInfo.downloadOngoingLabel);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                widgetAdInfo.downloadResumeLabel);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                widgetAdInfo.installAppLabel);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                widgetAdInfo.openAppLabel);
        // A zero type is omitted since a missing key reads back as 0.
        if (widgetAdInfo.type != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                    widgetAdInfo.type);
        }
        return jsonObject;
    }
}
