/*
 * Maps the request fields of an ImpInfo onto a JSONObject and back: numeric scene, position, size,
 * bid and orientation values, several free-text strings, and a nested URLPackage. readFields pulls
 * each field with the opt getters, so a missing or mistyped key yields 0 for numbers and an empty
 * string for text. writeFields leaves out any number equal to 0 and any null or empty string. The
 * two methods therefore agree on defaults: a field holding 0 or "" is absent from the output and
 * reads back as the same value. For a round trip to work, the read and write sides must decode to
 * matching keys.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ImpInfoJsonParser implements JsonParser {
    @Override
    public final void parseInto(JsonModel model, JSONObject jSONObject) {
        // The cast throws ClassCastException if the model is not an ImpInfo.
        readFields((ImpInfo) model, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jSONObject) {
        return writeFields((ImpInfo) model, jSONObject);
    }

    /**
     * When jSONObject is null the method returns before touching impInfo, so even urlPackage keeps
     * its previous value.
     */
    private static void readFields(ImpInfo impInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        // optLong gives 0 both for a missing key and for a value that cannot be read as a number,
        // so absence and zero look the same here.
        impInfo.pageScene = jSONObject.optLong(StringDecoder.decode("", ""));
        impInfo.subPageScene = jSONObject.optLong(StringDecoder.decode("", ""));
        impInfo.sdkExtraData = jSONObject.optString(StringDecoder.decode("", ""));
        // a JSON null comes back from optString as the text "null"
        if (JSONObject.NULL.toString().equals(impInfo.sdkExtraData)) {
            impInfo.sdkExtraData = "";
        }
        impInfo.posId = jSONObject.optLong(StringDecoder.decode("", ""));
        impInfo.entryScene = jSONObject.optLong(StringDecoder.decode("", ""));
        impInfo.adNum = jSONObject.optInt(StringDecoder.decode("", ""));
        impInfo.action = jSONObject.optInt(StringDecoder.decode("", ""));
        impInfo.width = jSONObject.optInt(StringDecoder.decode("", ""));
        impInfo.height = jSONObject.optInt(StringDecoder.decode("", ""));
        impInfo.cpmBidFloor = jSONObject.optLong(StringDecoder.decode("", ""));
        impInfo.adStyle = jSONObject.optInt(StringDecoder.decode("", ""));
        // A fresh URLPackage replaces any earlier one on every parse. optJSONObject returns null
        // when the key is missing or not an object, and what parseJson does with that null is left
        // to URLPackage.
        impInfo.urlPackage = new URLPackage();
        impInfo.urlPackage.parseJson(jSONObject.optJSONObject(StringDecoder.decode("", "")));
        impInfo.promoteId = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(impInfo.promoteId)) {
            impInfo.promoteId = "";
        }
        impInfo.comment = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(impInfo.comment)) {
            impInfo.comment = "";
        }
        impInfo.backUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(impInfo.backUrl)) {
            impInfo.backUrl = "";
        }
        impInfo.userCommRateBuying = jSONObject.optLong(StringDecoder.decode("", ""));
        impInfo.userCommRateSharing = jSONObject.optLong(StringDecoder.decode("", ""));
        impInfo.screenOrientation = jSONObject.optInt(StringDecoder.decode("", ""));
        impInfo.extraData = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(impInfo.extraData)) {
            impInfo.extraData = "";
        }
    }

    /**
     * Fills the caller's object in place and returns it, or builds a new one when null is passed;
     * keys this method does not write are left as they are.
     */
    private static JSONObject writeFields(ImpInfo impInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        // Zero-valued numbers are skipped. For example, pageScene 0 writes no key, and readFields
        // then reads 0 again through optLong.
        if (impInfo.pageScene != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.pageScene);
        }
        if (impInfo.subPageScene != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.subPageScene);
        }
        if (!(impInfo.sdkExtraData == null || impInfo.sdkExtraData.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.sdkExtraData);
        }
        if (impInfo.posId != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.posId);
        }
        if (impInfo.entryScene != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.entryScene);
        }
        if (impInfo.adNum != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.adNum);
        }
        if (impInfo.action != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.action);
        }
        if (impInfo.width != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.width);
        }
        if (impInfo.height != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.height);
        }
        if (impInfo.cpmBidFloor != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.cpmBidFloor);
        }
        if (impInfo.adStyle != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.adStyle);
        }
        // Unlike the other fields, urlPackage is passed on with no null or empty check, so
        // handling a null model rests with JsonUtils.putJsonModel.
        JsonUtils.putJsonModel(jSONObject, StringDecoder.decode("", ""), impInfo.urlPackage);
        if (!(impInfo.promoteId == null || impInfo.promoteId.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.promoteId);
        }
        if (!(impInfo.comment == null || impInfo.comment.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.comment);
        }
        if (!(impInfo.backUrl == null || impInfo.backUrl.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.backUrl);
        }
        if (impInfo.userCommRateBuying != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.userCommRateBuying);
        }
        if (impInfo.userCommRateSharing != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.userCommRateSharing);
        }
        if (impInfo.screenOrientation != 0) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.screenOrientation);
        }
        if (!(impInfo.extraData == null || impInfo.extraData.equals(""))) {
            JsonUtils.putValue(jSONObject, StringDecoder.decode("", ""), impInfo.extraData);
        }
        return jSONObject;
    }
}
