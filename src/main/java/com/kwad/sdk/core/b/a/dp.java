/*
 * Copies the string field rq of com.kwad.components.ad.reward.c.e.a to and from JSON. On read, a
 * missing key gives an empty string and JSON null text is reset to empty; on write, rq is included
 * only when it is non-null and non-empty.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class dp implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject jSONObject) {
        com.kwad.components.ad.reward.c.e.a rewardTextInfo = (com.kwad.components.ad.reward.c.e.a) jsonModel;
        if (jSONObject == null) {
            return;
        }
        rewardTextInfo.rq = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardTextInfo.rq)) {
            rewardTextInfo.rq = "";
        }
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject jSONObject) {
        com.kwad.components.ad.reward.c.e.a rewardTextInfo = (com.kwad.components.ad.reward.c.e.a) jsonModel;
        // A null target is replaced with a new object, which is what the method returns.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (rewardTextInfo.rq != null && !rewardTextInfo.rq.equals("")) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), rewardTextInfo.rq);
        }
        return jSONObject;
    }
}
