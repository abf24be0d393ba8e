/*
 * Maps a DownloadStatus (an int status and an int progress) to and from a JSONObject under keys
 * from StringDecoder.decode. It uses the same cast-and-delegate JsonParser pattern as the other
 * converters.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.bridge.data.DownloadStatus;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadStatusJsonConverter implements JsonParser {

  @Override
  public final void parseJson(JsonModel downloadstatus, JSONObject json) {
     parseJson((DownloadStatus) downloadstatus, json);
  }

  @Override
  public final JSONObject toJson(JsonModel downloadstatus, JSONObject json) {
    return toJson((DownloadStatus) downloadstatus, json);
  }

  private static void parseJson(DownloadStatus downloadstatus, JSONObject json) {
    if (json == null) {
      return;
    }
    // optInt gives 0 for missing keys, so parsing an empty object leaves both fields at 0.
    downloadstatus.status =
        json.optInt(StringDecoder.decode("", ""));
    downloadstatus.progress =
        json.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(DownloadStatus downloadstatus, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    // Zero is omitted because it parses back as 0. For example, status 0 with progress 50 writes
    // only the progress key.
    if (downloadstatus.status != 0) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), downloadstatus.status);
    }
    if (downloadstatus.progress != 0) {
      JsonUtils2.putValue(json,
          StringDecoder.decode("", ""), downloadstatus.progress);
    }
    return json;
  }
}
