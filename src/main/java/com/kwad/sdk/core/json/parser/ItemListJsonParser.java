/*
 * Converts an ItemListInfo to and from JSON holding two arrays, a list of strings and a list of
 * ItemInfo objects. readFrom rebuilds both lists from scratch and hands each element object to
 * ItemInfo.parseJson, keeping array order. writeTo hands both lists whole to JsonUtils2.putValue.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.content.itemlist.ItemListInfo;
import com.kwad.sdk.content.itemlist.ItemListInfo.ItemInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ItemListJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFrom((ItemListInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeTo((ItemListInfo) model, jsonObject);
    }

    private static void readFrom(ItemListInfo itemListInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Both lists are replaced with new empty lists before reading, so after a read they are
        // never null even when a key is absent, and anything they held before is dropped.
        itemListInfo.stringList = new ArrayList();
        JSONArray optJSONArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                // Elements must be strings: the cast throws ClassCastException for a number,
                // object or JSON null in this array.
                itemListInfo.stringList.add((String) optJSONArray.opt(i));
            }
        }
        itemListInfo.itemInfoList = new ArrayList();
        JSONArray optJSONArray2 = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray2 != null) {
            for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                ItemInfo itemInfo = new ItemInfo();
                // An element that is not an object reaches parseJson as null, since optJSONObject
                // returns null for it.
                itemInfo.parseJson(optJSONArray2.optJSONObject(i2));
                itemListInfo.itemInfoList.add(itemInfo);
            }
        }
    }

    private static JSONObject writeTo(ItemListInfo itemListInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // Neither list is checked first; both are passed to putValue as they are, even when empty.
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), itemListInfo.stringList);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), itemListInfo.itemInfoList);
        return jsonObject;
    }
}
