/*
 * Converts a RangerConfigItem to and from a JSONObject: reading fills an int field and a list of
 * RangerSubItem objects, and writing puts them back. Both entry points cast the JsonModel and hand
 * off to private static helpers, so passing any other model type throws ClassCastException. Each
 * sub-item parses its own JSON object through its parseJson.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.ranger.item.model.RangerConfigItem;
import com.kwad.sdk.ranger.item.model.RangerSubItem;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RangerConfigItemParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jSONObject) {
        fillRangerConfigItem((RangerConfigItem) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeRangerConfigItem((RangerConfigItem) model, jSONObject);
    }

    /**
     * A null source returns at once, so the item keeps all of its previous values, including its
     * old subItems list.
     */
    private static void fillRangerConfigItem(RangerConfigItem item, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        String decode = StringDecoder.decode("", "");
        item.intValue = jSONObject.optInt(decode);
        // subItems is replaced before reading. A missing or non-array key therefore leaves an
        // empty list rather than null or stale entries.
        item.subItems = new ArrayList<>();
        String decode2 = StringDecoder.decode("", "");
        JSONArray optJSONArray = jSONObject.optJSONArray(decode2);
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                RangerSubItem subItem = new RangerSubItem();
                // optJSONObject gives null for an element that is not an object, but a sub-item is
                // still added, so the list length equals the array length.
                subItem.parseJson(optJSONArray.optJSONObject(i));
                item.subItems.add(subItem);
            }
        }
    }

    /**
     * A zero intValue is left out because optInt reads a missing key back as 0. subItems is
     * written on every call, and any null list is handled by JsonUtils2.putValue.
     */
    private static JSONObject writeRangerConfigItem(RangerConfigItem item, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (item.intValue != 0) {
            String decode = StringDecoder.decode("", "");
            JsonUtils2.putValue(jSONObject, decode, item.intValue);
        }
        String decode = StringDecoder.decode("", "");
        JsonUtils2.putValue(jSONObject, decode, item.subItems);
        return jSONObject;
    }
}
