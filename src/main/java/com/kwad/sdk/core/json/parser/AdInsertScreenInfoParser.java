/*
 * Converts an AdInfo.AdInsertScreenInfo to and from a JSONObject: parseJson and toJson cast the
 * model and delegate to readFrom and writeTo, which use matching decoded keys in the same order.
 * Most fields fall back to zero, false or an empty string when absent, and writeTo omits those
 * defaults. The two fields read with explicit fallbacks are written every time.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdInsertScreenInfoParser
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel model, JSONObject json)
  {
    readFrom((AdInfo.AdInsertScreenInfo)model, json);
  }
  
  @Override
  public final JSONObject toJson(JsonModel model, JSONObject json)
  {
    return writeTo((AdInfo.AdInsertScreenInfo)model, json);
  }
  
  private static void readFrom(AdInfo.AdInsertScreenInfo info, JSONObject json)
  {
    // A null object returns at once and leaves every field as it was.
    if (json == null) {
      return;
    }
    info.cycleAggregateSwitch = json.optBoolean(StringDecoder.decode("", ""));
    // The fallback is parsed from decoded text with new Integer, which throws
    // NumberFormatException if that text is not a whole number. The fallback applies when the key
    // is absent or its value is not numeric.
    info.cycleAggregateDailyShowCount = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    info.cycleAggregateStyle = json.optInt(StringDecoder.decode("", ""));
    info.cycleAggregateInterval = json.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());
    info.autoCloseTime = json.optInt(StringDecoder.decode("", ""));
    info.retainWindowStyle = json.optInt(StringDecoder.decode("", ""));
    info.retainWindowText = json.optString(StringDecoder.decode("", ""));
    // A JSON null arrives as the text JSONObject.NULL prints and is reset to an empty string.
    if (JSONObject.NULL.toString().equals(info.retainWindowText)) {
      info.retainWindowText = "";
    }
    info.retainWindowBasedAdShowCount = json.optInt(StringDecoder.decode("", ""));
    info.retainWindowDailyShowCount = json.optInt(StringDecoder.decode("", ""));
  }
  
  private static JSONObject writeTo(AdInfo.AdInsertScreenInfo info, JSONObject json)
  {
    JSONObject result = json;
    if (json == null) {
      result = new JSONObject();
    }
    // false is omitted because optBoolean also reads a missing key as false.
    if (info.cycleAggregateSwitch) {
      JsonHelper.putValue(result, StringDecoder.decode("", ""), info.cycleAggregateSwitch);
    }
    // Written even when zero, because a missing key would read back as the explicit fallback
    // instead of the stored value; cycleAggregateInterval below is written for the same reason.
    JsonHelper.putValue(result, StringDecoder.decode("", ""), info.cycleAggregateDailyShowCount);
    if (info.cycleAggregateStyle != 0) {
      JsonHelper.putValue(result, StringDecoder.decode("", ""), info.cycleAggregateStyle);
    }
    JsonHelper.putValue(result, StringDecoder.decode("", ""), info.cycleAggregateInterval);
    if (info.autoCloseTime != 0) {
      JsonHelper.putValue(result, StringDecoder.decode("", ""), info.autoCloseTime);
    }
    if (info.retainWindowStyle != 0) {
      JsonHelper.putValue(result, StringDecoder.decode("", ""), info.retainWindowStyle);
    }
    // Null and empty text are both skipped, and both read back as an empty string.
    if ((info.retainWindowText != null) && (!info.retainWindowText.equals(""))) {
      JsonHelper.putValue(result, StringDecoder.decode("", ""), info.retainWindowText);
    }
    if (info.retainWindowBasedAdShowCount != 0) {
      JsonHelper.putValue(result, StringDecoder.decode("", ""), info.retainWindowBasedAdShowCount);
    }
    if (info.retainWindowDailyShowCount != 0) {
      JsonHelper.putValue(result, StringDecoder.decode("", ""), info.retainWindowDailyShowCount);
    }
    return result;
  }
}
