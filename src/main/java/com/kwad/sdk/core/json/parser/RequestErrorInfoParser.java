/*
 * Converts a RequestErrorInfo to and from a JSONObject using the same cast-and-delegate pair as
 * the other parsers here. It carries three strings, url, host and message, and two ints, httpCode
 * and code. Missing keys read as 0 or "", and writing skips fields still at those values.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.network.RequestErrorInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RequestErrorInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    // A model of another type makes this cast throw ClassCastException.
    readFields((RequestErrorInfo) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json) {
    return writeFields((RequestErrorInfo) model, json);
  }

  private static void readFields(RequestErrorInfo model, JSONObject json) {
    if (json == null) {
      return;
    } 
    model.url = json.optString(StringDecoder.decode("", ""));
    // The text "null", which optString gives for a JSON null, is stored as "" so callers see an
    // empty url rather than that text.
    if (JSONObject.NULL.toString().equals(model.url)) {
      model.url = "";
    } 
    model.host = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(model.host)) {
      model.host = "";
    } 
    model.httpCode = json.optInt(StringDecoder.decode("", ""));
    model.message = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(model.message)) {
      model.message = "";
    } 
    model.code = json.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject writeFields(RequestErrorInfo model, JSONObject json) {
    // A null target gets a fresh object; a given one is filled in place and returned.
    if (json == null) {
      json = new JSONObject();
    } 
    if (model.url != null && !model.url.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.url);
    } 
    if (model.host != null && !model.host.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.host);
    } 
    // For example, httpCode 404 writes 404, while httpCode 0 writes no key, and a missing key
    // reads as 0.
    if (model.httpCode != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.httpCode);
    } 
    if (model.message != null && !model.message.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.message);
    } 
    if (model.code != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.code);
    } 
    return json;
  }
}
