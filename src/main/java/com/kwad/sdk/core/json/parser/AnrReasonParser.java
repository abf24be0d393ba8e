/*
 * Converts an ANR reason's three text fields (tag, short message, long message) to and from a
 * JSONObject. The JsonParser methods cast the model and delegate to static helpers. Parsing fills
 * the fields in place, and writing adds them to the given object or to a new one. Empty strings
 * are never written, which matches parsing, where an absent key also yields "".
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.crash.model.message.AnrReason;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AnrReasonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel anrreason, JSONObject jsonobject) {
        parseReason((AnrReason) anrreason, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel anrreason, JSONObject jsonobject) {
        return toReasonJson((AnrReason) anrreason, jsonobject);
    }

    private static void parseReason(AnrReason anrreason, JSONObject jsonobject) {
        if (jsonobject == null)
            return;
        anrreason.mTag = jsonobject.optString(StringDecoder.decode("", ""));
        // optString returns the text "null" for a JSON null value, so that text is turned into "".
        // A literal "null" string is turned into "" too, so absent, null and empty all end up the
        // same.
        if (JSONObject.NULL.toString().equals(anrreason.mTag))
            anrreason.mTag = "";
        anrreason.mShortMsg = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(anrreason.mShortMsg))
            anrreason.mShortMsg = "";
        anrreason.mLongMsg = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(anrreason.mLongMsg))
            anrreason.mLongMsg = "";
    }

    private static JSONObject toReasonJson(AnrReason anrreason, JSONObject jsonobject) {
        JSONObject jsonobject1;
        jsonobject1 = jsonobject;
        // A caller-supplied object is filled and returned as the result, so keys it already holds
        // and that are not written here stay in place. A null argument gets a fresh object.
        if (jsonobject == null)
            jsonobject1 = new JSONObject();
        if (anrreason.mTag != null && !anrreason.mTag.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), anrreason.mTag);
        if (anrreason.mShortMsg != null && !anrreason.mShortMsg.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), anrreason.mShortMsg);
        if (anrreason.mLongMsg != null && !anrreason.mLongMsg.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), anrreason.mLongMsg);
        return jsonobject1;
    }
}
