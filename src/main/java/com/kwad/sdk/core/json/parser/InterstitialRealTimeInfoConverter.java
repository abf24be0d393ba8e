/*
 * Reads and writes InterstitialRealTimeInfo's two long fields and one URL string against a
 * JSONObject, each under a key from StringDecoder.decode. Reading uses defaults for absent keys,
 * and writing leaves out default values, so both directions treat an empty record the same way.
 * parseJson and toJson only cast and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.report.realtime.model.InterstitialRealTimeInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialRealTimeInfoConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readRealTimeInfo((InterstitialRealTimeInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeRealTimeInfo((InterstitialRealTimeInfo) model, json);
	}

	private static void readRealTimeInfo(InterstitialRealTimeInfo interstitialrealtimeinfo, JSONObject jsonobject) {
		// A null source returns early and leaves every field unchanged rather than resetting it.
		if (jsonobject == null)
			return;
		interstitialrealtimeinfo.renderType = jsonobject.optLong(StringDecoder.decode("", ""));
		interstitialrealtimeinfo.monitorIndex = jsonobject.optLong(StringDecoder.decode("", ""));
		interstitialrealtimeinfo.materialUrl = jsonobject.optString(StringDecoder.decode("", ""));
		// optString renders a JSON null as the text "null". Mapping that text to "" makes null and
		// absent look the same, and a stored literal "null" also becomes "".
		if (JSONObject.NULL.toString().equals(interstitialrealtimeinfo.materialUrl)) {
			interstitialrealtimeinfo.materialUrl = "";
		}
	}

	private static JSONObject writeRealTimeInfo(InterstitialRealTimeInfo interstitialrealtimeinfo, JSONObject jsonobject) {
		if (jsonobject == null) {
			jsonobject = new JSONObject();
		}
		// Zero longs and null or empty strings are skipped. For example, renderType 0 writes no
		// key and reads back as 0 through optLong's default.
		if (interstitialrealtimeinfo.renderType != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialrealtimeinfo.renderType);
		}
		if (interstitialrealtimeinfo.monitorIndex != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialrealtimeinfo.monitorIndex);
		}
		if (interstitialrealtimeinfo.materialUrl != null && !interstitialrealtimeinfo.materialUrl.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialrealtimeinfo.materialUrl);
		}
		return jsonobject;
	}
}
