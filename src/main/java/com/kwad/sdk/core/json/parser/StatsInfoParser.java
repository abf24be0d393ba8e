/*
 * Converts a StatsInfo, made of two strings and two longs, to and from a JSONObject. parseJson and
 * toJson cast the model and call readFields or writeFields. On read, a null object leaves the
 * model as it was; on write, a null object is replaced by a new one. Fields at 0, null or "" are
 * never written.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.stats.model.StatsInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class StatsInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    // Throws ClassCastException if the model is not a StatsInfo.
    readFields((StatsInfo) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json) {
    return writeFields((StatsInfo) model, json);
  }

  private static void readFields(StatsInfo model, JSONObject json) {
    if (json == null) {
      return;
    } 
    model.stringField1 = json.optString(StringDecoder.decode("", ""));
    // optString yields "null" for a JSON null, and that text is turned into "" here.
    if (JSONObject.NULL.toString().equals(model.stringField1)) {
      model.stringField1 = "";
    } 
    // optLong gives 0 for a missing or non-numeric value, the same value writeFields treats as
    // absent.
    model.longField1 = json.optLong(StringDecoder.decode("", ""));
    model.longField2 = json.optLong(StringDecoder.decode("", ""));
    model.stringField2 = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(model.stringField2)) {
      model.stringField2 = "";
    } 
  }

  private static JSONObject writeFields(StatsInfo model, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    } 
    // For example, stringField1 "" with longField1 5 adds only the longField1 key, when the other
    // fields are also at their defaults.
    if (model.stringField1 != null && !model.stringField1.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.stringField1);
    } 
    if (model.longField1 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.longField1);
    } 
    if (model.longField2 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.longField2);
    } 
    if (model.stringField2 != null && !model.stringField2.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.stringField2);
    } 
    return json;
  }
}
