/*
 * Converts HttpDnsInfo.IpInfo, an IP string and an int weight, to and from a JSONObject under keys
 * from StringDecoder.decode. parseJson and toJson only cast and delegate, and the writer omits
 * empty values that the reader restores as defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.HttpDnsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class IpInfoConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readIpInfo((HttpDnsInfo.IpInfo) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeIpInfo((HttpDnsInfo.IpInfo) model, json);
	}

	private static void readIpInfo(HttpDnsInfo.IpInfo ipinfo, JSONObject jsonobject) {
		if (jsonobject == null)
			return;
		ipinfo.ip = jsonobject.optString(StringDecoder.decode("", ""));
		// optString returns the text "null" for a JSON null, so that text is cleared to "". A
		// stored literal "null" is cleared as well.
		if (JSONObject.NULL.toString().equals(ipinfo.ip)) {
			ipinfo.ip = "";
		}
		ipinfo.weight = jsonobject.optInt(StringDecoder.decode("", ""));
	}

	private static JSONObject writeIpInfo(HttpDnsInfo.IpInfo ipinfo, JSONObject jsonobject) {
		if (jsonobject == null) {
			jsonobject = new JSONObject();
		}
		// A null or empty ip and a zero weight are left out, and they read back as "" and 0.
		if (ipinfo.ip != null && !ipinfo.ip.equals("")) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), ipinfo.ip);
		}
		if (ipinfo.weight != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), ipinfo.weight);
		}
		return jsonobject;
	}
}
