/*
 * Converts a NameValueList to and from JSON. fromJson and toJson cast the model to NameValueList
 * and hand it to the private read and write, which map the items field to a single array stored
 * under a decoded key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.ranger.data.model.NameValueEntry;
import com.kwad.sdk.ranger.data.model.NameValueList;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ItemListConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel instance, JSONObject json) {
        read((NameValueList) instance, json);
    }

    @Override
    public final JSONObject toJson(JsonModel instance, JSONObject json) {
        return write((NameValueList) instance, json);
    }

    /**
     * A null json leaves the model untouched. Otherwise items is always replaced by a new list, so
     * a missing or non-array key gives an empty list, and a three-element array gives three
     * entries in array order.
     */
    private static void read(NameValueList instance, JSONObject json) {
        if (json == null) {
            return;
        }
        instance.items = new ArrayList<>();
        JSONArray itemsArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (itemsArray != null) {
            for (int i = 0; i < itemsArray.length(); i++) {
                NameValueEntry item = new NameValueEntry();
                item.parseJson(itemsArray.optJSONObject(i));
                instance.items.add(item);
            }
        }
    }

    private static JSONObject write(NameValueList instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.items);
        return json;
    }
}
