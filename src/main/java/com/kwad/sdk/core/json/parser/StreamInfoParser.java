/*
 * Serialises the four int fields of DeviceInfo.StreamInfo (stream type and current, max and min
 * volume) into a JSONObject and back. readJson and writeJson cast the generic model and delegate
 * to private static helpers. Each field has its own decoded key, and reading and writing handle
 * the fields in the same order.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.utils.JsonUtils2;

public final class StreamInfoParser implements  com.kwad.sdk.core.JsonParser {

    @Override
    public final void readJson(com.kwad.sdk.core.JsonModel object, org.json.JSONObject jsonObject) {
        readFields((com.kwad.components.core.request.model.DeviceInfo.StreamInfo) object, jsonObject);
    }

    @Override
    public final org.json.JSONObject writeJson(com.kwad.sdk.core.JsonModel object, org.json.JSONObject jsonObject) {
        return writeFields((com.kwad.components.core.request.model.DeviceInfo.StreamInfo) object, jsonObject);
    }

    /**
     * Nothing checks the volumes against each other; whatever ints the JSON holds are stored as
     * they are, and absent keys become 0.
     */
    private static void readFields(com.kwad.components.core.request.model.DeviceInfo.StreamInfo streamInfo, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        streamInfo.streamType = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));
        streamInfo.currentVolume = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));
        streamInfo.maxVolume = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));
        streamInfo.minVolume = jsonObject.optInt(unnamed.StringDecoder.decode("", ""));
    }

    // Fields still at their default value are left out of the output.
    private static org.json.JSONObject writeFields(com.kwad.components.core.request.model.DeviceInfo.StreamInfo streamInfo, org.json.JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new org.json.JSONObject();
        }
        // Each field is tested on its own. For example, a stream with maxVolume 15 and minVolume 0
        // writes only the max key, and reading that back sets minVolume to 0 again.
        if (streamInfo.streamType != 0) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), streamInfo.streamType);
        }
        if (streamInfo.currentVolume != 0) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), streamInfo.currentVolume);
        }
        if (streamInfo.maxVolume != 0) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), streamInfo.maxVolume);
        }
        if (streamInfo.minVolume != 0) {
            JsonUtils2.putValue(jsonObject, unnamed.StringDecoder.decode("", ""), streamInfo.minVolume);
        }
        return jsonObject;
    }
}
