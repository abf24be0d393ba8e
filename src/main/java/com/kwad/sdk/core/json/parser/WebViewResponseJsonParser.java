/*
 * Maps a CachedResource's status code, encoding, MIME type and URL, plus a nested
 * WebViewParamsInfo, to and from a JSONObject. Scalar fields are read with opt defaults and
 * written only when non-default. The nested model is always rebuilt on read and always handed to
 * putJsonModel on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.webview.cache.model.CachedResource;
import com.kwad.sdk.core.webview.cache.model.WebViewParamsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewResponseJsonParser implements JsonParser {

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readFields((CachedResource) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeFields((CachedResource) jsonModel, json);
  }

  /**
   * A null object returns before any assignment, so paramsInfo is not replaced and keeps whatever
   * it held.
   */
  private static void readFields(CachedResource cachedResource, JSONObject json) {
    if (json == null) {
      return;
    }
    // A missing status reads as 0, and the writer below treats 0 as unset.
    cachedResource.status = json.optInt(StringDecoder.decode("", ""));
    cachedResource.contentEncoding = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(cachedResource.contentEncoding)) {
      cachedResource.contentEncoding = "";
    }
    cachedResource.mimeType = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(cachedResource.mimeType)) {
      cachedResource.mimeType = "";
    }
    cachedResource.url = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(cachedResource.url)) {
      cachedResource.url = "";
    }
    // A fresh WebViewParamsInfo replaces any earlier one on each read, even when the nested key is
    // absent and optJSONObject passes null to its parseJson.
    WebViewParamsInfo webViewParamsInfo = new WebViewParamsInfo();
    cachedResource.paramsInfo = webViewParamsInfo;
    webViewParamsInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
  }

  private static JSONObject writeFields(CachedResource cachedResource, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    if (cachedResource.status != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), cachedResource.status);
    }
    String contentEncoding = cachedResource.contentEncoding;
    if (contentEncoding != null && !contentEncoding.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), cachedResource.contentEncoding);
    }
    String mimeType = cachedResource.mimeType;
    if (mimeType != null && !mimeType.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), cachedResource.mimeType);
    }
    String url = cachedResource.url;
    if (url != null && !url.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), cachedResource.url);
    }
    // The nested model is written with no default check, unlike the four fields above it.
    JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), cachedResource.paramsInfo);
    return json;
  }
}
