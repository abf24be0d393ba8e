/*
 * Reads and writes the one string field of PlayableExtraHandler.ExtraData. The public JsonParser
 * methods cast the model and delegate to the private static helpers, with the key taken from
 * StringDecoder.decode.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.PlayableExtraHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayableExtraJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseJson((PlayableExtraHandler.ExtraData) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return toJson((PlayableExtraHandler.ExtraData) model, json);
    }

    private static void parseJson(PlayableExtraHandler.ExtraData data, JSONObject json) {
        if (json != null) {
            // A missing key yields "", and a null json leaves playableExtraData unchanged.
            data.playableExtraData = json.optString(StringDecoder.decode("", ""));
            // optString turns a JSON null into the text "null"
            if (JSONObject.NULL.toString().equals(data.playableExtraData)) {
                data.playableExtraData = "";
            }
        }
    }

    private static JSONObject toJson(PlayableExtraHandler.ExtraData data, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String str = data.playableExtraData;
        // The key is written only for a non-null, non-empty string. A null or "" value produces no
        // key, and a later parse gives "".
        if (!(str == null || str.equals(""))) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), data.playableExtraData);
        }
        return json;
    }
}
