/*
 * Serializes a MatrixTemplate's URL, version text, numeric version code and digest text to and
 * from a JSONObject. Strings that hold JSON null come back as "". On write, empty strings and a
 * zero code are left out, so the reader's defaults rebuild the same model.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo.MatrixTemplate;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MatrixTemplateJsonParser implements JsonParser {

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readFields((MatrixTemplate) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeFields((MatrixTemplate) jsonModel, json);
  }

  private static void readFields(MatrixTemplate matrixTemplate, JSONObject json) {
    if (json == null) {
      return;
    }
    // Each string is read with optString and then checked against the text "null", which is what
    // optString produces for a JSON null value.
    matrixTemplate.templateUrl = json
        .optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(matrixTemplate.templateUrl)) {
      matrixTemplate.templateUrl = "";
    }
    matrixTemplate.templateVersion = json
        .optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(matrixTemplate.templateVersion)) {
      matrixTemplate.templateVersion = "";
    }
    // The numeric version code is read with optLong, so an absent or non-numeric value becomes 0.
    matrixTemplate.templateVersionCode = json
        .optLong(StringDecoder.decode("", ""));
    matrixTemplate.templateMd5 = json
        .optString(StringDecoder.decode("", ""));
    if (JSONObject.NULL.toString().equals(matrixTemplate.templateMd5)) {
      matrixTemplate.templateMd5 = "";
    }
  }

  /**
   * The caller's object is reused when given, so the result may hold keys other than the four
   * written here.
   */
  private static JSONObject writeFields(MatrixTemplate matrixTemplate, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    String templateUrl = matrixTemplate.templateUrl;
    if (templateUrl != null && !templateUrl.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), matrixTemplate.templateUrl);
    }
    String templateVersion = matrixTemplate.templateVersion;
    if (templateVersion != null && !templateVersion.equals("")) {
      JsonUtils2
          .putValue(json, StringDecoder.decode("", ""), matrixTemplate.templateVersion);
    }
    // A zero version code is treated as unset and not written. Any non-zero code, negative ones
    // included, is kept.
    if (matrixTemplate.templateVersionCode != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""),
          matrixTemplate.templateVersionCode);
    }
    String templateMd5 = matrixTemplate.templateMd5;
    if (templateMd5 != null && !templateMd5.equals("")) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), matrixTemplate.templateMd5);
    }
    return json;
  }
}
