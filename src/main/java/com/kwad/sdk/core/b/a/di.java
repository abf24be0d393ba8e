/*
 * Maps the fields of a com.kwad.sdk.j.a.b model to and from one JSON object: a copies four strings
 * and three longs out of the object, and b writes them back. Strings are left out of the output
 * when null or empty, while the three longs are always written, so a missing string and an empty
 * one read back as the same value.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class di implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject jSONObject) {
        com.kwad.sdk.j.a.b com_kwad_sdk_j_a_SdkInfo = (com.kwad.sdk.j.a.b) jsonModel;
        if (jSONObject == null) {
            return;
        }
        com_kwad_sdk_j_a_SdkInfo.sdkVersion = jSONObject.optString(StringDecoder.decode("", ""));
        // optString turns a JSON null into the text of JSONObject.NULL, so that text is mapped to
        // an empty string; a stored string equal to that text is cleared the same way.
        if (JSONObject.NULL.toString().equals(com_kwad_sdk_j_a_SdkInfo.sdkVersion)) {
            com_kwad_sdk_j_a_SdkInfo.sdkVersion = "";
        }
        // The fallback is parsed from a decoded string with new Long on every call, even when the
        // key is present, and a string that is not a number throws NumberFormatException.
        com_kwad_sdk_j_a_SdkInfo.aJv = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        com_kwad_sdk_j_a_SdkInfo.aJw = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        com_kwad_sdk_j_a_SdkInfo.aJx = jSONObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        com_kwad_sdk_j_a_SdkInfo.aJy = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(com_kwad_sdk_j_a_SdkInfo.aJy)) {
            com_kwad_sdk_j_a_SdkInfo.aJy = "";
        }
        com_kwad_sdk_j_a_SdkInfo.stage = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(com_kwad_sdk_j_a_SdkInfo.stage)) {
            com_kwad_sdk_j_a_SdkInfo.stage = "";
        }
        com_kwad_sdk_j_a_SdkInfo.aJz = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(com_kwad_sdk_j_a_SdkInfo.aJz)) {
            com_kwad_sdk_j_a_SdkInfo.aJz = "";
        }
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject jSONObject) {
        com.kwad.sdk.j.a.b com_kwad_sdk_j_a_SdkInfo = (com.kwad.sdk.j.a.b) jsonModel;
        // When no target is given a new object is made; otherwise keys go into the caller's object
        // and that same object is returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (com_kwad_sdk_j_a_SdkInfo.sdkVersion != null && !com_kwad_sdk_j_a_SdkInfo.sdkVersion.equals("")) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), com_kwad_sdk_j_a_SdkInfo.sdkVersion);
        }
        t.putValue(jSONObject, StringDecoder.decode("", ""), com_kwad_sdk_j_a_SdkInfo.aJv);
        t.putValue(jSONObject, StringDecoder.decode("", ""), com_kwad_sdk_j_a_SdkInfo.aJw);
        t.putValue(jSONObject, StringDecoder.decode("", ""), com_kwad_sdk_j_a_SdkInfo.aJx);
        if (com_kwad_sdk_j_a_SdkInfo.aJy != null && !com_kwad_sdk_j_a_SdkInfo.aJy.equals("")) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), com_kwad_sdk_j_a_SdkInfo.aJy);
        }
        if (com_kwad_sdk_j_a_SdkInfo.stage != null && !com_kwad_sdk_j_a_SdkInfo.stage.equals("")) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), com_kwad_sdk_j_a_SdkInfo.stage);
        }
        if (com_kwad_sdk_j_a_SdkInfo.aJz != null && !com_kwad_sdk_j_a_SdkInfo.aJz.equals("")) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), com_kwad_sdk_j_a_SdkInfo.aJz);
        }
        return jSONObject;
    }
}
