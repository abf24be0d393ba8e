/*
 * Maps the code and msg fields of c_2.a to and from JSON. Reading uses optInt, which falls back to
 * 0, and optString, with JSONObject.NULL text reset to empty.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.adlog.c_2;
import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class dm implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject jSONObject) {
        c_2.a adLogResponse = (c_2.a) jsonModel;
        if (jSONObject == null) {
            return;
        }
        adLogResponse.code = jSONObject.optInt(StringDecoder.decode("", ""));
        adLogResponse.msg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogResponse.msg)) {
            adLogResponse.msg = "";
        }
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject jSONObject) {
        c_2.a adLogResponse = (c_2.a) jsonModel;
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // A code of 0 is not written, and parsing a missing code also gives 0, so the two cases
        // look the same after a round trip; msg follows the same rule for empty text.
        if (adLogResponse.code != 0) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adLogResponse.code);
        }
        if (adLogResponse.msg != null && !adLogResponse.msg.equals("")) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), adLogResponse.msg);
        }
        return jSONObject;
    }
}
