/*
 * Moves the two integer settings of LiveStatusParams, showLiveStatus and showLiveStyle, between
 * the model and a JSON object. Missing or non-numeric entries parse as 0. buildJson writes each
 * field only when it is nonzero, filling the supplied object or a new one when none is given.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.livestatus.LiveStatusParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveStatusJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        LiveStatusParams liveStatusParams = (LiveStatusParams) model;
        if (json == null) {
            return;
        }
        // Each read stands alone, so a bad entry for one field does not stop the other from being
        // read.
        liveStatusParams.showLiveStatus = json.optInt(StringDecoder.decode("", ""));
        liveStatusParams.showLiveStyle = json.optInt(StringDecoder.decode("", ""));
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((LiveStatusParams) model, json);
    }

    private static JSONObject buildJson(LiveStatusParams liveStatusParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A status of 0 is omitted, so the receiving side sees no key rather than 0.
        if (liveStatusParams.showLiveStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveStatusParams.showLiveStatus);
        }
        if (liveStatusParams.showLiveStyle != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), liveStatusParams.showLiveStyle);
        }
        return json;
    }
}
