/*
 * Converts a WebPageInfo of three strings, url, title and params, to and from a JSONObject. It
 * casts the model and delegates to readFields or writeFields. Each string reads as "" when its key
 * is missing or holds a JSON null, and is written only when non-empty.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.model.WebPageInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebPageInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    // The cast throws ClassCastException for a model that is not a WebPageInfo.
    readFields((WebPageInfo) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json) {
    return writeFields((WebPageInfo) model, json);
  }

  private static void readFields(WebPageInfo model, JSONObject json) {
    // A null object leaves all three fields as they were.
    if (json == null) {
      return;
    } 
    model.url = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(model.url)) {
      model.url = "";
    } 
    model.title = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(model.title)) {
      model.title = "";
    } 
    model.params = json.optString(StringDecoder.decode("", ""));
    // params is kept as raw text and is not parsed further here.
    if (JSONObject.NULL.toString().equals(model.params)) {
      model.params = "";
    } 
  }

  private static JSONObject writeFields(WebPageInfo model, JSONObject json) {
    if (json == null) {
      // A null target is replaced by a new object; otherwise the caller's object is filled and
      // returned.
      json = new JSONObject();
    } 
    if (model.url != null && !model.url.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.url);
    } 
    if (model.title != null && !model.title.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.title);
    } 
    // For example, params "" adds nothing, while params "a=1" is written as that exact string.
    if (model.params != null && !model.params.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.params);
    } 
    return json;
  }
}
