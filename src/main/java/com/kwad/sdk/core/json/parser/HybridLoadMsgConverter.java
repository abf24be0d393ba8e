/*
 * Serialises a HybridLoadMsg of six string fields and three int fields to and from a JSONObject,
 * each under a key from StringDecoder.decode. parseJson and toJson cast the JsonModel and delegate
 * to readFields and writeFields, which visit the fields in the same order. Writing omits empty or
 * null strings and zero ints, and reading restores those as "" and 0, so such values round-trip to
 * the defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.HybridLoadMsg;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HybridLoadMsgConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((HybridLoadMsg) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((HybridLoadMsg) jsonModel, jSONObject);
    }

    /**
     * With a null source nothing is touched. Otherwise every field is overwritten, including those
     * whose keys are absent, so stale values from a previous parse do not survive.
     */
    private static void readFields(HybridLoadMsg hybridLoadMsg, JSONObject jSONObject) {
        if (jSONObject != null) {
            hybridLoadMsg.sceneId = jSONObject.optString(StringDecoder.decode("", ""));
            // A JSON null comes back from optString as the text "null". It is reset to "" so that
            // writeFields later skips it instead of writing the string "null".
            if (JSONObject.NULL.toString().equals(hybridLoadMsg.sceneId)) {
                hybridLoadMsg.sceneId = "";
            }
            hybridLoadMsg.h5Version = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(hybridLoadMsg.h5Version)) {
                hybridLoadMsg.h5Version = "";
            }
            // optInt yields 0 both for a missing key and for a value that cannot be read as a
            // number, and 0 is the value writeFields leaves out.
            hybridLoadMsg.loadType = jSONObject.optInt(StringDecoder.decode("", ""));
            hybridLoadMsg.state = jSONObject.optInt(StringDecoder.decode("", ""));
            // interval is kept as a string, so a numeric JSON value arrives in its text form; for
            // example, 250 becomes "250".
            hybridLoadMsg.interval = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(hybridLoadMsg.interval)) {
                hybridLoadMsg.interval = "";
            }
            hybridLoadMsg.failState = jSONObject.optInt(StringDecoder.decode("", ""));
            hybridLoadMsg.failReason = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(hybridLoadMsg.failReason)) {
                hybridLoadMsg.failReason = "";
            }
            hybridLoadMsg.url = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(hybridLoadMsg.url)) {
                hybridLoadMsg.url = "";
            }
            hybridLoadMsg.packageUrl = jSONObject.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(hybridLoadMsg.packageUrl)) {
                hybridLoadMsg.packageUrl = "";
            }
        }
    }

    /**
     * Fills the given JSONObject in place, or a new one when it is null, and returns it.
     */
    private static JSONObject writeFields(HybridLoadMsg hybridLoadMsg, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = hybridLoadMsg.sceneId;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), hybridLoadMsg.sceneId);
        }
        String str2 = hybridLoadMsg.h5Version;
        if (!(str2 == null || str2.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), hybridLoadMsg.h5Version);
        }
        // The local named j holds loadType; like state and failState, it is written only when
        // non-zero.
        int j = hybridLoadMsg.loadType;
        if (j != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), j);
        }
        int i = hybridLoadMsg.state;
        if (i != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i);
        }
        String str3 = hybridLoadMsg.interval;
        if (!(str3 == null || str3.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), hybridLoadMsg.interval);
        }
        int i2 = hybridLoadMsg.failState;
        if (i2 != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), i2);
        }
        String str4 = hybridLoadMsg.failReason;
        if (!(str4 == null || str4.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), hybridLoadMsg.failReason);
        }
        String str5 = hybridLoadMsg.url;
        if (!(str5 == null || str5.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), hybridLoadMsg.url);
        }
        String str6 = hybridLoadMsg.packageUrl;
        if (!(str6 == null || str6.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), hybridLoadMsg.packageUrl);
        }
        return jSONObject;
    }
}
