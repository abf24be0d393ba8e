/*
 * Moves a MatrixTag's style id, type text and hide flag between the model and a JSONObject. On
 * read, absent keys fall back to 0, "" and false. On write, those same defaults are skipped.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.MatrixTag;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTagJsonParser implements JsonParser {

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readFields((MatrixTag) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeFields((MatrixTag) jsonModel, json);
  }

  private static void readFields(MatrixTag matrixTag, JSONObject json) {
    if (json == null) {
      return;
    }
    matrixTag.styleId = json.optInt(StringDecoder.decode("", ""));
    matrixTag.type = json.optString(StringDecoder.decode("", ""));
    // optString gives "null" for a JSON null value, so it is reset to "" to match the writer's
    // empty check.
    if (JSONObject.NULL.toString().equals(matrixTag.type)) {
      matrixTag.type = "";
    }
    // optBoolean returns false when the key is absent and also accepts the strings "true" and
    // "false".
    matrixTag.isHide = json.optBoolean(StringDecoder.decode("", ""));
  }

  private static JSONObject writeFields(MatrixTag matrixTag, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    if (matrixTag.styleId != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), matrixTag.styleId);
    }
    String type = matrixTag.type;
    if (type != null && !type.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), matrixTag.type);
    }
    // Only a true flag is written. Because a false flag is skipped, reading it back gives false
    // again through optBoolean's default.
    if (matrixTag.isHide) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), matrixTag.isHide);
    }
    return json;
  }
}
