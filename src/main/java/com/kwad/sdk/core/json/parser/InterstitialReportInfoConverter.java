/*
 * Moves the interstitial report record between an InterstitialReportInfo and a flat JSONObject:
 * about twenty int, long and string fields, each under its own key from StringDecoder.decode.
 * parseJson and toJson only cast the model and call the static helpers. Reading fills every field
 * from the JSON default when its key is missing. Writing emits only non-default fields, so a
 * record written and read back keeps its values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.report.InterstitialReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialReportInfoConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readReportInfo((InterstitialReportInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeReportInfo((InterstitialReportInfo) model, json);
	}

	private static void readReportInfo(InterstitialReportInfo interstitialreportinfo, JSONObject jsonobject) {
		// With a null source the method returns before touching any field, so earlier values stay
		// in place.
		if (jsonobject == null)
			return;
		// Fields declared as int use optInt and the rest use optLong, so an absent or non-numeric
		// key yields 0 in both cases.
		interstitialreportinfo.status = jsonobject.optInt(StringDecoder.decode("", ""));
		interstitialreportinfo.type = jsonobject.optInt(StringDecoder.decode("", ""));
		interstitialreportinfo.loadDataTime = jsonobject.optLong(StringDecoder.decode("", ""));
		interstitialreportinfo.renderDuration = jsonobject.optLong(StringDecoder.decode("", ""));
		interstitialreportinfo.renderType = jsonobject.optInt(StringDecoder.decode("", ""));
		interstitialreportinfo.expectedRenderType = jsonobject.optInt(StringDecoder.decode("", ""));
		interstitialreportinfo.materialType = jsonobject.optInt(StringDecoder.decode("", ""));
		interstitialreportinfo.downloadDuration = jsonobject.optLong(StringDecoder.decode("", ""));
		interstitialreportinfo.downloadType = jsonobject.optInt(StringDecoder.decode("", ""));
		interstitialreportinfo.downloadSize = jsonobject.optLong(StringDecoder.decode("", ""));
		interstitialreportinfo.creativeId = jsonobject.optLong(StringDecoder.decode("", ""));
		interstitialreportinfo.videoUrl = jsonobject.optString(StringDecoder.decode("", ""));
		// A JSON null comes back from optString as the text "null". Only this string and abParams
		// need that mapping back to "", and a genuine "null" value is cleared the same way.
		if (JSONObject.NULL.toString().equals(interstitialreportinfo.videoUrl)) {
			interstitialreportinfo.videoUrl = "";
		}
		interstitialreportinfo.videoDuration = jsonobject.optLong(StringDecoder.decode("", ""));
		interstitialreportinfo.playStartedDuration = jsonobject.optLong(StringDecoder.decode("", ""));
		interstitialreportinfo.abParams = jsonobject.optString(StringDecoder.decode("", ""));
		if (JSONObject.NULL.toString().equals(interstitialreportinfo.abParams)) {
			interstitialreportinfo.abParams = "";
		}
		interstitialreportinfo.actionType = jsonobject.optLong(StringDecoder.decode("", ""));
		interstitialreportinfo.callbackType = jsonobject.optLong(StringDecoder.decode("", ""));
		interstitialreportinfo.clickSceneType = jsonobject.optLong(StringDecoder.decode("", ""));
		interstitialreportinfo.itemClickType = jsonobject.optLong(StringDecoder.decode("", ""));
	}

	/**
	 * When the caller passes an object, its other keys are kept, and the same instance is returned
	 * with these keys added.
	 */
	private static JSONObject writeReportInfo(InterstitialReportInfo interstitialreportinfo, JSONObject jsonobject) {
		if (jsonobject == null) {
			jsonobject = new JSONObject();
		}
		// Each numeric field is written only when nonzero. For example, status 0 and creativeId 0
		// produce no keys, and reading that output gives 0 again through optInt and optLong.
		if (interstitialreportinfo.status != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialreportinfo.status);
		}
		if (interstitialreportinfo.type != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialreportinfo.type);
		}
		if (interstitialreportinfo.loadDataTime != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialreportinfo.loadDataTime);
		}
		if (interstitialreportinfo.renderDuration != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialreportinfo.renderDuration);
		}
		if (interstitialreportinfo.renderType != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialreportinfo.renderType);
		}
		if (interstitialreportinfo.expectedRenderType != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialreportinfo.expectedRenderType);
		}
		if (interstitialreportinfo.materialType != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialreportinfo.materialType);
		}
		if (interstitialreportinfo.downloadDuration != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialreportinfo.downloadDuration);
		}
		if (interstitialreportinfo.downloadType != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialreportinfo.downloadType);
		}
		if (interstitialreportinfo.downloadSize != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialreportinfo.downloadSize);
		}
		if (interstitialreportinfo.creativeId != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialreportinfo.creativeId);
		}
		// Strings are skipped when null or empty, and both cases read back as "" because optString
		// defaults to "".
		if (interstitialreportinfo.videoUrl != null && !interstitialreportinfo.videoUrl.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialreportinfo.videoUrl);
		}
		if (interstitialreportinfo.videoDuration != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialreportinfo.videoDuration);
		}
		if (interstitialreportinfo.playStartedDuration != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialreportinfo.playStartedDuration);
		}
		if (interstitialreportinfo.abParams != null && !interstitialreportinfo.abParams.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialreportinfo.abParams);
		}
		if (interstitialreportinfo.actionType != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialreportinfo.actionType);
		}
		if (interstitialreportinfo.callbackType != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialreportinfo.callbackType);
		}
		if (interstitialreportinfo.clickSceneType != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialreportinfo.clickSceneType);
		}
		if (interstitialreportinfo.itemClickType != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialreportinfo.itemClickType);
		}
		// The result holds only the non-default fields, so an untouched record yields an object
		// with none of these keys.
		return jsonobject;
	}
}
