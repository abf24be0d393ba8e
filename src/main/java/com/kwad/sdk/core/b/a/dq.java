/*
 * Fills the exposeTagInfoList of AdStyleInfo.ExtraDisplayInfo from a JSON array, building one
 * ExposeTagInfo per element through that item's parseJson, and writes the list back in b, where it
 * is written even when empty.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.t;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class dq implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject jSONObject) {
        AdStyleInfo.ExtraDisplayInfo extraDisplayInfo = (AdStyleInfo.ExtraDisplayInfo) jsonModel;
        if (jSONObject == null) {
            return;
        }
        // Resetting the list first means a missing or non-array key yields an empty list; a null
        // source returns earlier and keeps the old list.
        extraDisplayInfo.exposeTagInfoList = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                com.kwad.sdk.core.response.a.a com_kwad_components_ad_reward_b_h_ExposeTagInfo = new AdStyleInfo.ExposeTagInfo();
                // optJSONObject returns null for an element that is not an object, and that null
                // is passed to parseJson.
                com_kwad_components_ad_reward_b_h_ExposeTagInfo.parseJson(optJSONArray.optJSONObject(i));
                ((List) extraDisplayInfo.exposeTagInfoList).add(com_kwad_components_ad_reward_b_h_ExposeTagInfo);
            }
        }
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject jSONObject) {
        AdStyleInfo.ExtraDisplayInfo extraDisplayInfo = (AdStyleInfo.ExtraDisplayInfo) jsonModel;
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        t.putValue(jSONObject, StringDecoder.decode("", ""), extraDisplayInfo.exposeTagInfoList);
        return jSONObject;
    }
}
