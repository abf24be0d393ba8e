/*
 * Converts an AdLogRecord to and from an org.json JSONObject, one key per field, with every key
 * string produced at its call site by StringDecoder.decode. Reading goes through parseFields,
 * which fills the record from opt* lookups so that absent keys become defaults; writing goes
 * through writeFields, which emits a primitive or string field only when it holds a non-default
 * value. Both halves cover the same fields in the same order, so a field added to AdLogRecord
 * needs a matching line in each, with the same decoded key, or it will not survive a round trip.
 * The two JsonParser methods at the end only cast and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.adlog.AdLog;
import com.kwad.sdk.core.adlog.params.AdLogRecord;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds no fields of its own, so one instance can serve any number of records; the record passed
 * in is the only state either half touches.
 */
public final class AdLogJsonConverter implements JsonParser {

    /**
     * Overwrites the record's fields in place from jsonObject. The int and long fields use optInt
     * and optLong, which return 0 when the key is missing or its value is not numeric, and coerce
     * where they can: a string value "7" yields 7, and 7.9 yields 7.
     */
    private static void parseFields(AdLogRecord adLogRecord, JSONObject jsonObject) {
        // A null object leaves the record exactly as it was, including its previous adTemplate and
        // adLogDetail; any non-null object, even an empty one, replaces both nested objects and
        // reassigns every field listed below.
        if (jsonObject == null) {
            return;
        }
        // A fresh AdTemplate is created before parsing, so nothing from an earlier template on
        // this record carries over; optJSONObject hands parseJson null when the nested key is
        // missing or does not hold an object.
        adLogRecord.adTemplate = new AdTemplate();
        adLogRecord.adTemplate.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        // extraJson keeps the nested JSONObject by reference and is null when the key is missing
        // or holds a non-object value.
        adLogRecord.extraJson = jsonObject.optJSONObject(StringDecoder.decode("", ""));
        adLogRecord.actionType = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.actionSubType = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.sceneType = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.adStyle = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.showType = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.clickArea = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.clickInfo = jsonObject.optString(StringDecoder.decode("", ""));
        // optString turns an explicit JSON null into the text "null" instead of returning its
        // empty fallback, so this check maps it back to ""; a real string value "null" is emptied
        // too. Every optString call below is followed by the same check, so no string field is
        // null after a parse.
        if (JSONObject.NULL.toString().equals(adLogRecord.clickInfo)) {
            adLogRecord.clickInfo = "";
        }
        // Long fields are read with optLong, so values above 2147483647 are kept whole rather than
        // cut to int range.
        adLogRecord.durationMs = jsonObject.optLong(StringDecoder.decode("", ""));
        adLogRecord.playStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.playDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        adLogRecord.adnType = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.adnName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogRecord.adnName)) {
            adLogRecord.adnName = "";
        }
        adLogRecord.adnStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.triggerType = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.triggerSource = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogRecord.triggerSource)) {
            adLogRecord.triggerSource = "";
        }
        adLogRecord.retryCount = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.errorMessage = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogRecord.errorMessage)) {
            adLogRecord.errorMessage = "";
        }
        adLogRecord.errorCode = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.downloadSource = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.installStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.packageName = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogRecord.packageName)) {
            adLogRecord.packageName = "";
        }
        adLogRecord.appVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogRecord.appVersion)) {
            adLogRecord.appVersion = "";
        }
        adLogRecord.installSource = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.landingPageType = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.landingPageUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogRecord.landingPageUrl)) {
            adLogRecord.landingPageUrl = "";
        }
        adLogRecord.deepLinkUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogRecord.deepLinkUrl)) {
            adLogRecord.deepLinkUrl = "";
        }
        adLogRecord.deepLinkResult = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.deepLinkType = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.loadDuration = jsonObject.optLong(StringDecoder.decode("", ""));
        adLogRecord.startTime = jsonObject.optLong(StringDecoder.decode("", ""));
        adLogRecord.endTime = jsonObject.optLong(StringDecoder.decode("", ""));
        adLogRecord.pageStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.pageType = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.downloadStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.downloadProgress = jsonObject.optInt(StringDecoder.decode("", ""));
        // Like adTemplate, adLogDetail is replaced with a new instance before its nested object is
        // parsed, so no detail from an earlier parse stays on the record.
        adLogRecord.adLogDetail = new AdLog.AdLogDetail();
        adLogRecord.adLogDetail.parseJson(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        adLogRecord.requestCount = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.sequenceId = jsonObject.optLong(StringDecoder.decode("", ""));
        adLogRecord.sdkType = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.sdkVersionCode = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.sourceType = jsonObject.optInt(StringDecoder.decode("", ""));
        // bidPrice is the only double field, and optDouble returns NaN, not 0, when the key is
        // missing or its value is not numeric.
        adLogRecord.bidPrice = jsonObject.optDouble(StringDecoder.decode("", ""));
        adLogRecord.bidId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogRecord.bidId)) {
            adLogRecord.bidId = "";
        }
        adLogRecord.bidResult = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.adxType = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.adxResult = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.adxStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.mediaType = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.renderType = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.renderStatus = jsonObject.optInt(StringDecoder.decode("", ""));
        adLogRecord.renderMessage = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(adLogRecord.renderMessage)) {
            adLogRecord.renderMessage = "";
        }
    }

    /**
     * Writes the record into jsonObject and returns it; a null argument gets a new object. Zero
     * numbers and null or empty strings are skipped: actionType 0 writes no key, and parseFields
     * reads that missing key back as 0, so skipping loses nothing on a round trip. Only exact zero
     * is skipped, so a negative value such as -1 is written. Skipped fields are simply not
     * touched, so a key already present in a caller-supplied object stays even when the matching
     * field is 0 or empty.
     */
    private static JSONObject writeFields(AdLogRecord adLogRecord, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        // adTemplate, extraJson and, further down, adLogDetail are passed to JsonUtils2 without a
        // guard of their own, unlike every field between them, so whether a null one produces a
        // key is decided inside JsonUtils2.
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adLogRecord.adTemplate);
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.extraJson);
        // Each int field below follows this form, written only when it differs from the 0 that
        // parseFields would give for its absent key.
        if (adLogRecord.actionType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.actionType);
        }
        if (adLogRecord.actionSubType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.actionSubType);
        }
        if (adLogRecord.sceneType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.sceneType);
        }
        if (adLogRecord.adStyle != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.adStyle);
        }
        if (adLogRecord.showType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.showType);
        }
        if (adLogRecord.clickArea != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.clickArea);
        }
        // The null test comes first so equals is never called on null; "" is what parseFields
        // stores for an absent key, so leaving it out keeps the written object no larger than
        // needed and reads back the same.
        if (adLogRecord.clickInfo != null && !adLogRecord.clickInfo.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.clickInfo);
        }
        // Long fields are compared with the int literal 0, which widens to 0L, so only an exact
        // zero is skipped.
        if (adLogRecord.durationMs != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.durationMs);
        }
        if (adLogRecord.playStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.playStatus);
        }
        if (adLogRecord.playDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.playDuration);
        }
        if (adLogRecord.adnType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.adnType);
        }
        if (adLogRecord.adnName != null && !adLogRecord.adnName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.adnName);
        }
        if (adLogRecord.adnStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.adnStatus);
        }
        if (adLogRecord.triggerType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.triggerType);
        }
        if (adLogRecord.triggerSource != null && !adLogRecord.triggerSource.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.triggerSource);
        }
        if (adLogRecord.retryCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.retryCount);
        }
        if (adLogRecord.errorMessage != null && !adLogRecord.errorMessage.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.errorMessage);
        }
        if (adLogRecord.errorCode != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.errorCode);
        }
        if (adLogRecord.downloadSource != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.downloadSource);
        }
        if (adLogRecord.installStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.installStatus);
        }
        if (adLogRecord.packageName != null && !adLogRecord.packageName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.packageName);
        }
        if (adLogRecord.appVersion != null && !adLogRecord.appVersion.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.appVersion);
        }
        if (adLogRecord.installSource != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.installSource);
        }
        if (adLogRecord.landingPageType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.landingPageType);
        }
        if (adLogRecord.landingPageUrl != null && !adLogRecord.landingPageUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.landingPageUrl);
        }
        if (adLogRecord.deepLinkUrl != null && !adLogRecord.deepLinkUrl.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.deepLinkUrl);
        }
        if (adLogRecord.deepLinkResult != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.deepLinkResult);
        }
        if (adLogRecord.deepLinkType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.deepLinkType);
        }
        if (adLogRecord.loadDuration != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.loadDuration);
        }
        if (adLogRecord.startTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.startTime);
        }
        if (adLogRecord.endTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.endTime);
        }
        if (adLogRecord.pageStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.pageStatus);
        }
        if (adLogRecord.pageType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.pageType);
        }
        if (adLogRecord.downloadStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.downloadStatus);
        }
        if (adLogRecord.downloadProgress != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.downloadProgress);
        }
        // Placed at the same point in the sequence as in parseFields; JSONObject keys carry no
        // order, so this position only keeps the two field lists easy to compare line by line.
        JsonUtils2.putJsonModel(jsonObject, StringDecoder.decode("", ""), adLogRecord.adLogDetail);
        if (adLogRecord.requestCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.requestCount);
        }
        if (adLogRecord.sequenceId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.sequenceId);
        }
        if (adLogRecord.sdkType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.sdkType);
        }
        if (adLogRecord.sdkVersionCode != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.sdkVersionCode);
        }
        if (adLogRecord.sourceType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.sourceType);
        }
        // The double comparison treats 0.0 and -0.0 alike, since both equal 0, so neither is
        // written.
        if (adLogRecord.bidPrice != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.bidPrice);
        }
        if (adLogRecord.bidId != null && !adLogRecord.bidId.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.bidId);
        }
        if (adLogRecord.bidResult != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.bidResult);
        }
        if (adLogRecord.adxType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.adxType);
        }
        if (adLogRecord.adxResult != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.adxResult);
        }
        if (adLogRecord.adxStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.adxStatus);
        }
        if (adLogRecord.mediaType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.mediaType);
        }
        if (adLogRecord.renderType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.renderType);
        }
        if (adLogRecord.renderStatus != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.renderStatus);
        }
        if (adLogRecord.renderMessage != null && !adLogRecord.renderMessage.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adLogRecord.renderMessage);
        }
        // The returned object is the one that was filled, either the caller's argument or the one
        // created at the top.
        return jsonObject;
    }

    /**
     * Reading entry point: the cast accepts only an AdLogRecord, so any other JsonModel throws
     * ClassCastException; a null record passes the cast but fails in parseFields whenever
     * jsonObject is non-null.
     */
    @Override
    public final void parseJson2(JsonModel adLogRecord, JSONObject jsonObject) {
        parseFields(((AdLogRecord) adLogRecord), jsonObject);
    }

    /**
     * Writing entry point with the same cast rule; a null record fails at the first field read in
     * writeFields, whatever jsonObject is.
     */
    @Override
    public final JSONObject toJson(JsonModel adLogRecord, JSONObject jsonObject) {
        return writeFields(((AdLogRecord) adLogRecord), jsonObject);
    }
}
