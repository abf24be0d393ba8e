/*
 * Converts an AdMatrixInfo.RotateInfo to and from a JSONObject. The model holds the title and
 * subTitle strings, a nested DownloadTexts, and three RotateDegreeInfo models named x, y and z.
 * Strings follow the usual rule: "null" becomes "" on read, and empty values are skipped on write.
 * Each nested model is given its own sub-object through its own parseJson. Each is written back
 * under its own key through JsonUtils2.putJsonModel.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RotateInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseRotateInfo((AdMatrixInfo.RotateInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toRotateInfoJson((AdMatrixInfo.RotateInfo) jsonModel, json);
    }

    private static void parseRotateInfo(AdMatrixInfo.RotateInfo rotateInfo, JSONObject json) {
        // A null object leaves the title strings and the nested models as they were.
        if (json == null) {
            return;
        }
        rotateInfo.title = json.optString(StringDecoder.decode("", ""));
        // A JSON null for title or subTitle comes back from optString as "null" and is stored as
        // "".
        if (JSONObject.NULL.toString().equals(rotateInfo.title)) {
            rotateInfo.title = "";
        }
        rotateInfo.subTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rotateInfo.subTitle)) {
            rotateInfo.subTitle = "";
        }
        // New instances replace any earlier nested models before parsing, so values from a
        // previous parse never carry over. optJSONObject passes null when the key is missing or
        // not an object, and each model's parseJson must handle that.
        rotateInfo.downloadTexts = new AdMatrixInfo.DownloadTexts();
        rotateInfo.downloadTexts.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        // x, y and z each read a separate key but share the RotateDegreeInfo type and its parser.
        rotateInfo.x = new AdMatrixInfo.RotateDegreeInfo();
        rotateInfo.x.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        rotateInfo.y = new AdMatrixInfo.RotateDegreeInfo();
        rotateInfo.y.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        rotateInfo.z = new AdMatrixInfo.RotateDegreeInfo();
        rotateInfo.z.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject toRotateInfoJson(AdMatrixInfo.RotateInfo rotateInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // Null or empty strings are omitted, matching what a missing key parses to.
        if (!(rotateInfo.title == null || rotateInfo.title.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rotateInfo.title);
        }
        if (!(rotateInfo.subTitle == null || rotateInfo.subTitle.equals(""))) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), rotateInfo.subTitle);
        }
        // The nested models go to putJsonModel with no null check here, unlike the string fields
        // above.
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), rotateInfo.downloadTexts);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), rotateInfo.x);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), rotateInfo.y);
        JsonUtils2.putJsonModel(json, StringDecoder.decode("", ""), rotateInfo.z);
        return json;
    }
}
