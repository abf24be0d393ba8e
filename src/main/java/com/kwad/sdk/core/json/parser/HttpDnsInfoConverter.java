/*
 * Converts an HttpDnsInfo holding three lists of HttpDnsInfo.IpInfo entries to and from a
 * JSONObject, each list under a key from StringDecoder.decode. parseJson casts the model and fills
 * the lists by passing every array element to IpInfo.parseJson. toJson casts the model and hands
 * the three lists to JsonUtils2.putValue.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpDnsInfoConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readFields((HttpDnsInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeFields((HttpDnsInfo) jsonModel, jSONObject);
    }

    private static void readFields(HttpDnsInfo httpDnsInfo, JSONObject jSONObject) {
        if (jSONObject != null) {
            // Each list is replaced by a fresh ArrayList before its array is read. An absent or
            // non-array key therefore leaves that list empty rather than null, and earlier
            // contents are discarded.
            httpDnsInfo.recommendList = new ArrayList<>();
            JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
            if (optJSONArray != null) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    HttpDnsInfo.IpInfo n = new HttpDnsInfo.IpInfo();
                    // optJSONObject gives null for an element that is not an object, and that null
                    // is passed straight to IpInfo.parseJson.
                    n.parseJson(optJSONArray.optJSONObject(i));
                    httpDnsInfo.recommendList.add(n);
                }
            }
            httpDnsInfo.backUpList = new ArrayList<>();
            JSONArray optJSONArray2 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
            if (optJSONArray2 != null) {
                for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                    HttpDnsInfo.IpInfo n2 = new HttpDnsInfo.IpInfo();
                    n2.parseJson(optJSONArray2.optJSONObject(i2));
                    httpDnsInfo.backUpList.add(n2);
                }
            }
            httpDnsInfo.otherList = new ArrayList<>();
            JSONArray optJSONArray3 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
            if (optJSONArray3 != null) {
                for (int i3 = 0; i3 < optJSONArray3.length(); i3++) {
                    HttpDnsInfo.IpInfo n3 = new HttpDnsInfo.IpInfo();
                    n3.parseJson(optJSONArray3.optJSONObject(i3));
                    httpDnsInfo.otherList.add(n3);
                }
            }
        }
    }

    /**
     * Unlike the scalar converters, this method skips no list when it is null or empty: all three
     * are passed to putValue unconditionally, and their encoding is left to it.
     */
    private static JSONObject writeFields(HttpDnsInfo httpDnsInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), httpDnsInfo.recommendList);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), httpDnsInfo.backUpList);
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), httpDnsInfo.otherList);
        return jSONObject;
    }
}
