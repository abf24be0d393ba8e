/*
 * Saves and restores InterstitialShowInfo's last show time, show count and maximum show count as a
 * JSONObject, using keys from StringDecoder.decode. parseJson and toJson cast the model and call
 * the static read and write helpers. Writing leaves out zero values, and reading returns them to
 * zero, so the two stay consistent.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.interstitial.model.InterstitialShowInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialShowInfoConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readShowInfo((InterstitialShowInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeShowInfo((InterstitialShowInfo) model, json);
	}

	private static void readShowInfo(InterstitialShowInfo interstitialshowinfo, JSONObject jsonobject) {
		// A null source leaves all three fields at their previous values instead of zeroing them.
		if (jsonobject == null)
			return;
		// Absent keys become 0 through optLong and optInt, the same value the writer omits.
		interstitialshowinfo.lastShowTime = jsonobject.optLong(StringDecoder.decode("", ""));
		interstitialshowinfo.showCount = jsonobject.optInt(StringDecoder.decode("", ""));
		interstitialshowinfo.maxShowCount = jsonobject.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject writeShowInfo(InterstitialShowInfo interstitialshowinfo, JSONObject jsonobject) {
		if (jsonobject == null) {
			jsonobject = new JSONObject();
		}
		// Only nonzero values are stored. For example, showCount 3 with maxShowCount 0 writes just
		// one count key, and reading it back restores maxShowCount as 0.
		if (interstitialshowinfo.lastShowTime != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialshowinfo.lastShowTime);
		}
		if (interstitialshowinfo.showCount != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialshowinfo.showCount);
		}
		if (interstitialshowinfo.maxShowCount != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), interstitialshowinfo.maxShowCount);
		}
		return jsonobject;
	}
}
