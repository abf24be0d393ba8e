/*
 * Copies the two string fields of AdStyleInfo.PlayEndInfo.EndTopToolBarInfo between a model and a
 * JSON object. On read, a missing key gives an empty string and a JSON null gives the text of
 * JSONObject.NULL, which is then reset to empty. On write, null or empty strings are omitted, so
 * empty values never appear in the output.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class dk implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject jSONObject) {
        AdStyleInfo.PlayEndInfo.EndTopToolBarInfo endTopToolBarInfo = (AdStyleInfo.PlayEndInfo.EndTopToolBarInfo) jsonModel;
        // A null source leaves both fields untouched rather than clearing them.
        if (jSONObject == null) {
            return;
        }
        endTopToolBarInfo.callButtonDescription = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(endTopToolBarInfo.callButtonDescription)) {
            endTopToolBarInfo.callButtonDescription = "";
        }
        endTopToolBarInfo.rewardIconUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(endTopToolBarInfo.rewardIconUrl)) {
            endTopToolBarInfo.rewardIconUrl = "";
        }
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject jSONObject) {
        AdStyleInfo.PlayEndInfo.EndTopToolBarInfo endTopToolBarInfo = (AdStyleInfo.PlayEndInfo.EndTopToolBarInfo) jsonModel;
        // With a null target a new object is created; otherwise keys are added to the given one.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (endTopToolBarInfo.callButtonDescription != null && !endTopToolBarInfo.callButtonDescription.equals("")) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), endTopToolBarInfo.callButtonDescription);
        }
        if (endTopToolBarInfo.rewardIconUrl != null && !endTopToolBarInfo.rewardIconUrl.equals("")) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), endTopToolBarInfo.rewardIconUrl);
        }
        return jSONObject;
    }
}
