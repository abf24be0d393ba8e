/*
 * Converts a ReportData record to and from a flat JSONObject with one key per field, each key name
 * produced by StringDecoder.decode where it is used. Reading goes from parseJson18 into
 * fillFromJson, which overwrites every listed field of the target using org.json opt* getters, so
 * missing or mistyped keys fall back to defaults instead of throwing. The nested models, two
 * URLPackage instances and a ReportCount, are created fresh on each read and parsed from
 * sub-objects. Writing goes from toJson into writeToJson, which mostly emits a field only when it
 * differs from its read default, so a field left out reads back as the same zero or empty value.
 * Six int fields that are read with an explicit fallback are always written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportData;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Implements JsonParser for ReportData; it has no fields, and both interface methods forward to
 * private static helpers, so every instance behaves identically and holds nothing between calls.
 */
public final class ReportEventJsonParser implements JsonParser<ReportData> {
    /**
     * Fills the given ReportData in place and returns nothing; because the parameter is named
     * ReportData, that name refers to the argument inside this method. A null obj leaves the
     * record untouched, while a null record with a non-null obj throws NullPointerException at the
     * first assignment.
     */
    @Override
    public final void parseJson18(ReportData ReportData, JSONObject obj) {
        fillFromJson(ReportData,obj);
    }

    /**
     * Returns whatever writeToJson filled: the caller's json itself when it is non-null, so keys
     * are added to it in place, or a newly created JSONObject when json is null.
     */
    @Override
    public final JSONObject toJson(ReportData object, JSONObject json) {
        return writeToJson(object, json);
    }

    /**
     * Every listed field is overwritten whether or not its key is present: an absent long or int
     * gives 0 (or the decoded fallback where one is passed), an absent string gives "", an absent
     * boolean gives false, and an absent object or array gives null, so a reused ReportData keeps
     * none of its earlier values.
     */
    private static void fillFromJson(ReportData paramReportData, JSONObject paramJSONObject) {
        // The null object is the only early exit; in that case the record keeps all its current
        // values, nested models included.
        if (paramJSONObject == null) {
            return;
        }
        // optLong accepts numbers and numeric strings and returns 0 when the key is missing or
        // unparsable; a fractional value such as 12.7 is truncated to 12. writeToJson skips
        // exactly the 0 case, so the two sides agree.
        paramReportData.timestamp = paramJSONObject.optLong(StringDecoder.decode("", ""));
        // optString turns non-string values into their text, and some org.json implementations
        // return the text "null" for a JSON null; the check below maps that to "", which also
        // means a real string value "null" is read as empty.
        paramReportData.sessionId = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.sessionId)) {
            paramReportData.sessionId = "";
        }
        paramReportData.entryId = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.sessionTime = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.actionType = paramJSONObject.optLong(StringDecoder.decode("", ""));
        // Same null-text handling as sessionId. Each optString read in this method is followed by
        // this check, and writeToJson skips empty strings, so input {pageId:"null"} gives pageId
        // "" and no pageId key on the next write.
        paramReportData.pageId = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.pageId)) {
            paramReportData.pageId = "";
        }
        paramReportData.llsid = paramJSONObject.optLong(StringDecoder.decode("", ""));
        // optJSONObject gives null when the key is absent or holds a non-object, so extraInfo and
        // extraParams may be null after parsing; a present object is held by reference, so changes
        // made through obj or through the record are seen by both.
        paramReportData.extraInfo = paramJSONObject.optJSONObject(StringDecoder.decode("", ""));
        paramReportData.extraParams = paramJSONObject.optJSONObject(StringDecoder.decode("", ""));
        paramReportData.posId = paramJSONObject.optLong(StringDecoder.decode("", ""));
        // optInt without a fallback gives 0 for a missing or non-numeric value and truncates
        // fractions (3.9 becomes 3), matching the zero test writeToJson applies to contentType.
        paramReportData.contentType = paramJSONObject.optInt(StringDecoder.decode("", ""));
        paramReportData.realShowType = paramJSONObject.optInt(StringDecoder.decode("", ""));
        paramReportData.photoId = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.position = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.startTime = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.endTime = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.stayDuration = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.loadTime = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.blockDuration = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.firstShowTime = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.lastShowTime = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.showCount = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.clickCount = paramJSONObject.optLong(StringDecoder.decode("", ""));
        // Unlike the plain optInt reads, this one passes a fallback parsed from decoded text
        // through Integer's String constructor, so a missing key yields that fallback rather than
        // 0. The constructor throws NumberFormatException if the text is not a decimal integer,
        // which would stop the fill partway with the earlier fields already set.
        paramReportData.contentSourceType = paramJSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        paramReportData.contentSubType = paramJSONObject.optInt(StringDecoder.decode("", ""));
        paramReportData.entryPageSource = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.entryPageSource)) {
            paramReportData.entryPageSource = "";
        }
        // A new URLPackage replaces any existing one before parsing, so this field is non-null
        // after this line even when the nested key is missing; parseJson then receives null from
        // optJSONObject, and how it handles that is up to URLPackage.
        paramReportData.urlPackage = new URLPackage();
        paramReportData.urlPackage.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
        // The referrer package follows the same pattern with its own key and its own instance,
        // separate from urlPackage.
        paramReportData.referrerUrlPackage = new URLPackage();
        paramReportData.referrerUrlPackage.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
        paramReportData.timeOffset = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.referrer = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.referrer)) {
            paramReportData.referrer = "";
        }
        // optJSONArray returns null for an absent or non-array value; a present array is held by
        // reference, not copied, so touchPoints and pathInfos share structure with obj.
        paramReportData.touchPoints = paramJSONObject.optJSONArray(StringDecoder.decode("", ""));
        paramReportData.pathInfos = paramJSONObject.optJSONArray(StringDecoder.decode("", ""));
        // ReportCount is likewise recreated on every fill and populated from its sub-object, which
        // may be null.
        paramReportData.reportCount = new ReportData.ReportCount();
        paramReportData.reportCount.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
        // retryCount, loadType and playCount are plain optInt reads, so a missing key gives 0,
        // which writeToJson omits again.
        paramReportData.retryCount = paramJSONObject.optInt(StringDecoder.decode("", ""));
        paramReportData.loadType = paramJSONObject.optInt(StringDecoder.decode("", ""));
        // networkType is one of the six int fields read with a decoded fallback; writeToJson
        // always writes it, so a stored 0 reaches the output instead of turning into the fallback
        // on the next read.
        paramReportData.networkType = paramJSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        paramReportData.playCount = paramJSONObject.optInt(StringDecoder.decode("", ""));
        paramReportData.interactType = paramJSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        paramReportData.extraMsg = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.extraMsg)) {
            paramReportData.extraMsg = "";
        }
        paramReportData.errorMsg = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.errorMsg)) {
            paramReportData.errorMsg = "";
        }
        // errorCode uses the same fallback pattern as networkType, so an absent key does not read
        // as 0.
        paramReportData.errorCode = paramJSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        paramReportData.creativeId = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.ext = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.ext)) {
            paramReportData.ext = "";
        }
        // clientParams and clientList, like the other object and array fields, are null when
        // absent and are handed back to JsonUtils2 on write without a null check.
        paramReportData.clientParams = paramJSONObject.optJSONObject(StringDecoder.decode("", ""));
        paramReportData.clientList = paramJSONObject.optJSONArray(StringDecoder.decode("", ""));
        paramReportData.downloadDuration = paramJSONObject.optLong(StringDecoder.decode("", ""));
        // pageType, and pageIndex further down, also read with a decoded fallback; pageSubType,
        // pageStatus and pageFlag default to 0.
        paramReportData.pageType = paramJSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        paramReportData.pageSubType = paramJSONObject.optInt(StringDecoder.decode("", ""));
        paramReportData.pageStatus = paramJSONObject.optInt(StringDecoder.decode("", ""));
        paramReportData.pageFlag = paramJSONObject.optInt(StringDecoder.decode("", ""));
        paramReportData.extraList = paramJSONObject.optJSONArray(StringDecoder.decode("", ""));
        // optBoolean is false when the key is missing and also accepts the strings "true" and
        // "false" in any letter case; writeToJson only writes this key when the value is true.
        paramReportData.isLandscape = paramJSONObject.optBoolean(StringDecoder.decode("", ""));
        paramReportData.pageName = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.pageName)) {
            paramReportData.pageName = "";
        }
        paramReportData.pageIndex = paramJSONObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
        paramReportData.clickTime = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.clickDuration = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.clickType = paramJSONObject.optInt(StringDecoder.decode("", ""));
        paramReportData.clickPosition = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.clickPosition)) {
            paramReportData.clickPosition = "";
        }
        // The expose fields mix longs, ints, strings and arrays but keep the same per-type
        // defaults as above: 0 for numbers, "" after null-text handling for strings, null for
        // arrays.
        paramReportData.exposeTime = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.exposeDuration = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.exposeCount = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.exposeOffset = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.exposeSource = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.exposeSource)) {
            paramReportData.exposeSource = "";
        }
        paramReportData.exposeKey = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.exposeKey)) {
            paramReportData.exposeKey = "";
        }
        paramReportData.exposeStart = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.exposeEnd = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.exposeType = paramJSONObject.optInt(StringDecoder.decode("", ""));
        // exposeList and exposeInfo are arrays held by reference, like touchPoints.
        paramReportData.exposeList = paramJSONObject.optJSONArray(StringDecoder.decode("", ""));
        paramReportData.exposeTotal = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.exposeInfo = paramJSONObject.optJSONArray(StringDecoder.decode("", ""));
        paramReportData.exposeData = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.exposeData)) {
            paramReportData.exposeData = "";
        }
        paramReportData.exposeTag = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.exposeTag)) {
            paramReportData.exposeTag = "";
        }
        paramReportData.exposeExt = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.exposeExt)) {
            paramReportData.exposeExt = "";
        }
        paramReportData.exposeDesc = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.exposeDesc)) {
            paramReportData.exposeDesc = "";
        }
        paramReportData.exposeRemark = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.exposeRemark)) {
            paramReportData.exposeRemark = "";
        }
        paramReportData.exposeLevel = paramJSONObject.optInt(StringDecoder.decode("", ""));
        paramReportData.exposeExtra = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.exposeExtra)) {
            paramReportData.exposeExtra = "";
        }
        paramReportData.exposeNote = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.exposeNote)) {
            paramReportData.exposeNote = "";
        }
        // trace gets the same null-text handling as the other strings; traceLevel and traceType
        // below are plain ints defaulting to 0.
        paramReportData.trace = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.trace)) {
            paramReportData.trace = "";
        }
        paramReportData.traceLevel = paramJSONObject.optInt(StringDecoder.decode("", ""));
        paramReportData.traceType = paramJSONObject.optInt(StringDecoder.decode("", ""));
        // The sdk strings are read with optString even if the JSON holds numbers, so a numeric 3
        // becomes "3" and 3.0 becomes "3.0", and they are written back as strings.
        paramReportData.sdkVersion = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.sdkVersion)) {
            paramReportData.sdkVersion = "";
        }
        paramReportData.sdkBuild = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.sdkBuild)) {
            paramReportData.sdkBuild = "";
        }
        paramReportData.sdkChannel = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.sdkChannel)) {
            paramReportData.sdkChannel = "";
        }
        // sdkType is an int while sdkFlag, sdkStart and sdkEnd are longs, so a value beyond the
        // int range is kept whole only in the long fields.
        paramReportData.sdkType = paramJSONObject.optInt(StringDecoder.decode("", ""));
        paramReportData.sdkFlag = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.sdkStart = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.sdkEnd = paramJSONObject.optLong(StringDecoder.decode("", ""));
        paramReportData.appVersion = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.appVersion)) {
            paramReportData.appVersion = "";
        }
        // appPackage is the last field read; a new field needs a read here and a write in
        // writeToJson with the same decoded key and matching default, or a write followed by a
        // read will drop or change it.
        paramReportData.appPackage = paramJSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(paramReportData.appPackage)) {
            paramReportData.appPackage = "";
        }
    }

    /**
     * Writes fields in the same order fillFromJson reads them. Fields equal to their read default
     * are skipped, and nothing here removes keys, so when a caller supplies an object, any key
     * skipped this way keeps whatever value that object already held. A null ReportData throws
     * NullPointerException at the first field access.
     */
    private static JSONObject writeToJson(ReportData paramReportData, JSONObject paramJSONObject) {
        // Only a null argument causes a new object to be created; an empty caller object is filled
        // like any other.
        JSONObject localJSONObject = paramJSONObject;
        if (paramJSONObject == null) {
            localJSONObject = new JSONObject();
        }
        // value is a scratch holder reused for every string field, so each null-or-empty test
        // reads its field once before the put.
        String value;
        // Long and int fields are skipped when 0 because optLong and optInt give 0 for a missing
        // key: timestamp 0 writes nothing and reads back as 0, while timestamp -5 is written
        // because only exact zero is skipped.
        if (paramReportData.timestamp != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.timestamp);
        }
        value = paramReportData.sessionId;
        // Strings are written only when non-null and non-empty; a null sessionId and an empty one
        // both produce no key and both read back as "", so null does not survive a write followed
        // by a read.
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.sessionId);
        }
        if (paramReportData.entryId != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.entryId);
        }
        if (paramReportData.sessionTime != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.sessionTime);
        }
        if (paramReportData.actionType != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.actionType);
        }
        value = paramReportData.pageId;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.pageId);
        }
        if (paramReportData.llsid != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.llsid);
        }
        // extraInfo and extraParams are passed without a null check, unlike the scalar fields, so
        // whether a null object produces a key is decided by JsonUtils2.putValue.
        JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.extraInfo);
        JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.extraParams);
        if (paramReportData.posId != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.posId);
        }
        if (paramReportData.contentType != 0) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.contentType);
        }
        if (paramReportData.realShowType != 0) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.realShowType);
        }
        if (paramReportData.photoId != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.photoId);
        }
        if (paramReportData.position != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.position);
        }
        if (paramReportData.startTime != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.startTime);
        }
        if (paramReportData.endTime != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.endTime);
        }
        if (paramReportData.stayDuration != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.stayDuration);
        }
        if (paramReportData.loadTime != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.loadTime);
        }
        if (paramReportData.blockDuration != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.blockDuration);
        }
        if (paramReportData.firstShowTime != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.firstShowTime);
        }
        if (paramReportData.lastShowTime != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.lastShowTime);
        }
        if (paramReportData.showCount != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.showCount);
        }
        if (paramReportData.clickCount != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.clickCount);
        }
        // contentSourceType is written even when 0 because its read passes a decoded fallback
        // instead of defaulting to 0; if a 0 were skipped, reading it back would give the
        // fallback. networkType, interactType, errorCode, pageType and pageIndex follow the same
        // rule below.
        JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.contentSourceType);
        if (paramReportData.contentSubType != 0) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.contentSubType);
        }
        value = paramReportData.entryPageSource;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.entryPageSource);
        }
        // The nested URLPackage and ReportCount models go through putJsonModel rather than
        // putValue, with no null check here, so how a null model is handled is decided by
        // JsonUtils2.putJsonModel.
        JsonUtils2.putJsonModel(localJSONObject, StringDecoder.decode("", ""), paramReportData.urlPackage);
        JsonUtils2.putJsonModel(localJSONObject, StringDecoder.decode("", ""), paramReportData.referrerUrlPackage);
        if (paramReportData.timeOffset != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.timeOffset);
        }
        value = paramReportData.referrer;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.referrer);
        }
        // touchPoints and pathInfos are passed as held, with no null check or copy here.
        JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.touchPoints);
        JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.pathInfos);
        JsonUtils2.putJsonModel(localJSONObject, StringDecoder.decode("", ""), paramReportData.reportCount);
        if (paramReportData.retryCount != 0) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.retryCount);
        }
        if (paramReportData.loadType != 0) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.loadType);
        }
        // Always written, for the fallback reason given at contentSourceType.
        JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.networkType);
        if (paramReportData.playCount != 0) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.playCount);
        }
        // Always written like networkType, since interactType also reads with a decoded fallback.
        JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.interactType);
        value = paramReportData.extraMsg;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.extraMsg);
        }
        value = paramReportData.errorMsg;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.errorMsg);
        }
        // errorCode is always written as well, so an error code of 0 appears explicitly instead of
        // becoming the read fallback.
        JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.errorCode);
        if (paramReportData.creativeId != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.creativeId);
        }
        value = paramReportData.ext;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.ext);
        }
        // clientParams and clientList are passed as they are, like the other object and array
        // fields.
        JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.clientParams);
        JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.clientList);
        if (paramReportData.downloadDuration != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.downloadDuration);
        }
        // pageType is always written for the fallback reason; pageSubType, pageStatus and pageFlag
        // below read with default 0 and are skipped at 0.
        JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.pageType);
        if (paramReportData.pageSubType != 0) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.pageSubType);
        }
        if (paramReportData.pageStatus != 0) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.pageStatus);
        }
        if (paramReportData.pageFlag != 0) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.pageFlag);
        }
        JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.extraList);
        // Only true is written; false is the optBoolean default, so leaving the key out reads back
        // the same value.
        if (paramReportData.isLandscape) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.isLandscape);
        }
        value = paramReportData.pageName;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.pageName);
        }
        // pageIndex is the last of the six fallback-read ints and is always written.
        JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.pageIndex);
        if (paramReportData.clickTime != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.clickTime);
        }
        if (paramReportData.clickDuration != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.clickDuration);
        }
        if (paramReportData.clickType != 0) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.clickType);
        }
        value = paramReportData.clickPosition;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.clickPosition);
        }
        // The expose fields follow their read order and types, with longs and ints skipped at 0
        // and strings skipped when null or empty.
        if (paramReportData.exposeTime != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeTime);
        }
        if (paramReportData.exposeDuration != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeDuration);
        }
        if (paramReportData.exposeCount != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeCount);
        }
        if (paramReportData.exposeOffset != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeOffset);
        }
        value = paramReportData.exposeSource;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeSource);
        }
        value = paramReportData.exposeKey;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeKey);
        }
        if (paramReportData.exposeStart != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeStart);
        }
        if (paramReportData.exposeEnd != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeEnd);
        }
        if (paramReportData.exposeType != 0) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeType);
        }
        // exposeList, and exposeInfo below, like every array field, are passed without the zero or
        // empty test used for scalars.
        JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeList);
        if (paramReportData.exposeTotal != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeTotal);
        }
        JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeInfo);
        value = paramReportData.exposeData;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeData);
        }
        value = paramReportData.exposeTag;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeTag);
        }
        value = paramReportData.exposeExt;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeExt);
        }
        value = paramReportData.exposeDesc;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeDesc);
        }
        value = paramReportData.exposeRemark;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeRemark);
        }
        if (paramReportData.exposeLevel != 0) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeLevel);
        }
        value = paramReportData.exposeExtra;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeExtra);
        }
        value = paramReportData.exposeNote;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.exposeNote);
        }
        // trace uses the same null-or-empty skip; a trace read earlier as the text "null" was
        // already turned into "" and so is left out here.
        value = paramReportData.trace;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.trace);
        }
        if (paramReportData.traceLevel != 0) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.traceLevel);
        }
        if (paramReportData.traceType != 0) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.traceType);
        }
        value = paramReportData.sdkVersion;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.sdkVersion);
        }
        value = paramReportData.sdkBuild;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.sdkBuild);
        }
        value = paramReportData.sdkChannel;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.sdkChannel);
        }
        // sdkType is compared with 0 while sdkFlag, sdkStart and sdkEnd are compared with 0L,
        // matching the int and long reads in fillFromJson.
        if (paramReportData.sdkType != 0) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.sdkType);
        }
        if (paramReportData.sdkFlag != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.sdkFlag);
        }
        if (paramReportData.sdkStart != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.sdkStart);
        }
        if (paramReportData.sdkEnd != 0L) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.sdkEnd);
        }
        value = paramReportData.appVersion;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.appVersion);
        }
        value = paramReportData.appPackage;
        if ((value != null) && (!value.equals(""))) {
            JsonUtils2.putValue(localJSONObject, StringDecoder.decode("", ""), paramReportData.appPackage);
        }
        return localJSONObject;
    }
}
