/*
 * Reads and writes JsDownloadStatus, a double progress, an int status and a long totalBytes,
 * against a JSONObject under keys from StringDecoder.decode. parseJson and toJson cast the model
 * and call the static helpers. The writer skips zero values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.DownloadStatusHandler.JsDownloadStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsDownloadStatusConverter implements JsonParser {
	@Override
	public final void parseJson(JsonModel model, JSONObject json) {
		readDownloadStatus((JsDownloadStatus) model, json);
	}

	@Override
	public final JSONObject toJson(JsonModel model, JSONObject json) {
		return writeDownloadStatus((JsDownloadStatus) model, json);
	}

	private static void readDownloadStatus(JsDownloadStatus jsdownloadstatus, JSONObject jsonobject) {
		// A null source returns without changing any field.
		if (jsonobject == null)
			return;
		// optDouble yields NaN, not 0, for an absent or non-numeric key, while optInt and optLong
		// yield 0.
		jsdownloadstatus.progress = jsonobject.optDouble(StringDecoder.decode("", ""));
		jsdownloadstatus.status = jsonobject.optInt(StringDecoder.decode("", ""));
		jsdownloadstatus.totalBytes = jsonobject.optLong(StringDecoder.decode("", ""));
	}

	private static JSONObject writeDownloadStatus(JsDownloadStatus jsdownloadstatus, JSONObject jsonobject) {
		if (jsonobject == null) {
			jsonobject = new JSONObject();
		}
		// NaN != 0.0 is true, so a progress read from a missing key does not count as zero here
		// and is passed to putValue.
		if (jsdownloadstatus.progress != 0.0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), jsdownloadstatus.progress);
		}
		if (jsdownloadstatus.status != 0) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), jsdownloadstatus.status);
		}
		if (jsdownloadstatus.totalBytes != 0L) {
			JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), jsdownloadstatus.totalBytes);
		}
		return jsonobject;
	}
}
