/*
 * Serializes a StatusInfo, made of one int statusCode and five string fields, to and from a
 * JSONObject. Parsing stores "" for any string that is missing or JSON null, and 0 for a missing
 * code. Writing emits only fields not at those defaults. An all-default StatusInfo therefore
 * yields an empty new object, or adds nothing to the caller's object.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.info.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StatusInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        // The cast throws ClassCastException for any model other than StatusInfo.
        parseStatusInfo((StatusInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toStatusInfoJson((StatusInfo) jsonModel, json);
    }

    private static void parseStatusInfo(StatusInfo statusInfo, JSONObject json) {
        // Null input is a no-op, so earlier field values remain.
        if (json == null) {
            return;
        }
        // After parsing, a statusCode of 0 cannot be told apart from a missing key.
        statusInfo.statusCode = json.optInt(StringDecoder.decode("", ""));
        statusInfo.statusText = json.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into "null"; this guard, repeated for all five strings,
        // stores "" instead.
        if (JSONObject.NULL.toString().equals(statusInfo.statusText)) {
            statusInfo.statusText = "";
        }
        statusInfo.statusDetail = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(statusInfo.statusDetail)) {
            statusInfo.statusDetail = "";
        }
        statusInfo.statusTip = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(statusInfo.statusTip)) {
            statusInfo.statusTip = "";
        }
        statusInfo.statusNote = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(statusInfo.statusNote)) {
            statusInfo.statusNote = "";
        }
        statusInfo.statusExtra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(statusInfo.statusExtra)) {
            statusInfo.statusExtra = "";
        }
    }

    private static JSONObject toStatusInfoJson(StatusInfo statusInfo, JSONObject json) {
        // Keys go into the caller's object when given, otherwise into a new one, and that object
        // is returned.
        if (json == null) {
            json = new JSONObject();
        }
        // A code of 0 is skipped as unset.
        if (statusInfo.statusCode != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), statusInfo.statusCode);
        }
        // Each string is written only when non-null and non-empty, e.g. statusText "OK" is written
        // while "" adds no key.
        if (!(statusInfo.statusText == null || statusInfo.statusText.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), statusInfo.statusText);
        }
        if (!(statusInfo.statusDetail == null || statusInfo.statusDetail.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), statusInfo.statusDetail);
        }
        if (!(statusInfo.statusTip == null || statusInfo.statusTip.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), statusInfo.statusTip);
        }
        if (!(statusInfo.statusNote == null || statusInfo.statusNote.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), statusInfo.statusNote);
        }
        if (!(statusInfo.statusExtra == null || statusInfo.statusExtra.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), statusInfo.statusExtra);
        }
        return json;
    }
}
