/*
 * Reads and writes a container model of type com.kwad.sdk.j.a.a_2 whose field aJu holds a list of
 * com.kwad.sdk.j.a.b items, each parsed by that item's own parseJson. Method a fills the model
 * from a JSON object and b writes the whole list back under one key.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.t;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class dh implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject jSONObject) {
        com.kwad.sdk.j.a.a_2 com_kwad_sdk_j_a_SdkInfoContainer = (com.kwad.sdk.j.a.a_2) jsonModel;
        if (jSONObject == null) {
            return;
        }
        // The list is replaced before the array is read, so a parse without the array key leaves
        // an empty list rather than the earlier items.
        com_kwad_sdk_j_a_SdkInfoContainer.aJu = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                com.kwad.sdk.core.response.a.a com_kwad_sdk_j_a_SdkInfo = new com.kwad.sdk.j.a.b();
                com_kwad_sdk_j_a_SdkInfo.parseJson(optJSONArray.optJSONObject(i));
                ((List) com_kwad_sdk_j_a_SdkInfoContainer.aJu).add(com_kwad_sdk_j_a_SdkInfo);
            }
        }
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject jSONObject) {
        com.kwad.sdk.j.a.a_2 com_kwad_sdk_j_a_SdkInfoContainer = (com.kwad.sdk.j.a.a_2) jsonModel;
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        t.putValue(jSONObject, StringDecoder.decode("", ""), com_kwad_sdk_j_a_SdkInfoContainer.aJu);
        return jSONObject;
    }
}
