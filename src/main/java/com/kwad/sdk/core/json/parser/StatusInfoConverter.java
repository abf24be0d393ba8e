/*
 * Maps a StatusInfo to and from JSON: two ints, two nested models and a list of RequestParams.
 * read builds fresh nested models and a fresh list and fills each from its own key. write guards
 * only the two ints against zero and passes the nested models and the list to JsonUtils2
 * unconditionally.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.request.model.RequestParams;
import com.kwad.sdk.core.request.model.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StatusInfoConverter implements JsonParser {
    @Override
    public final void fromJson(JsonModel instance, JSONObject json) {
        read((StatusInfo) instance, json);
    }

    @Override
    public final JSONObject toJson(JsonModel instance, JSONObject json) {
        return write((StatusInfo) instance, json);
    }

    private static void read(StatusInfo instance, JSONObject json) {
        if (json == null) {
            return;
        }
        instance.status = json.optInt(StringDecoder.decode("", ""));
        instance.code = json.optInt(StringDecoder.decode("", ""));
        // Both nested models are created on every non-null read. When a key is absent,
        // optJSONObject returns null and that null is passed to parseJson.
        instance.splashAdInfo = new StatusInfo.SplashAdInfo();
        instance.splashAdInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        instance.nativeAdRequestInfo = new StatusInfo.NativeAdRequestInfo();
        instance.nativeAdRequestInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        // requestParamsList is always replaced, so a missing array leaves it empty. An element
        // that is not an object reaches parseJson as null but still adds an entry, which keeps the
        // list length equal to the array length.
        instance.requestParamsList = new ArrayList<>();
        JSONArray requestParamsArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (requestParamsArray != null) {
            for (int i = 0; i < requestParamsArray.length(); i++) {
                RequestParams requestParams = new RequestParams();
                requestParams.parseJson(requestParamsArray.optJSONObject(i));
                instance.requestParamsList.add(requestParams);
            }
        }
    }

    private static JSONObject write(StatusInfo instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }

        if (instance.status != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.status);
        }

        if (instance.code != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.code);
        }
        // Unlike status and code, the nested models and the list are written without any default
        // check.
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), instance.splashAdInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), instance.nativeAdRequestInfo);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.requestParamsList);
        return json;
    }
}
