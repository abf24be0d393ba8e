/*
 * Maps an AdInfo.AdTrackInfo, an int type plus a list of strings, to and from a JSONObject.
 * parseJson and toJson cast the generic model and hand off to readTrackInfo and writeTrackInfo,
 * which omit a zero type on write just as the AdTemplate converter does.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdTrackInfoConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel jsonmodel, JSONObject jsonobject) {
		readTrackInfo((com.kwad.sdk.core.response.model.AdInfo.AdTrackInfo) jsonmodel, jsonobject);
	}

	@Override
	public final JSONObject toJson(JsonModel jsonmodel, JSONObject jsonobject) {
		return writeTrackInfo((com.kwad.sdk.core.response.model.AdInfo.AdTrackInfo) jsonmodel, jsonobject);
	}

	/**
	 * A null object leaves the model unchanged; otherwise type becomes 0 when its key is missing.
	 */
	private static void readTrackInfo(com.kwad.sdk.core.response.model.AdInfo.AdTrackInfo adtrackinfo, JSONObject jsonobject) {
		if (jsonobject == null) {
			return;
		}
		adtrackinfo.type = jsonobject.optInt(StringDecoder.decode("", ""));
		// The list is always replaced, so a missing or non-array value leaves it empty rather than
		// null.
		adtrackinfo.urls = new ArrayList<>();
		JSONArray jsonarray = jsonobject.optJSONArray(StringDecoder.decode("", ""));
		if (jsonarray != null) {
			for (int i = 0; i < jsonarray.length(); i++) {
				// opt returns the raw element, so each element must already be a String; a number
				// or a JSON null fails this cast. Order follows the array.
				adtrackinfo.urls.add((String) jsonarray.opt(i));
			}

		}
	}

	private static JSONObject writeTrackInfo(com.kwad.sdk.core.response.model.AdInfo.AdTrackInfo adtrackinfo, JSONObject jsonobject) {
		if (jsonobject == null) {
			jsonobject = new JSONObject();
		}
		if (adtrackinfo.type != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtrackinfo.type);
		}
		// The list is written even when empty, while a type of 0 is omitted and reads back as 0.
		JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adtrackinfo.urls);
		return jsonobject;
	}
}
