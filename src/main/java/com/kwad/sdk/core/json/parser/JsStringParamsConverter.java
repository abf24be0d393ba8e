/*
 * Converts JsStringParams' single string value to and from a JSONObject under a key from
 * StringDecoder.decode. parseJson and toJson only cast and delegate. The writer omits null or
 * empty values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.DownloadStatusHandler.JsStringParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsStringParamsConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readStringParams((JsStringParams) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeStringParams((JsStringParams) model, json);
	}

	private static void readStringParams(JsStringParams jsstringparams, JSONObject jsonobject) {
		if (jsonobject == null)
			return;
		jsstringparams.value = jsonobject.optString(StringDecoder.decode("", ""));
		// optString gives the text "null" for a JSON null, so that text, and a stored literal
		// "null", become "".
		if (JSONObject.NULL.toString().equals(jsstringparams.value)) {
			jsstringparams.value = "";
		}
	}

	private static JSONObject writeStringParams(JsStringParams jsstringparams, JSONObject jsonobject) {
		if (jsonobject == null) {
			jsonobject = new JSONObject();
		}
		// A null or empty value adds no key, and both read back as "" through optString's default.
		if (jsstringparams.value != null && !jsstringparams.value.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), jsstringparams.value);
		}
		return jsonobject;
	}
}
