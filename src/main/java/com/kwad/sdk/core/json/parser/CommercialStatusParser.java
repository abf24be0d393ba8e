/*
 * Maps a ReportResult to and from a JSONObject, with each cast-and-delegate entry point calling a
 * private static worker. Missing or JSON-null values read as 0 or an empty string, and the writer
 * skips fields holding those defaults.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.report.ReportResult;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialStatusParser implements JsonParser {

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    parseReportResult((ReportResult) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return toReportResult((ReportResult) jsonModel,  json);
  }

  /**
   * A null json returns before obj is touched, so the report keeps its earlier field values.
   */
  private static void parseReportResult(ReportResult obj, JSONObject json) {
    if (json == null) {
      return;
    }
    obj.status = json.optInt(StringDecoder.decode("", ""));

    obj.resultCode = json.optInt(StringDecoder.decode("", ""));

    // The "null" check catches org.json versions that return that text for a JSON null, and it
    // also blanks a genuine "null" string.
    obj.url = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.url)) {
      obj.url = "";
    }

    obj.message = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.message)) {
      obj.message = "";
    }

    obj.detail = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(obj.detail)) {
      obj.detail = "";
    }
  }

  /**
   * Only adds keys to an existing object and never removes stale ones; element must be non-null.
   */
  private static JSONObject toReportResult(ReportResult element, JSONObject jsonObject) {
    if (jsonObject == null) {
      jsonObject = new JSONObject();
    }
    // A status or resultCode of 0 is left out, and it reads back as 0, so zero survives a round
    // trip.
    if (element.status != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.status);
    }
    if (element.resultCode != 0) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.resultCode);
    }
    if (element.url != null && !element.url.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.url);
    }
    if (element.message != null && !element.message.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.message);
    }
    if (element.detail != null && !element.detail.equals("")) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), element.detail);
    }
    return jsonObject;
  }
}
