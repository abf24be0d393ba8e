/*
 * Maps the four fields of a TkCallResult (callId, errorCode, errorReason, resultCode) to and from
 * a JSONObject, each under a key from StringDecoder.decode. readJson and writeJson cast the model
 * and hand it to static helpers. Reading from a null object changes nothing, and writing to null
 * builds a new object. Fields at their default, 0 or an empty string, are skipped on write and
 * come back as those same defaults on read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TkCallResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TkCallResultParser implements JsonParser {
    @Override
    public final void readJson(JsonModel jsonModel, JSONObject jSONObject) {
        readTkCallResult((TkCallResult)jsonModel, jSONObject);
    }

    @Override
    public final JSONObject writeJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeTkCallResult((TkCallResult)jsonModel, jSONObject);
    }

    private static void readTkCallResult(TkCallResult tkcallresult, JSONObject jsonobject) {
        if (jsonobject == null) {
            return;
        }
        // A JSON null reads through optString as the text "null", so both it and a missing key end
        // up as "".
        tkcallresult.callId = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tkcallresult.callId)) {
            tkcallresult.callId = "";
        }
        // optInt returns 0 for a missing or non-numeric value, and the same applies to resultCode
        // below.
        tkcallresult.errorCode = jsonobject.optInt(StringDecoder.decode("", ""));
        tkcallresult.errorReason = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(tkcallresult.errorReason)) {
            tkcallresult.errorReason = "";
        }
        tkcallresult.resultCode = jsonobject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeTkCallResult(TkCallResult tkcallresult, JSONObject jsonobject) {
        JSONObject obj;
        obj = jsonobject;
        if (jsonobject == null) {
            obj = new JSONObject();
        }
        if (tkcallresult.callId != null && !tkcallresult.callId.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), tkcallresult.callId);
        }
        // For example, errorCode 0 with resultCode 5 writes only the resultCode key, and reading
        // it back restores errorCode as 0.
        if (tkcallresult.errorCode != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), tkcallresult.errorCode);
        }
        if (tkcallresult.errorReason != null && !tkcallresult.errorReason.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), tkcallresult.errorReason);
        }
        if (tkcallresult.resultCode != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(obj, StringDecoder.decode("", ""), tkcallresult.resultCode);
        }
        return obj;
    }
}
