/*
 * Converts a ComponentState to and from a JSONObject through the cast-and-delegate pair
 * parseJson/toJson. It reads two strings and three long times. The writer skips empty strings and
 * zero times, and the reader turns those back into "" and 0. A maintainer adding a field must
 * change both readFields and writeFields so that this symmetry holds.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ComponentStateJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFields((com.kwad.components.core.page.state.ComponentState) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.page.state.ComponentState) model, jsonObject);
    }

    private static void readFields(com.kwad.components.core.page.state.ComponentState object, JSONObject jsonObject) {
        // With a null source every field keeps its previous value.
        if (jsonObject == null) {
            return;
        }
        
        object.stateName = jsonObject.optString(StringDecoder.decode("", ""));
        // The literal "null" that optString gives for a JSON null is stored as "", the same value
        // a missing key produces.
        if (JSONObject.NULL.toString().equals(object.stateName)) {
            object.stateName = "";
        }
        // Missing time keys read as 0, and writeFields also treats 0 as not set. A stored
        // durationMs is read as is and is never computed from enterTime and leaveTime here.
        object.enterTime = jsonObject.optLong(StringDecoder.decode("", ""));
        object.leaveTime = jsonObject.optLong(StringDecoder.decode("", ""));
        object.durationMs = jsonObject.optLong(StringDecoder.decode("", ""));
        object.source = jsonObject.optString(StringDecoder.decode("", ""));
        // source gets the same "null"-to-"" cleanup as stateName.
        if (JSONObject.NULL.toString().equals(object.source)) {
            object.source = "";
        }

    }

    private static JSONObject writeFields(com.kwad.components.core.page.state.ComponentState object, JSONObject jsonObject) {
        // Keys are added to the caller's object when one is given, so existing keys with other
        // names are kept.
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        
        // Both null and "" are left out and read back as "". So a null stateName becomes "" after
        // one write and read.
        if (object.stateName != null && !object.stateName.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.stateName);
        }
        // Each time is written only when nonzero. For example, enterTime 0 and leaveTime 1500
        // write only the leaveTime key, and enterTime reads back as 0.
        if (object.enterTime != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.enterTime);
        }
        if (object.leaveTime != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.leaveTime);
        }
        if (object.durationMs != 0L) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.durationMs);
        }
        if (object.source != null && !object.source.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.source);
        }

        return jsonObject;
    }
}
