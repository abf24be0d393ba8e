/*
 * Copies a SceneImpl to and from a JSONObject: ids, sizes, rates, several strings and four nested
 * JsonModel objects (URLPackage, AdLabelImpl, SplashExtraDataImpl, NativeAdExtraDataImpl), each
 * nested one kept in its own sub-object. parseJson and toJson cast the model to SceneImpl and
 * delegate to the static read and write helpers, and every key comes from StringDecoder.decode.
 * Reading assigns each handled field from the given object, using 0 or empty values for absent
 * entries. Writing skips zero and empty values, so a later read restores the same defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.internal.api.AdLabelImpl;
import com.kwad.sdk.internal.api.NativeAdExtraDataImpl;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.internal.api.SplashExtraDataImpl;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class SceneJsonConverter implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        readSceneFields((SceneImpl) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeSceneFields((SceneImpl) model, json);
    }

    /**
     * A null object returns before any assignment, leaving the scene's fields and nested models
     * exactly as they were.
     */
    private static void readSceneFields(SceneImpl scene, JSONObject readObject) {
        if (readObject == null) {
            return;
        }
        // A fresh URLPackage replaces any existing one even when the nested object is missing;
        // optJSONObject then hands null to its parseJson. The label and extra-data models below
        // follow the same pattern.
        scene.urlPackage = new URLPackage();
        scene.urlPackage.parseJson(readObject.optJSONObject(StringDecoder.decode("", "")));
        // optLong and optInt yield 0 for an absent key, the same value the writer treats as unset,
        // so a scene written with posId 0 and read back keeps posId 0.
        scene.posId = readObject.optLong(StringDecoder.decode("", ""));
        scene.entryScene = readObject.optLong(StringDecoder.decode("", ""));
        scene.adNum = readObject.optInt(StringDecoder.decode("", ""));
        scene.action = readObject.optInt(StringDecoder.decode("", ""));
        scene.width = readObject.optInt(StringDecoder.decode("", ""));
        scene.height = readObject.optInt(StringDecoder.decode("", ""));
        scene.adStyle = readObject.optInt(StringDecoder.decode("", ""));
        scene.screenOrientation = readObject.optInt(StringDecoder.decode("", ""));
        scene.mKsAdLabel = new AdLabelImpl();
        scene.mKsAdLabel.parseJson(readObject.optJSONObject(StringDecoder.decode("", "")));
        scene.splashExtraData = new SplashExtraDataImpl();
        scene.splashExtraData.parseJson(readObject.optJSONObject(StringDecoder.decode("", "")));
        scene.nativeAdExtraData = new NativeAdExtraDataImpl();
        scene.nativeAdExtraData.parseJson(readObject.optJSONObject(StringDecoder.decode("", "")));
        // optString yields "null" for JSON null values; those are stored as empty strings
        scene.promoteId = readObject.optString(StringDecoder.decode("", ""));
        // The comparison is against the text null, so a genuine string value of null in the JSON
        // is also turned into an empty string.
        if (JSONObject.NULL.toString().equals(scene.promoteId)) {
            scene.promoteId = "";
        }
        scene.comment = readObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(scene.comment)) {
            scene.comment = "";
        }
        scene.userCommRateBuying = readObject.optLong(StringDecoder.decode("", ""));
        scene.userCommRateSharing = readObject.optLong(StringDecoder.decode("", ""));
        scene.backUrl = readObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(scene.backUrl)) {
            scene.backUrl = "";
        }
        scene.bidResponse = readObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(scene.bidResponse)) {
            scene.bidResponse = "";
        }
        scene.bidResponseV2 = readObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(scene.bidResponseV2)) {
            scene.bidResponseV2 = "";
        }
    }

    /**
     * Writes into the caller's object when one is supplied, so keys already there survive unless
     * overwritten, and returns that same object.
     */
    private static JSONObject writeSceneFields(SceneImpl scene, JSONObject writeObject) {
        if (writeObject == null) {
            writeObject = new JSONObject();
        }
        // Nested models go to putJsonModel with no null or emptiness check here, unlike the scalar
        // fields below.
        JsonUtils2.putJsonModel(writeObject, StringDecoder.decode("", ""), scene.urlPackage);
        // Zero counts as unset. For example, width 720 and height 0 emit only the width entry, and
        // a later read restores height as 0.
        if (scene.posId != 0) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), scene.posId);
        }
        if (scene.entryScene != 0) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), scene.entryScene);
        }
        if (scene.adNum != 0) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), scene.adNum);
        }
        if (scene.action != 0) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), scene.action);
        }
        if (scene.width != 0) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), scene.width);
        }
        if (scene.height != 0) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), scene.height);
        }
        if (scene.adStyle != 0) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), scene.adStyle);
        }
        if (scene.screenOrientation != 0) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), scene.screenOrientation);
        }
        JsonUtils2.putJsonModel(writeObject, StringDecoder.decode("", ""), scene.mKsAdLabel);
        JsonUtils2.putJsonModel(writeObject, StringDecoder.decode("", ""), scene.splashExtraData);
        JsonUtils2.putJsonModel(writeObject, StringDecoder.decode("", ""), scene.nativeAdExtraData);
        String promoteId = scene.promoteId;
        // Null and empty strings are both omitted, and a read then gives an empty string for
        // either, so a null promoteId becomes empty after a round trip.
        if (promoteId != null && !promoteId.equals("")) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), scene.promoteId);
        }
        String comment = scene.comment;
        if (comment != null && !comment.equals("")) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), scene.comment);
        }
        if (scene.userCommRateBuying != 0) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), scene.userCommRateBuying);
        }
        if (scene.userCommRateSharing != 0) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), scene.userCommRateSharing);
        }
        String backUrl = scene.backUrl;
        if (backUrl != null && !backUrl.equals("")) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), scene.backUrl);
        }
        String bidResponse = scene.bidResponse;
        if (bidResponse != null && !bidResponse.equals("")) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), scene.bidResponse);
        }
        String bidResponseV2 = scene.bidResponseV2;
        if (bidResponseV2 != null && !bidResponseV2.equals("")) {
            JsonUtils2.putValue(writeObject, StringDecoder.decode("", ""), scene.bidResponseV2);
        }
        return writeObject;
    }
}
