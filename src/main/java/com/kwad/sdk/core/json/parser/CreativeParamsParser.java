/*
 * Reads and writes the creative id and ad style of CreativeInfoHandler.CreativeParams; parseJson
 * and toJson cast the model and delegate to readFrom and writeTo.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.CreativeInfoHandler;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CreativeParamsParser
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((CreativeInfoHandler.CreativeParams)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((CreativeInfoHandler.CreativeParams)model, json);
  }
  
  private static void readFrom(CreativeInfoHandler.CreativeParams params, JSONObject json)
  {
    if (json == null) {
      return;
    }
    // Both fields use fallbacks parsed from decoded text, and new Long or new Integer throws
    // NumberFormatException if that text is not a number. A null object returns before either
    // field is read.
    params.creativeId = json.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());
    params.adStyle = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
  }
  
  private static JSONObject writeTo(CreativeInfoHandler.CreativeParams params, JSONObject json)
  {
    JSONObject result = json;
    if (json == null) {
      result = new JSONObject();
    }
    // Both fields are written unconditionally, so any value, zero included, reads back as written
    // rather than as the fallback. A null argument gets a new JSONObject.
    com.kwad.sdk.utils.JsonHelper.putValue(result, StringDecoder.decode("", ""), params.creativeId);
    com.kwad.sdk.utils.JsonHelper.putValue(result, StringDecoder.decode("", ""), params.adStyle);
    return result;
  }
}
