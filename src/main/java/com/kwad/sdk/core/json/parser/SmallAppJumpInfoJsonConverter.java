/*
 * Moves the three string fields of an AdInfo.SmallAppJumpInfo, a jump URL and two ids, between the
 * object and a JSONObject under keys from StringDecoder.decode. The interface methods cast the
 * model and delegate to the static helpers. Every field is a string, so reading turns both missing
 * entries and JSON null into empty strings, and writing leaves out null or empty fields.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SmallAppJumpInfoJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readSmallAppJumpFields((AdInfo.SmallAppJumpInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeSmallAppJumpFields((AdInfo.SmallAppJumpInfo) model, json);
    }

    /**
     * Without an object nothing is assigned, so a previously parsed URL or id is kept.
     */
    private static void readSmallAppJumpFields(AdInfo.SmallAppJumpInfo smallAppJumpInfo, JSONObject readObject) {
        if (readObject == null) {
            return;
        }
        // optString yields "null" for JSON null values; those are stored as empty strings
        smallAppJumpInfo.smallAppJumpUrl = readObject.optString(StringDecoder.decode("", ""));
        // Because only the text null is matched, a URL whose whole value is the word null is
        // stored as empty too.
        if (JSONObject.NULL.toString().equals(smallAppJumpInfo.smallAppJumpUrl)) {
            smallAppJumpInfo.smallAppJumpUrl = "";
        }
        smallAppJumpInfo.originId = readObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppJumpInfo.originId)) {
            smallAppJumpInfo.originId = "";
        }
        smallAppJumpInfo.mediaSmallAppId = readObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(smallAppJumpInfo.mediaSmallAppId)) {
            smallAppJumpInfo.mediaSmallAppId = "";
        }
    }

    private static JSONObject writeSmallAppJumpFields(AdInfo.SmallAppJumpInfo smallAppJumpInfo, JSONObject writeObject) {
        if (writeObject == null) {
            writeObject = new JSONObject();
        }
        String smallAppJumpUrl = smallAppJumpInfo.smallAppJumpUrl;
        // A null or empty URL produces no entry, and both read back as an empty string, so null
        // does not survive a round trip.
        if (smallAppJumpUrl != null && !smallAppJumpUrl.equals("")) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), smallAppJumpInfo.smallAppJumpUrl);
        }
        String originId = smallAppJumpInfo.originId;
        if (originId != null && !originId.equals("")) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), smallAppJumpInfo.originId);
        }
        String mediaSmallAppId = smallAppJumpInfo.mediaSmallAppId;
        if (mediaSmallAppId != null && !mediaSmallAppId.equals("")) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), smallAppJumpInfo.mediaSmallAppId);
        }
        return writeObject;
    }
}
