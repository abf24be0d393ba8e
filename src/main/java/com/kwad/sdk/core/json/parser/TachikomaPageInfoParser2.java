/*
 * Converts a TachikomaPageInfo2 with a url, a title and a boolean flag to and from a JSONObject.
 * It casts the model and delegates to readFields or writeFields. Defaults are skipped on write and
 * filled in on read.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.TachikomaPageInfo2;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class TachikomaPageInfoParser2 implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    // A model that is not a TachikomaPageInfo2 makes the cast throw ClassCastException.
    readFields((TachikomaPageInfo2) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json) {
    return writeFields((TachikomaPageInfo2) model, json);
  }

  private static void readFields(TachikomaPageInfo2 model, JSONObject json) {
    if (json == null) {
      return;
    } 
    model.url = json.optString(StringDecoder.decode("", ""));
    // A JSON null comes back from optString as the text "null", which is stored as "" here.
    if (JSONObject.NULL.toString().equals(model.url)) {
      model.url = "";
    } 
    model.title = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(model.title)) {
      model.title = "";
    } 
    // optBoolean gives false when the key is absent, which matches writeFields putting the flag
    // only when true.
    model.flag = json.optBoolean(StringDecoder.decode("", ""));
  }

  private static JSONObject writeFields(TachikomaPageInfo2 model, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    } 
    if (model.url != null && !model.url.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.url);
    } 
    if (model.title != null && !model.title.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.title);
    } 
    // A false flag writes nothing, so the only value this key ever holds in the output is true.
    if (model.flag) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.flag);
    } 
    return json;
  }
}
