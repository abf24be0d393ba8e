/*
 * Maps an e-commerce patch model, AdStyleInfo.PlayDetailInfo.PatchEcInfo, to and from a
 * JSONObject. parseJson and toJson cast the generic model and delegate to fillFromJson and
 * buildJson. Nine string fields are read with optString, each turning the text "null" into "", and
 * one int is read with optInt, which defaults to 0. Writing emits only non-empty strings and a
 * non-zero platformTypeCode, so empty or zero values are written as absent keys and read back as
 * "" or 0. No state is kept between calls.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PatchEcInfoJsonConverter implements JsonParser
{
  /**
   * A model of any other class makes the cast throw ClassCastException.
   */
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    fillFromJson((AdStyleInfo.PlayDetailInfo.PatchEcInfo) paramJsonModel, paramJSONObject);
  }

  /**
   * Keys are added to the given object, so its other entries stay as they are, and null gets a new
   * object.
   */
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return buildJson((AdStyleInfo.PlayDetailInfo.PatchEcInfo) paramJsonModel, paramJSONObject);
  }

  private static void fillFromJson(AdStyleInfo.PlayDetailInfo.PatchEcInfo paramPatchEcInfo, JSONObject paramJSONObject)
  {
    // Null input returns early without clearing values parsed before.
    if (paramJSONObject == null)
      return;
    // A missing key gives "", and a JSON null gives "null", which the check below also turns into
    // "".
    paramPatchEcInfo.strongStyleItemId = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramPatchEcInfo.strongStyleItemId))
      paramPatchEcInfo.strongStyleItemId = "";
    paramPatchEcInfo.strongStylePicUrl = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramPatchEcInfo.strongStylePicUrl))
      paramPatchEcInfo.strongStylePicUrl = "";
    paramPatchEcInfo.strongStyleItemUrl = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramPatchEcInfo.strongStyleItemUrl))
      paramPatchEcInfo.strongStyleItemUrl = "";
    // Prices and commission amounts stay as text, so no number parsing or rounding happens here. A
    // numeric JSON value is turned into its string form by optString.
    paramPatchEcInfo.strongStyleItemPrice = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramPatchEcInfo.strongStyleItemPrice))
      paramPatchEcInfo.strongStyleItemPrice = "";
    paramPatchEcInfo.strongStylePriceAfterComm = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramPatchEcInfo.strongStylePriceAfterComm))
      paramPatchEcInfo.strongStylePriceAfterComm = "";
    paramPatchEcInfo.strongStyleUserCommAmountBuying = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramPatchEcInfo.strongStyleUserCommAmountBuying))
      paramPatchEcInfo.strongStyleUserCommAmountBuying = "";
    paramPatchEcInfo.strongStyleUserCommAmountSharing = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramPatchEcInfo.strongStyleUserCommAmountSharing))
      paramPatchEcInfo.strongStyleUserCommAmountSharing = "";
    paramPatchEcInfo.nebulaKwaiLink = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramPatchEcInfo.nebulaKwaiLink))
      paramPatchEcInfo.nebulaKwaiLink = "";
    paramPatchEcInfo.linkCode = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramPatchEcInfo.linkCode))
      paramPatchEcInfo.linkCode = "";
    // optInt returns 0 when the key is missing or the value can't be converted: a value of "3"
    // becomes 3, but "abc" becomes 0.
    paramPatchEcInfo.platformTypeCode = paramJSONObject.optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject buildJson(AdStyleInfo.PlayDetailInfo.PatchEcInfo paramPatchEcInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null)
      paramJSONObject = new JSONObject();
    // Each string is written only when it is non-null and non-empty, the reverse of how
    // fillFromJson fills in defaults.
    if ((paramPatchEcInfo.strongStyleItemId != null) && (!paramPatchEcInfo.strongStyleItemId.equals("")))
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchEcInfo.strongStyleItemId);
    if ((paramPatchEcInfo.strongStylePicUrl != null) && (!paramPatchEcInfo.strongStylePicUrl.equals("")))
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchEcInfo.strongStylePicUrl);
    if ((paramPatchEcInfo.strongStyleItemUrl != null) && (!paramPatchEcInfo.strongStyleItemUrl.equals("")))
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchEcInfo.strongStyleItemUrl);
    if ((paramPatchEcInfo.strongStyleItemPrice != null) && (!paramPatchEcInfo.strongStyleItemPrice.equals("")))
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchEcInfo.strongStyleItemPrice);
    if ((paramPatchEcInfo.strongStylePriceAfterComm != null) && (!paramPatchEcInfo.strongStylePriceAfterComm.equals("")))
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchEcInfo.strongStylePriceAfterComm);
    if ((paramPatchEcInfo.strongStyleUserCommAmountBuying != null) && (!paramPatchEcInfo.strongStyleUserCommAmountBuying.equals("")))
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchEcInfo.strongStyleUserCommAmountBuying);
    if ((paramPatchEcInfo.strongStyleUserCommAmountSharing != null) && (!paramPatchEcInfo.strongStyleUserCommAmountSharing.equals("")))
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchEcInfo.strongStyleUserCommAmountSharing);
    if ((paramPatchEcInfo.nebulaKwaiLink != null) && (!paramPatchEcInfo.nebulaKwaiLink.equals("")))
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchEcInfo.nebulaKwaiLink);
    if ((paramPatchEcInfo.linkCode != null) && (!paramPatchEcInfo.linkCode.equals("")))
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchEcInfo.linkCode);
    // 0 is the unset value, so a code of 0 is never written.
    if (paramPatchEcInfo.platformTypeCode != 0)
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchEcInfo.platformTypeCode);
    return paramJSONObject;
  }
}
