/*
 * Converts a PhotoInfo model to and from JSON. fillFromJson reads one string field and rebuilds
 * the nested BaseInfo and VideoInfo objects from their sub-objects, and buildJson writes the
 * string when it is non-empty and nests both children through JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PhotoInfoJsonConverter
  implements JsonParser
{
  @Override
  public final void parseJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    fillFromJson((PhotoInfo) paramJsonModel, paramJSONObject);
  }

  @Override
  public final JSONObject toJson(JsonModel paramJsonModel, JSONObject paramJSONObject)
  {
    return buildJson((PhotoInfo) paramJsonModel, paramJSONObject);
  }

  private static void fillFromJson(PhotoInfo paramPhotoInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null)
      return;
    paramPhotoInfo.mOriginJString = paramJSONObject.optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(paramPhotoInfo.mOriginJString))
      paramPhotoInfo.mOriginJString = "";
    // New child objects are made on every parse, so earlier children are replaced, and the
    // children exist even when their sub-object is missing. In that case optJSONObject passes null
    // to their parseJson.
    paramPhotoInfo.baseInfo = new PhotoInfo.BaseInfo();
    paramPhotoInfo.baseInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
    paramPhotoInfo.videoInfo = new PhotoInfo.VideoInfo();
    paramPhotoInfo.videoInfo.parseJson(paramJSONObject.optJSONObject(StringDecoder.decode("", "")));
  }

  private static JSONObject buildJson(PhotoInfo paramPhotoInfo, JSONObject paramJSONObject)
  {
    if (paramJSONObject == null)
      paramJSONObject = new JSONObject();
    if ((paramPhotoInfo.mOriginJString != null) && (!paramPhotoInfo.mOriginJString.equals("")))
      JsonUtils2.putValue(paramJSONObject, StringDecoder.decode("", ""), paramPhotoInfo.mOriginJString);
    JsonUtils2.putJsonModel(paramJSONObject, StringDecoder.decode("", ""), paramPhotoInfo.baseInfo);
    JsonUtils2.putJsonModel(paramJSONObject, StringDecoder.decode("", ""), paramPhotoInfo.videoInfo);
    return paramJSONObject;
  }
}
