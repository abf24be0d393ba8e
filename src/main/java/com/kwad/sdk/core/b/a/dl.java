/*
 * Reads and writes the single string field axB of com.kwad.sdk.core.report.j. A JSON null or a
 * missing key becomes an empty string on read, and b writes axB only when it is non-null and
 * non-empty.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class dl implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject jSONObject) {
        // The cast throws ClassCastException if any other model type is passed.
        com.kwad.sdk.core.report.j reportItem = (com.kwad.sdk.core.report.j) jsonModel;
        if (jSONObject == null) {
            return;
        }
        reportItem.axB = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(reportItem.axB)) {
            reportItem.axB = "";
        }
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject jSONObject) {
        com.kwad.sdk.core.report.j reportItem = (com.kwad.sdk.core.report.j) jsonModel;
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (reportItem.axB != null && !reportItem.axB.equals("")) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), reportItem.axB);
        }
        return jSONObject;
    }
}
