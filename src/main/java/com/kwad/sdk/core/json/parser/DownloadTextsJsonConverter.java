/*
 * Converts AdMatrixInfo.DownloadTexts, which holds three display strings, to and from a JSONObject
 * under keys from StringDecoder.decode. The JsonParser methods cast the model and delegate to
 * private static overloads. Parsing turns missing or JSON-null values into "", and serializing
 * skips null or empty strings, so both directions treat empty as the default.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadTextsJsonConverter implements JsonParser {

  @Override
  public final void parseJson(JsonModel downloadtexts, JSONObject json) {
     parseJson((AdMatrixInfo.DownloadTexts) downloadtexts, json);
  }

  @Override
  public final JSONObject toJson(JsonModel downloadtexts, JSONObject json) {
    return toJson((AdMatrixInfo.DownloadTexts) downloadtexts, json);
  }

  private static void parseJson(AdMatrixInfo.DownloadTexts downloadtexts, JSONObject json) {
    // A null source leaves all three strings as they were.
    if (json == null) {
      return;
    }
    downloadtexts.adActionDescription =
        json.optString(StringDecoder.decode("", ""));
    // A JSON null arrives from optString as the text "null" and is reset to "", as for the two
    // labels below.
    if (JSONObject.NULL.toString().equals(downloadtexts.adActionDescription)) {
      downloadtexts.adActionDescription = "";
    }
    downloadtexts.installAppLabel =
        json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(downloadtexts.installAppLabel)) {
      downloadtexts.installAppLabel = "";
    }
    downloadtexts.openAppLabel =
        json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(downloadtexts.openAppLabel)) {
      downloadtexts.openAppLabel = "";
    }
  }

  private static JSONObject toJson(AdMatrixInfo.DownloadTexts downloadtexts, JSONObject json) {
    // A null target gets a new object. Otherwise keys are added into the caller's object, which is
    // returned.
    if (json == null) {
      json = new JSONObject();
    }
    // Null or empty strings are not written, because a missing key already parses back as "".
    if (downloadtexts.adActionDescription != null
        && !downloadtexts.adActionDescription.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), downloadtexts.adActionDescription);
    }
    if (downloadtexts.installAppLabel != null
        && !downloadtexts.installAppLabel.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), downloadtexts.installAppLabel);
    }
    if (downloadtexts.openAppLabel != null
        && !downloadtexts.openAppLabel.equals("")) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), downloadtexts.openAppLabel);
    }
    return json;
  }
}
