/*
 * Reads and writes AdStyleInfo.PlayDetailInfo, the parent of six nested style models, PatchAdInfo
 * among them. fillFromJson reads an int type, then for each child in a fixed order creates a new
 * instance and lets it parse its own sub-object. buildJson writes a non-zero type and nests every
 * child with JsonUtils2.putJsonModel. Parsing thus goes through each child's own parseJson, and
 * this class keeps no state.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PlayDetailInfoJsonConverter
  implements JsonParser
{
  /**
   * The cast throws ClassCastException for any model other than PlayDetailInfo.
   */
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    fillFromJson((AdStyleInfo.PlayDetailInfo) paramJsonModel, paramJSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return buildJson((AdStyleInfo.PlayDetailInfo) paramJsonModel, paramJSONObject);
  }

  private static void fillFromJson(AdStyleInfo.PlayDetailInfo paramPlayDetailInfo, JSONObject paramJSONObject)
  {
    // Null input keeps the current children instead of replacing them with new ones.
    if (paramJSONObject == null)
      return;
    // A missing type reads as 0, which buildJson leaves out when writing.
    paramPlayDetailInfo.type = paramJSONObject.optInt(StringDecoder.decode("", ""));
    // Each child is replaced by a new instance even when its sub-object is absent, so after a
    // non-null parse none of the six child fields is null. A missing sub-object reaches the
    // child's parseJson as null.
    paramPlayDetailInfo.detailWebCardInfo = new AdStyleInfo.PlayDetailInfo.DetailWebCardInfo();
    paramPlayDetailInfo.detailWebCardInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramPlayDetailInfo.detailTopToolBarInfo = new AdStyleInfo.PlayDetailInfo.DetailTopToolBarInfo();
    paramPlayDetailInfo.detailTopToolBarInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramPlayDetailInfo.actionBarInfo = new AdStyleInfo.PlayDetailInfo.ActionBarInfo();
    paramPlayDetailInfo.actionBarInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramPlayDetailInfo.patchAdInfo = new AdStyleInfo.PlayDetailInfo.PatchAdInfo();
    paramPlayDetailInfo.patchAdInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramPlayDetailInfo.detailCommonInfo = new AdStyleInfo.PlayDetailInfo.DetailCommonInfo();
    paramPlayDetailInfo.detailCommonInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramPlayDetailInfo.drawAdInfo = new AdStyleInfo.PlayDetailInfo.DrawAdInfo();
    paramPlayDetailInfo.drawAdInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
  }

  private static JSONObject buildJson(AdStyleInfo.PlayDetailInfo paramPlayDetailInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null)
      paramJSONObject = new JSONObject();
    // Only the type is checked; the six children are passed to putJsonModel without any check.
    if (paramPlayDetailInfo.type != 0)
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPlayDetailInfo.type);
    JsonUtils2.putJsonModel(paramJSONObject, StringDecoder.decode("", ""), paramPlayDetailInfo.detailWebCardInfo);
    JsonUtils2.putJsonModel(paramJSONObject, StringDecoder.decode("", ""), paramPlayDetailInfo.detailTopToolBarInfo);
    JsonUtils2.putJsonModel(paramJSONObject, StringDecoder.decode("", ""), paramPlayDetailInfo.actionBarInfo);
    JsonUtils2.putJsonModel(paramJSONObject, StringDecoder.decode("", ""), paramPlayDetailInfo.patchAdInfo);
    JsonUtils2.putJsonModel(paramJSONObject, StringDecoder.decode("", ""), paramPlayDetailInfo.detailCommonInfo);
    JsonUtils2.putJsonModel(paramJSONObject, StringDecoder.decode("", ""), paramPlayDetailInfo.drawAdInfo);
    return paramJSONObject;
  }
}
