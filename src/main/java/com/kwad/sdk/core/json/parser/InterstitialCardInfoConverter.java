/*
 * Converts an AdMatrixInfo.InterstitialCardInfo to and from a JSONObject by passing its two nested
 * models, interactionInfo and cycleAggregateInfo, to their own parsers under keys from
 * StringDecoder.decode. parseJson and toJson only cast the model and delegate, so a model of
 * another type throws ClassCastException.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialCardInfoConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readCardInfo((AdMatrixInfo.InterstitialCardInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeCardInfo((AdMatrixInfo.InterstitialCardInfo) model, json);
	}

	private static void readCardInfo(AdMatrixInfo.InterstitialCardInfo interstitialcardinfo, JSONObject jsonobject) {
		if (jsonobject == null)
			return;
		// Each read replaces both nested models with fresh instances. optJSONObject gives null for
		// an absent or non-object key, and that null is passed unchanged to the nested parseJson.
		interstitialcardinfo.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
		interstitialcardinfo.interactionInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
		interstitialcardinfo.cycleAggregateInfo = new AdMatrixInfo.CycleAggregateInfo();
		interstitialcardinfo.cycleAggregateInfo.parseJson(jsonobject.optJSONObject(StringDecoder.decode("", "")));
	}

	/**
	 * A given target object is filled in place and returned, so its existing keys remain. No empty
	 * check guards these two puts.
	 */
	private static JSONObject writeCardInfo(AdMatrixInfo.InterstitialCardInfo interstitialcardinfo, JSONObject jsonobject) {
		if (jsonobject == null) {
			jsonobject = new JSONObject();
		}
		JsonUtils2.putJsonModel(jsonobject, StringDecoder.decode("", ""), interstitialcardinfo.interactionInfo);
		JsonUtils2.putJsonModel(jsonobject, StringDecoder.decode("", ""), interstitialcardinfo.cycleAggregateInfo);
		return jsonobject;
	}
}
