/*
 * Maps a PhotoInfo.BaseInfo to and from JSON: ids, counts and times as longs, sizes and positions
 * as ints, several strings and one boolean. parseJson and toJson cast the JsonModel and delegate
 * to two private static helpers that visit the fields in the same order. Parsing turns absent keys
 * into 0, false or "", and writing omits exactly those values. The exception is the two watermark
 * fields, which have decoded fallbacks when read and so are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PhotoBaseInfoParser implements JsonParser {
    /**
     * A null json leaves baseInfo untouched. Otherwise every field is assigned, so values from an
     * earlier parse are overwritten even when their keys are missing.
     */
    private static void parseBaseInfo(PhotoInfo.BaseInfo baseInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        baseInfo.photoId = json.optLong(StringDecoder.decode("", ""));
        baseInfo.sdkExtraData = json.optString(StringDecoder.decode("", ""));
        // optString returns an explicit JSON null as the text of JSONObject.NULL. This check and
        // the matching ones below store "" instead, the same as for a missing key. A real string
        // equal to that text is cleared too.
        if (JSONObject.NULL.toString().equals(baseInfo.sdkExtraData)) {
            baseInfo.sdkExtraData = "";
        }
        baseInfo.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(baseInfo.title)) {
            baseInfo.title = "";
        }
        baseInfo.photoDescribeSize = json.optInt(StringDecoder.decode("", ""));
        baseInfo.photoTitleSize = json.optInt(StringDecoder.decode("", ""));
        baseInfo.shareUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(baseInfo.shareUrl)) {
            baseInfo.shareUrl = "";
        }
        // Both watermark fallbacks are parsed from decoded strings on each call. new Integer and
        // new Long throw NumberFormatException if those strings are not numbers.
        baseInfo.waterMarkPosition = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        baseInfo.waterMarkShowDuration = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
        baseInfo.recoExt = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(baseInfo.recoExt)) {
            baseInfo.recoExt = "";
        }
        baseInfo.likeCount = json.optLong(StringDecoder.decode("", ""));
        baseInfo.commentCount = json.optLong(StringDecoder.decode("", ""));
        baseInfo.viewCount = json.optLong(StringDecoder.decode("", ""));
        baseInfo.createTime = json.optLong(StringDecoder.decode("", ""));
        baseInfo.videoDesc = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(baseInfo.videoDesc)) {
            baseInfo.videoDesc = "";
        }
        baseInfo.playTimes = json.optLong(StringDecoder.decode("", ""));
        baseInfo.videoUrlCacheTime = json.optLong(StringDecoder.decode("", ""));
        baseInfo.contentSourceType = json.optInt(StringDecoder.decode("", ""));
        // optBoolean gives false for a missing key and also for a value it cannot read as a
        // boolean.
        baseInfo.toolbarDisable = json.optBoolean(StringDecoder.decode("", ""));
    }

    /**
     * Each key is written only when its value differs from what parsing returns for an absent key.
     * For example, likeCount 0 is omitted and comes back as 0, while likeCount 12 is written and
     * read back as 12.
     */
    private static JSONObject toBaseInfoJson(PhotoInfo.BaseInfo baseInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (baseInfo.photoId != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), baseInfo.photoId);
        }
        String str = baseInfo.sdkExtraData;
        if (str != null && !str.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), baseInfo.sdkExtraData);
        }
        String str2 = baseInfo.title;
        if (str2 != null && !str2.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), baseInfo.title);
        }
        if (baseInfo.photoDescribeSize != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), baseInfo.photoDescribeSize);
        }
        if (baseInfo.photoTitleSize != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), baseInfo.photoTitleSize);
        }
        String str3 = baseInfo.shareUrl;
        if (str3 != null && !str3.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), baseInfo.shareUrl);
        }
        // These are written with no zero test because parsing does not default them to 0. A stored
        // 0 is kept rather than replaced by the fallback on the next parse.
        JsonUtils.putValue(json, StringDecoder.decode("", ""), baseInfo.waterMarkPosition);
        JsonUtils.putValue(json, StringDecoder.decode("", ""), baseInfo.waterMarkShowDuration);
        String str4 = baseInfo.recoExt;
        if (str4 != null && !str4.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), baseInfo.recoExt);
        }
        if (baseInfo.likeCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), baseInfo.likeCount);
        }
        if (baseInfo.commentCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), baseInfo.commentCount);
        }
        if (baseInfo.viewCount != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), baseInfo.viewCount);
        }
        if (baseInfo.createTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), baseInfo.createTime);
        }
        String str5 = baseInfo.videoDesc;
        if (str5 != null && !str5.equals("")) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), baseInfo.videoDesc);
        }
        if (baseInfo.playTimes != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), baseInfo.playTimes);
        }
        if (baseInfo.videoUrlCacheTime != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), baseInfo.videoUrlCacheTime);
        }
        if (baseInfo.contentSourceType != 0) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), baseInfo.contentSourceType);
        }
        // Only true is written. A false value is left out, and optBoolean reads it back as false.
        if (baseInfo.toolbarDisable) {
            JsonUtils.putValue(json, StringDecoder.decode("", ""), baseInfo.toolbarDisable);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseBaseInfo((PhotoInfo.BaseInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        // The cast throws ClassCastException if jsonModel is not a PhotoInfo.BaseInfo.
        return toBaseInfoJson((PhotoInfo.BaseInfo) jsonModel, json);
    }
}
