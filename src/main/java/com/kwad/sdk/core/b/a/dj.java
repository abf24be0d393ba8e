/*
 * Parses and emits the two int fields of AdMatrixInfo.EndCardInfo. optInt yields 0 for a missing
 * or non-numeric key, and b skips any field equal to 0, so a zero value and an absent key
 * round-trip to the same state.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class dj implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject jSONObject) {
        AdMatrixInfo.EndCardInfo endCardInfo = (AdMatrixInfo.EndCardInfo) jsonModel;
        if (jSONObject == null) {
            return;
        }
        endCardInfo.cardShowPlayCount = jSONObject.optInt(StringDecoder.decode("", ""));
        endCardInfo.cardType = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject jSONObject) {
        AdMatrixInfo.EndCardInfo endCardInfo = (AdMatrixInfo.EndCardInfo) jsonModel;
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (endCardInfo.cardShowPlayCount != 0) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), endCardInfo.cardShowPlayCount);
        }
        // Example: cardShowPlayCount 3 and cardType 0 produce an object holding only the first
        // key.
        if (endCardInfo.cardType != 0) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), endCardInfo.cardType);
        }
        return jSONObject;
    }
}
