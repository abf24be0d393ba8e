/*
 * Reads and writes a MaterialSize's width and height as two int keys of a JSONObject. A null
 * object is ignored on read and replaced on write.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdInfo.MaterialSize;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MaterialSizeJsonParser implements JsonParser {

  @Override
  public final void parseJson(JsonModel jsonModel, JSONObject json) {
    readFields((MaterialSize) jsonModel, json);
  }

  @Override
  public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
    return writeFields((MaterialSize) jsonModel, json);
  }

  private static void readFields(MaterialSize materialSize, JSONObject json) {
    if (json == null) {
      return;
    }
    // A missing or non-numeric width reads as 0, the same value the writer treats as "not set".
    materialSize.width = json.optInt(StringDecoder.decode("", ""));
    materialSize.height = json
        .optInt(StringDecoder.decode("", ""));
  }

  private static JSONObject writeFields(MaterialSize materialSize, JSONObject json) {
    if (json == null) {
      json = new JSONObject();
    }
    // Each dimension is written only when non-zero. For example, width 720 and height 0 produce an
    // object with the width key alone.
    if (materialSize.width != 0) {
      JsonUtils2.putValue(json, StringDecoder.decode("", ""), materialSize.width);
    }
    if (materialSize.height != 0) {
      JsonUtils2
          .putValue(json, StringDecoder.decode("", ""), materialSize.height);
    }
    return json;
  }
}
