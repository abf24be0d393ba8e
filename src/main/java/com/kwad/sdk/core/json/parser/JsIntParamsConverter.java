/*
 * Wraps JsIntParams' single int value in a JSONObject and reads it back, under a key from
 * StringDecoder.decode. parseJson and toJson only cast and delegate.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.JsIntValueHandler.JsIntParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsIntParamsConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readIntParams((JsIntParams) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeIntParams((JsIntParams) model, json);
	}

	private static void readIntParams(JsIntParams jsintparams, JSONObject jsonobject) {
		if (jsonobject == null)
			return;
		// An absent or non-numeric key gives 0, and a null source leaves value unchanged.
		jsintparams.value = jsonobject.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject writeIntParams(JsIntParams jsintparams, JSONObject jsonobject) {
		if (jsonobject == null) {
			jsonobject = new JSONObject();
		}
		// A value of 0 writes no key, and it reads back as 0 through optInt.
		if (jsintparams.value != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), jsintparams.value);
		}
		return jsonobject;
	}
}
