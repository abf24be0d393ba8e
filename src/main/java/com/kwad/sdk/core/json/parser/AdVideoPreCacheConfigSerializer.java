/*
 * Copies the two fields of AdVideoPreCacheConfig between the object and a JSONObject. The
 * JsonParser overrides cast the model and delegate to the private static pair.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdVideoPreCacheConfigSerializer implements JsonParser {
  private static void fromJson(AdVideoPreCacheConfig adVideoPreCacheConfig, JSONObject jsonObject) {
    if (jsonObject == null) {
      return;
    }
    // A missing or non-numeric key yields a fallback parsed from a decoded string by new Integer,
    // which throws NumberFormatException if that string is not an integer.
    adVideoPreCacheConfig.adVideoPreCacheSize = jsonObject.optInt(StringDecoder.decode("", ""),
      new Integer(StringDecoder.decode("", "")).intValue());
    adVideoPreCacheConfig.continueLoadingAll = jsonObject.optBoolean(StringDecoder.decode("", ""));
  }

  private static JSONObject toJson(AdVideoPreCacheConfig adVideoPreCacheConfig, JSONObject jsonObject) {
    if (jsonObject == null) {
      jsonObject = new JSONObject();
    }
    // Written even when zero, unlike the boolean below: fromJson substitutes its parsed fallback
    // for an absent key, so dropping a zero would not read back as zero.
    JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), adVideoPreCacheConfig.adVideoPreCacheSize);
    boolean continueLoadingAll = adVideoPreCacheConfig.continueLoadingAll;
    // Only true is written; an absent key reads back as false through optBoolean.
    if (continueLoadingAll) {
      JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), continueLoadingAll);
    }
    return jsonObject;
  }

  @Override // com.kwad.sdk.core.JsonParser
  public final void fromJson(JsonModel jsonModel, JSONObject jsonObject) {
    fromJson((AdVideoPreCacheConfig) jsonModel, jsonObject);
  }

  @Override // com.kwad.sdk.core.JsonParser
  public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
    return toJson((AdVideoPreCacheConfig) jsonModel, jsonObject);
  }
}
