/*
 * Converts TachikomaDataParams' single string field data to and from a JSONObject under a key from
 * StringDecoder.decode. parseJson and toJson only cast the model and delegate to the static
 * helpers.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaDataParams;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaDataParamsConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readDataParams((TachikomaDataParams) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeDataParams((TachikomaDataParams) model, json);
	}

	private static void readDataParams(TachikomaDataParams tachikomadataparams, JSONObject jsonobject) {
		// A null source returns early and keeps the current data.
		if (jsonobject == null)
			return;
		tachikomadataparams.data = jsonobject.optString(StringDecoder.decode("", ""));
		// A JSON null arrives from optString as the text "null" and is replaced with "". A stored
		// literal "null" is cleared the same way.
		if (JSONObject.NULL.toString().equals(tachikomadataparams.data)) {
			tachikomadataparams.data = "";
		}
	}

	private static JSONObject writeDataParams(TachikomaDataParams tachikomadataparams, JSONObject jsonobject) {
		if (jsonobject == null) {
			jsonobject = new JSONObject();
		}
		// data is written only when non-null and non-empty, so an empty value leaves no key and
		// reads back as "".
		if (tachikomadataparams.data != null && !tachikomadataparams.data.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), tachikomadataparams.data);
		}
		return jsonobject;
	}
}
