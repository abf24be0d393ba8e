/*
 * Converts an EventTags model to and from a JSONObject holding a single array of strings.
 * parseJson and toJson cast the model and delegate to readFields and writeFields. Unlike the
 * scalar parsers, the list is always replaced on read and always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class EventTagsJsonParser implements JsonParser {

    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFields((com.kwad.sdk.commercial.event.model.EventTags) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeFields((com.kwad.sdk.commercial.event.model.EventTags) model, jsonObject);
    }

    private static void readFields(com.kwad.sdk.commercial.event.model.EventTags object, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        
        // A new list replaces tags on every non-null read. An absent or non-array key therefore
        // yields an empty list, never null and never entries left from an earlier read.
        object.tags = new ArrayList<String>();
        JSONArray jsonArrayTags = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (jsonArrayTags != null) {
            for (int i = 0; i < jsonArrayTags.length(); ++i) {
                // Elements are cast to String and appended in array order. Duplicates are kept.
                String item = ((String) jsonArrayTags.opt(i));
                object.tags.add(item);
            }
        }

    }

    private static JSONObject writeFields(com.kwad.sdk.commercial.event.model.EventTags object, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        
        // tags is passed without any empty or null check, so an empty list still reaches putValue.
        com.kwad.sdk.utils.JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), object.tags);

        return jsonObject;
    }
}
