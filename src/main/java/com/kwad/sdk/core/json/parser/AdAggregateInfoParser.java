/*
 * Converts an AdInfo.AdAggregateInfo to and from a JSONObject: parseJson and toJson cast the
 * generic model and hand it to readFields or writeFields. Reading fills each field from its key,
 * and a missing key gives 0 or "". Writing skips any field still at 0, null or "", so such a field
 * produces no key.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdAggregateInfoParser implements JsonParser {
  @Override
  public final void parseJson(JsonModel model, JSONObject json) {
    // Any model that is not an AdInfo.AdAggregateInfo makes this cast throw ClassCastException.
    readFields((AdInfo.AdAggregateInfo) model, json);
  }

  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json) {
    return writeFields((AdInfo.AdAggregateInfo) model, json);
  }

  private static void readFields(AdInfo.AdAggregateInfo model, JSONObject json) {
    // A null object leaves the model untouched instead of resetting its fields.
    if (json == null) {
      return;
    } 
    model.aggregateAdType = json.optInt(StringDecoder.decode("", ""));
    model.upperTab = json.optString(StringDecoder.decode("", ""));
    // In org.json, optString renders a JSON null as the text "null". This check turns that text,
    // and a literal "null" string, into "".
    if (JSONObject.NULL.toString().equals(model.upperTab)) {
      model.upperTab = "";
    } 
    model.hotTagUrl = json.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(model.hotTagUrl)) {
      model.hotTagUrl = "";
    } 
  }

  private static JSONObject writeFields(AdInfo.AdAggregateInfo model, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    } 
    if (model.aggregateAdType != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.aggregateAdType);
    } 
    // Null and "" both skip the key. For example, upperTab "" writes nothing, and a missing key
    // later reads back as "".
    if (model.upperTab != null && !model.upperTab.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.upperTab);
    } 
    if (model.hotTagUrl != null && !model.hotTagUrl.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.hotTagUrl);
    } 
    return json;
  }
}
