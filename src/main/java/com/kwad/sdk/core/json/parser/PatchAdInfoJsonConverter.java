/*
 * Converts a patch-ad model between its fields and a JSONObject in both directions. parseJson and
 * toJson cast the generic JsonModel to AdStyleInfo.PlayDetailInfo.PatchAdInfo and pass it to the
 * private static fillFromJson or buildJson. Reading overwrites every listed field from the JSON
 * and falls back to "", 0 or a decoded boolean default when a key is absent. Writing skips empty
 * strings and zero numbers but always emits the two close flags, so empty or zero values are
 * written as absent keys. The class holds no state, and every JSON key comes from a
 * StringDecoder.decode call.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PatchAdInfoJsonConverter implements JsonParser
{
  /**
   * The cast throws ClassCastException if the model is not a PatchAdInfo, and a null JSON object
   * leaves the model unchanged.
   */
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    fillFromJson((AdStyleInfo.PlayDetailInfo.PatchAdInfo) paramJsonModel, paramJSONObject);
  }

  /**
   * Returns the JSON object passed in, now filled, or a new one when the argument is null.
   */
  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return buildJson((AdStyleInfo.PlayDetailInfo.PatchAdInfo) paramJsonModel, paramJSONObject);
  }

  private static void fillFromJson(AdStyleInfo.PlayDetailInfo.PatchAdInfo paramPatchAdInfo, JSONObject paramJSONObject)
  {
    // A null source returns at once and leaves every field with its previous value instead of
    // resetting it.
    if (paramJSONObject == null)
      return;
    // optString yields "" for a missing key and the text "null" for a JSON null value. The check
    // below folds that "null" into "", so a literal string "null" in the JSON also ends up empty.
    paramPatchAdInfo.weakStyleIcon = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramPatchAdInfo.weakStyleIcon))
      paramPatchAdInfo.weakStyleIcon = "";
    paramPatchAdInfo.weakStyleTitle = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramPatchAdInfo.weakStyleTitle))
      paramPatchAdInfo.weakStyleTitle = "";
    paramPatchAdInfo.weakStyleDownloadingTitle = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramPatchAdInfo.weakStyleDownloadingTitle))
      paramPatchAdInfo.weakStyleDownloadingTitle = "";
    paramPatchAdInfo.weakStyleAdMark = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramPatchAdInfo.weakStyleAdMark))
      paramPatchAdInfo.weakStyleAdMark = "";
    // optLong returns 0 for a missing or non-numeric value, and buildJson later treats 0 as unset.
    paramPatchAdInfo.weakStyleAppearTime = paramJSONObject.optLong(StringDecoder.decode("", ""));
    // The fallback comes from new Boolean(String), which is true only when the decoded text equals
    // "true" ignoring case. optBoolean also accepts the strings "true" and "false" as values in
    // the JSON.
    paramPatchAdInfo.weakStyleEnableClose = paramJSONObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
    paramPatchAdInfo.typePortrait = paramJSONObject.optInt(StringDecoder.decode("", ""));
    paramPatchAdInfo.strongStyleCardUrl = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramPatchAdInfo.strongStyleCardUrl))
      paramPatchAdInfo.strongStyleCardUrl = "";
    paramPatchAdInfo.strongStyleAppearTime = paramJSONObject.optLong(StringDecoder.decode("", ""));
    paramPatchAdInfo.strongStyleTitle = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramPatchAdInfo.strongStyleTitle))
      paramPatchAdInfo.strongStyleTitle = "";
    paramPatchAdInfo.strongStyleSubTitle = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramPatchAdInfo.strongStyleSubTitle))
      paramPatchAdInfo.strongStyleSubTitle = "";
    paramPatchAdInfo.strongStyleAdMark = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramPatchAdInfo.strongStyleAdMark))
      paramPatchAdInfo.strongStyleAdMark = "";
    // Uses the same fallback rule as the weak-style close flag above.
    paramPatchAdInfo.strongStyleEnableClose = paramJSONObject.optBoolean(StringDecoder.decode("", ""), new Boolean(StringDecoder.decode("", "")).booleanValue());
    paramPatchAdInfo.weakStyleShowTime = paramJSONObject.optLong(StringDecoder.decode("", ""));
    paramPatchAdInfo.strongStyleShowTime = paramJSONObject.optLong(StringDecoder.decode("", ""));
  }

  private static JSONObject buildJson(AdStyleInfo.PlayDetailInfo.PatchAdInfo paramPatchAdInfo, JSONObject paramJSONObject)
  {
    // Writing into an object supplied by the caller lets a parent converter merge these keys into
    // its own object, and null gets a new object.
    if (paramJSONObject == null)
      paramJSONObject = new JSONObject();
    // Null or empty strings are left out, which mirrors fillFromJson turning missing keys into "".
    if ((paramPatchAdInfo.weakStyleIcon != null) && (!paramPatchAdInfo.weakStyleIcon.equals("")))
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchAdInfo.weakStyleIcon);
    if ((paramPatchAdInfo.weakStyleTitle != null) && (!paramPatchAdInfo.weakStyleTitle.equals("")))
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchAdInfo.weakStyleTitle);
    if ((paramPatchAdInfo.weakStyleDownloadingTitle != null) && (!paramPatchAdInfo.weakStyleDownloadingTitle.equals("")))
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchAdInfo.weakStyleDownloadingTitle);
    if ((paramPatchAdInfo.weakStyleAdMark != null) && (!paramPatchAdInfo.weakStyleAdMark.equals("")))
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchAdInfo.weakStyleAdMark);
    if (paramPatchAdInfo.weakStyleAppearTime != 0L)
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchAdInfo.weakStyleAppearTime);
    // A boolean has no unset value here, so this flag is written on every call, even when it is
    // false.
    JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchAdInfo.weakStyleEnableClose);
    // Zero counts as unset: a typePortrait of 0 writes no key, and reading that JSON back with
    // optInt gives 0 again.
    if (paramPatchAdInfo.typePortrait != 0)
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchAdInfo.typePortrait);
    if ((paramPatchAdInfo.strongStyleCardUrl != null) && (!paramPatchAdInfo.strongStyleCardUrl.equals("")))
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchAdInfo.strongStyleCardUrl);
    if (paramPatchAdInfo.strongStyleAppearTime != 0L)
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchAdInfo.strongStyleAppearTime);
    if ((paramPatchAdInfo.strongStyleTitle != null) && (!paramPatchAdInfo.strongStyleTitle.equals("")))
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchAdInfo.strongStyleTitle);
    if ((paramPatchAdInfo.strongStyleSubTitle != null) && (!paramPatchAdInfo.strongStyleSubTitle.equals("")))
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchAdInfo.strongStyleSubTitle);
    if ((paramPatchAdInfo.strongStyleAdMark != null) && (!paramPatchAdInfo.strongStyleAdMark.equals("")))
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchAdInfo.strongStyleAdMark);
    JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchAdInfo.strongStyleEnableClose);
    if (paramPatchAdInfo.weakStyleShowTime != 0L)
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchAdInfo.weakStyleShowTime);
    if (paramPatchAdInfo.strongStyleShowTime != 0L)
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPatchAdInfo.strongStyleShowTime);
    return paramJSONObject;
  }
}
