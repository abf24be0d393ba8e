/*
 * Moves the eight fields of com.kwad.sdk.crash.model.b between a model and a JSON object: two ints
 * read with optInt and six strings read with optString. Each string that comes back as the text of
 * JSONObject.NULL is replaced by an empty string, so after a read no string field is null. On
 * write, an int is emitted only when non-zero and a string only when non-null and non-empty, so
 * fields at their default are left out.
 */
package com.kwad.sdk.core.b.a;

import com.kwad.sdk.core.b_2;
import com.kwad.sdk.core.d_2;
import com.kwad.sdk.utils.t;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class dn implements d_2 {
    @Override
    public final void a(b_2 jsonModel, JSONObject jSONObject) {
        com.kwad.sdk.crash.model.b crashInfo = (com.kwad.sdk.crash.model.b) jsonModel;
        // A null source returns before any field is set, so every field keeps the value it had.
        if (jSONObject == null) {
            return;
        }
        crashInfo.aGa = jSONObject.optInt(StringDecoder.decode("", ""));
        crashInfo.aGb = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.aGb)) {
            crashInfo.aGb = "";
        }
        // optInt also returns 0 when the value is present but not a number.
        crashInfo.sdkType = jSONObject.optInt(StringDecoder.decode("", ""));
        crashInfo.aGc = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.aGc)) {
            crashInfo.aGc = "";
        }
        crashInfo.aGd = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.aGd)) {
            crashInfo.aGd = "";
        }
        crashInfo.version = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.version)) {
            crashInfo.version = "";
        }
        crashInfo.aGe = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.aGe)) {
            crashInfo.aGe = "";
        }
        crashInfo.aGf = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(crashInfo.aGf)) {
            crashInfo.aGf = "";
        }
    }

    @Override
    public final JSONObject b(b_2 jsonModel, JSONObject jSONObject) {
        com.kwad.sdk.crash.model.b crashInfo = (com.kwad.sdk.crash.model.b) jsonModel;
        // If no target is passed a fresh JSONObject is built; otherwise the keys are added to the
        // caller's object and that object is returned.
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Example: aGa 0, sdkType 2 and version "x" give an object with the sdkType and version
        // keys only.
        if (crashInfo.aGa != 0) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.aGa);
        }
        if (crashInfo.aGb != null && !crashInfo.aGb.equals("")) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.aGb);
        }
        if (crashInfo.sdkType != 0) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.sdkType);
        }
        if (crashInfo.aGc != null && !crashInfo.aGc.equals("")) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.aGc);
        }
        if (crashInfo.aGd != null && !crashInfo.aGd.equals("")) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.aGd);
        }
        if (crashInfo.version != null && !crashInfo.version.equals("")) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.version);
        }
        if (crashInfo.aGe != null && !crashInfo.aGe.equals("")) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.aGe);
        }
        if (crashInfo.aGf != null && !crashInfo.aGf.equals("")) {
            t.putValue(jSONObject, StringDecoder.decode("", ""), crashInfo.aGf);
        }
        return jSONObject;
    }
}
