/*
 * Maps an AdTemplate model to and from a JSONObject, field by field. parseJson and toJson cast the
 * generic JsonModel to AdTemplate and hand off to readTemplate and writeTemplate. Given a non-null
 * object, reading sets every field of the model and builds fresh lists and nested models, each of
 * which fills itself through its own parseJson. Writing leaves out most fields that hold their
 * zero, false or empty value, so a later read gives the same value back through the opt defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdTemplateConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
		// Callers must pass an AdTemplate; any other JsonModel makes this cast throw
		// ClassCastException.
		readTemplate((AdTemplate) jsonmodel, jsonobject);
	}


	@Override
	public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
		return writeTemplate((AdTemplate) jsonmodel, jsonobject);
	}

	/**
	 * Copies each key of the object into its AdTemplate field; a missing key gives 0, false or ""
	 * except where an explicit fallback is passed.
	 */
	private static void readTemplate(AdTemplate adtemplate, JSONObject jsonobject) {
		// A null object leaves the template untouched, including its existing list and nested
		// models.
		if (jsonobject == null) {
			return;
		}
		// On Android, optString can return the text "null" for an explicit JSON null. Each string
		// field is therefore followed by a check that turns "null" into "", which also catches a
		// real string "null". This matches writeTemplate, which omits empty strings.
		adtemplate.mOriginJString = jsonobject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adtemplate.mOriginJString)) {
			adtemplate.mOriginJString = "";
		}
		adtemplate.posId = jsonobject.optLong(StringDecoder.decode("", ""));
		adtemplate.adStyle = jsonobject.optInt(StringDecoder.decode("", ""));
		adtemplate.type = jsonobject.optInt(StringDecoder.decode("", ""));
		adtemplate.contentType = jsonobject.optInt(StringDecoder.decode("", ""));
		// The list is replaced before parsing, so a missing or non-array value leaves an empty
		// list rather than null or stale entries.
		adtemplate.adInfoList = new ArrayList<>();
		JSONArray jsonarray = jsonobject.optJSONArray(StringDecoder.decode("", ""));
		if (jsonarray != null) {
			for (int i = 0; i < jsonarray.length(); i++) {
				AdInfo adinfo = new AdInfo();
				// An AdInfo is added for every index, even when the element is not an object and
				// optJSONObject passes null. The list length therefore always equals the array
				// length.
				adinfo.parseJson(jsonarray.optJSONObject(i));
				adtemplate.adInfoList.add(adinfo);
			}

		}
		adtemplate.impAdExtra = jsonobject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adtemplate.impAdExtra)) {
			adtemplate.impAdExtra = "";
		}
		adtemplate.llsid = jsonobject.optLong(StringDecoder.decode("", ""));
		adtemplate.mIsFromContent = jsonobject.optBoolean(StringDecoder.decode("", ""));
		adtemplate.extra = jsonobject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adtemplate.extra)) {
			adtemplate.extra = "";
		}
		adtemplate.mUniqueId = jsonobject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adtemplate.mUniqueId)) {
			adtemplate.mUniqueId = "";
		}
		adtemplate.mBidEcpm = jsonobject.optLong(StringDecoder.decode("", ""));
		// Each nested model is created anew and filled from its sub-object; optJSONObject passes
		// null when the key is absent or not an object.
		adtemplate.mAdScene = new SceneImpl();
		adtemplate.mAdScene.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
		adtemplate.realShowType = jsonobject.optInt(StringDecoder.decode("", ""));
		adtemplate.mInitVoiceStatus = jsonobject.optInt(StringDecoder.decode("", ""));
		adtemplate.mMediaPlayerType = jsonobject.optInt(StringDecoder.decode("", ""));
		adtemplate.mVideoPlayerStatus = new VideoPlayerStatus();
		adtemplate.mVideoPlayerStatus.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
		// This field and mVisibleTimeParam fall back to a default parsed from decoded text by new
		// Long, not to 0, when the key is missing.
		adtemplate.mOutClickTimeParam = jsonobject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
		adtemplate.mVisibleTimeParam = jsonobject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
		adtemplate.mIsLeftSlipStatus = jsonobject.optInt(StringDecoder.decode("", ""));
		adtemplate.mPhotoResponseType = jsonobject.optInt(StringDecoder.decode("", ""));
		adtemplate.mPageInfo = new PageInfo();
		adtemplate.mPageInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
		// Like fromCache below, this flag falls back to new Boolean of decoded text, which is true
		// only when that text equals "true" ignoring case.
		adtemplate.mIsForceJumpLandingPage = jsonobject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
		adtemplate.mIsAudioEnable = jsonobject.optBoolean(StringDecoder.decode("", ""));
		adtemplate.mRewardVerifyCalled = jsonobject.optBoolean(StringDecoder.decode("", ""));
		adtemplate.isWebViewDownload = jsonobject.optBoolean(StringDecoder.decode("", ""));
		adtemplate.watched = jsonobject.optBoolean(StringDecoder.decode("", ""));
		adtemplate.converted = jsonobject.optBoolean(StringDecoder.decode("", ""));
		adtemplate.fromCache = jsonobject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
		adtemplate.loadDataTime = jsonobject.optLong(StringDecoder.decode("", ""));
		adtemplate.showStartTime = jsonobject.optLong(StringDecoder.decode("", ""));
		adtemplate.notNetworkRequest = jsonobject.optBoolean(StringDecoder.decode("", ""));
		adtemplate.downloadDuration = jsonobject.optLong(StringDecoder.decode("", ""));
		adtemplate.adLoadTotalTime = jsonobject.optLong(StringDecoder.decode("", ""));
		adtemplate.adShowStartTimeStamp = jsonobject.optLong(StringDecoder.decode("", ""));
		adtemplate.mAdStatusInfo = new AdStatusInfo();
		adtemplate.mAdStatusInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
		adtemplate.adVideoPreCacheConfig = new AdVideoPreCacheConfig();
		adtemplate.adVideoPreCacheConfig.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
		adtemplate.isNativeRewardPreview = jsonobject.optBoolean(StringDecoder.decode("", ""));
		adtemplate.mInstallApkFromSDK = jsonobject.optBoolean(StringDecoder.decode("", ""));
		adtemplate.mInstallApkFormUser = jsonobject.optBoolean(StringDecoder.decode("", ""));
		adtemplate.mClickOpenAppStore = jsonobject.optBoolean(StringDecoder.decode("", ""));
		adtemplate.mDataLoadTraceElement = jsonobject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adtemplate.mDataLoadTraceElement)) {
			adtemplate.mDataLoadTraceElement = "";
		}
		adtemplate.mDataCacheTraceElement = jsonobject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(adtemplate.mDataCacheTraceElement)) {
			adtemplate.mDataCacheTraceElement = "";
		}
	}

	/**
	 * Writes the template into the given object, or into a new one when it is null, and returns
	 * that object.
	 */
	private static JSONObject writeTemplate(AdTemplate adtemplate, JSONObject jsonobject) {
		if (jsonobject == null) {
			jsonobject = new JSONObject();
		}
		// Strings are written only when non-null and non-empty, ints and longs only when non-zero,
		// and booleans only when true. A template left at its defaults therefore produces a small
		// object.
		if (adtemplate.mOriginJString != null && !adtemplate.mOriginJString.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.mOriginJString);
		}
		if (adtemplate.posId != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.posId);
		}
		if (adtemplate.adStyle != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.adStyle);
		}
		if (adtemplate.type != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.type);
		}
		if (adtemplate.contentType != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.contentType);
		}
		// The ad list has no emptiness check and goes to JsonUtils2.putValue as is, in the same
		// way that nested models go to putJsonModel.
		JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.adInfoList);
		if (adtemplate.impAdExtra != null && !adtemplate.impAdExtra.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.impAdExtra);
		}
		if (adtemplate.llsid != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.llsid);
		}
		if (adtemplate.mIsFromContent) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.mIsFromContent);
		}
		if (adtemplate.extra != null && !adtemplate.extra.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.extra);
		}
		if (adtemplate.mUniqueId != null && !adtemplate.mUniqueId.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.mUniqueId);
		}
		if (adtemplate.mBidEcpm != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.mBidEcpm);
		}
		JsonUtils2.putJsonModel(jsonobject, StringDecoder.decode("", ""), adtemplate.mAdScene);
		if (adtemplate.realShowType != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.realShowType);
		}
		if (adtemplate.mInitVoiceStatus != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.mInitVoiceStatus);
		}
		if (adtemplate.mMediaPlayerType != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.mMediaPlayerType);
		}
		JsonUtils2.putJsonModel(jsonobject, StringDecoder.decode("", ""), adtemplate.mVideoPlayerStatus);
		// These two longs, mIsForceJumpLandingPage and fromCache are written even when 0 or false,
		// because readTemplate gives them a decoded fallback. Omitting them would make a later
		// read restore that fallback instead of the stored value.
		JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.mOutClickTimeParam);
		JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.mVisibleTimeParam);
		if (adtemplate.mIsLeftSlipStatus != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.mIsLeftSlipStatus);
		}
		if (adtemplate.mPhotoResponseType != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.mPhotoResponseType);
		}
		JsonUtils2.putJsonModel(jsonobject, StringDecoder.decode("", ""), adtemplate.mPageInfo);
		// Written unconditionally to match its explicit fallback in readTemplate.
		JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.mIsForceJumpLandingPage);
		if (adtemplate.mIsAudioEnable) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.mIsAudioEnable);
		}
		if (adtemplate.mRewardVerifyCalled) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.mRewardVerifyCalled);
		}
		if (adtemplate.isWebViewDownload) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.isWebViewDownload);
		}
		if (adtemplate.watched) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.watched);
		}
		if (adtemplate.converted) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.converted);
		}
		// Written unconditionally, because a missing key would read back as the decoded fallback
		// rather than false.
		JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.fromCache);
		if (adtemplate.loadDataTime != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.loadDataTime);
		}
		if (adtemplate.showStartTime != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.showStartTime);
		}
		if (adtemplate.notNetworkRequest) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.notNetworkRequest);
		}
		if (adtemplate.downloadDuration != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.downloadDuration);
		}
		if (adtemplate.adLoadTotalTime != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.adLoadTotalTime);
		}
		if (adtemplate.adShowStartTimeStamp != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.adShowStartTimeStamp);
		}
		JsonUtils2.putJsonModel(jsonobject, StringDecoder.decode("", ""), adtemplate.mAdStatusInfo);
		JsonUtils2.putJsonModel(jsonobject, StringDecoder.decode("", ""), adtemplate.adVideoPreCacheConfig);
		if (adtemplate.isNativeRewardPreview) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.isNativeRewardPreview);
		}
		if (adtemplate.mInstallApkFromSDK) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.mInstallApkFromSDK);
		}
		if (adtemplate.mInstallApkFormUser) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.mInstallApkFormUser);
		}
		if (adtemplate.mClickOpenAppStore) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.mClickOpenAppStore);
		}
		if (adtemplate.mDataLoadTraceElement != null && !adtemplate.mDataLoadTraceElement.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.mDataLoadTraceElement);
		}
		if (adtemplate.mDataCacheTraceElement != null && !adtemplate.mDataCacheTraceElement.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtemplate.mDataCacheTraceElement);
		}
		// Returns the caller's object after adding keys, or the one created above.
		return jsonobject;
	}
}
