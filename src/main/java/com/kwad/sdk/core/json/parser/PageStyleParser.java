/*
 * Converts the two int fields adStyle and pageType of PageStyle between a JSONObject and the model
 * via the cast-and-delegate JsonParser pair. Reading replaces both fields, defaulting to 0 for
 * missing keys; writing adds a key only for a non-zero field, so an adStyle of 0 with a pageType
 * of 2 writes just the pageType entry.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.page.model.PageStyle;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PageStyleParser implements JsonParser {
    @Override
    public final void readFromJson(JsonModel model, JSONObject json) {
        readFromJson2((PageStyle) model, json);
    }

    @Override
    public final JSONObject writeToJson(JsonModel model, JSONObject json) {
        return writeToJson2((PageStyle) model, json);
    }

    private static void readFromJson2(PageStyle pageStyle, JSONObject json) {
        if (json == null) {
            return;
        }
        pageStyle.adStyle = json.optInt(StringDecoder.decode("", ""));
        pageStyle.pageType = json.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject writeToJson2(PageStyle pageStyle, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (pageStyle.adStyle != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), pageStyle.adStyle);
        }
        if (pageStyle.pageType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), pageStyle.pageType);
        }
        return json;
    }
}
