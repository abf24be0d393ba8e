/*
 * Converts a NetworkStatsInfo to and from a flat JSONObject. It holds seventeen long fields, seven
 * numbered int fields, the result int and two strings. parseJson and toJson cast the generic model
 * and pass it to readFields or writeFields, each of which visits the fields in one fixed order.
 * Reading takes every field through org.json's opt getters, so missing keys give 0 or "". Writing
 * puts only fields that differ from 0, null or "", which keeps the output small.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.network.NetworkStatsInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NetworkStatsInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    // The cast throws ClassCastException for any model that is not a NetworkStatsInfo.
    readFields((NetworkStatsInfo) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json) {
    return writeFields((NetworkStatsInfo) model, json);
  }

  private static void readFields(NetworkStatsInfo model, JSONObject json) {
    // A null object returns at once, so the model keeps whatever values it already had instead of
    // being zeroed.
    if (json == null) {
      return;
    } 
    // optLong gives 0 when the key is missing or its value cannot be read as a number. After
    // parsing, an absent counter and a zero counter therefore look alike.
    model.longField1 = json.optLong(StringDecoder.decode("", ""));
    model.longField2 = json.optLong(StringDecoder.decode("", ""));
    model.longField3 = json.optLong(StringDecoder.decode("", ""));
    // optInt takes the int value of a number, so 2.7 becomes 2 and a missing key becomes 0.
    model.intField1 = json.optInt(StringDecoder.decode("", ""));
    model.longField4 = json.optLong(StringDecoder.decode("", ""));
    model.longField5 = json.optLong(StringDecoder.decode("", ""));
    model.longField6 = json.optLong(StringDecoder.decode("", ""));
    model.longField7 = json.optLong(StringDecoder.decode("", ""));
    model.longField8 = json.optLong(StringDecoder.decode("", ""));
    model.longField9 = json.optLong(StringDecoder.decode("", ""));
    model.longField10 = json.optLong(StringDecoder.decode("", ""));
    model.longField11 = json.optLong(StringDecoder.decode("", ""));
    model.longField12 = json.optLong(StringDecoder.decode("", ""));
    model.longField13 = json.optLong(StringDecoder.decode("", ""));
    model.longField14 = json.optLong(StringDecoder.decode("", ""));
    model.longField15 = json.optLong(StringDecoder.decode("", ""));
    model.longField16 = json.optLong(StringDecoder.decode("", ""));
    model.intField2 = json.optInt(StringDecoder.decode("", ""));
    model.stringField1 = json.optString(StringDecoder.decode("", ""));
    // optString gives the text "null" for a JSON null. That text, and a literal "null" string, is
    // stored as "" instead.
    if (JSONObject.NULL.toString().equals(model.stringField1)) {
      model.stringField1 = "";
    } 
    model.intField3 = json.optInt(StringDecoder.decode("", ""));
    model.result = json.optInt(StringDecoder.decode("", ""));
    model.longField17 = json.optLong(StringDecoder.decode("", ""));
    model.stringField2 = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(model.stringField2)) {
      model.stringField2 = "";
    } 
    model.intField4 = json.optInt(StringDecoder.decode("", ""));
    model.intField5 = json.optInt(StringDecoder.decode("", ""));
    model.intField6 = json.optInt(StringDecoder.decode("", ""));
    model.intField7 = json.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject writeFields(NetworkStatsInfo model, JSONObject json) {
    // With no target object a fresh one is created. Otherwise fields are added to the caller's
    // object, and any keys it already holds stay unless overwritten here.
    if (json == null) {
      json = new JSONObject();
    } 
    // Each check writes a key only for a nonzero field. For example, longField1 = 0 writes
    // nothing, and readFields would later set it back to 0 through optLong's default.
    if (model.longField1 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.longField1);
    } 
    if (model.longField2 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.longField2);
    } 
    if (model.longField3 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.longField3);
    } 
    // Ints are compared with 0 and longs with 0L, but both follow the same rule of leaving the
    // default out.
    if (model.intField1 != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.intField1);
    } 
    if (model.longField4 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.longField4);
    } 
    if (model.longField5 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.longField5);
    } 
    if (model.longField6 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.longField6);
    } 
    if (model.longField7 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.longField7);
    } 
    if (model.longField8 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.longField8);
    } 
    if (model.longField9 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.longField9);
    } 
    if (model.longField10 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.longField10);
    } 
    if (model.longField11 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.longField11);
    } 
    if (model.longField12 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.longField12);
    } 
    if (model.longField13 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.longField13);
    } 
    if (model.longField14 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.longField14);
    } 
    if (model.longField15 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.longField15);
    } 
    if (model.longField16 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.longField16);
    } 
    if (model.intField2 != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.intField2);
    } 
    // A string is written only when it is non-null and non-empty, so null and "" both produce no
    // key.
    if (model.stringField1 != null && !model.stringField1.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.stringField1);
    } 
    if (model.intField3 != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.intField3);
    } 
    // A zero result is left out like any other zero, so in the output it cannot be told apart from
    // a result that was never set.
    if (model.result != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.result);
    } 
    if (model.longField17 != 0L) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.longField17);
    } 
    if (model.stringField2 != null && !model.stringField2.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.stringField2);
    } 
    if (model.intField4 != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.intField4);
    } 
    if (model.intField5 != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.intField5);
    } 
    if (model.intField6 != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.intField6);
    } 
    if (model.intField7 != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.intField7);
    } 
    // When a non-null object was passed in, this is that same object, now holding the added keys.
    return json;
  }
}
