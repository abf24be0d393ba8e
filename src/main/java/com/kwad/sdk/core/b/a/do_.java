/*
 * Reads and writes the single text field of AdStyleInfo.ExposeTagInfo. Missing or JSON-null text
 * reads as an empty string, and b writes the field only when it is non-empty, so an empty tag
 * produces no key.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class do_ implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject jSONObject) {
        AdStyleInfo.ExposeTagInfo exposeTagInfo = (AdStyleInfo.ExposeTagInfo) jsonModel;
        // A null source leaves text as it was.
        if (jSONObject == null) {
            return;
        }
        exposeTagInfo.text = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(exposeTagInfo.text)) {
            exposeTagInfo.text = "";
        }
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject jSONObject) {
        AdStyleInfo.ExposeTagInfo exposeTagInfo = (AdStyleInfo.ExposeTagInfo) jsonModel;
        if (jSONObject == null) {
            // Keys are added to the caller's object when one is given.
            jSONObject = new JSONObject();
        }
        if (exposeTagInfo.text != null && !exposeTagInfo.text.equals("")) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), exposeTagInfo.text);
        }
        return jSONObject;
    }
}
