/*
 * Converts a CommercialReportInfo to and from JSON: three strings (reportKey, reportTag,
 * adSource), two booleans (reportFlag, reportSwitch) and the int adNum. parseJson and toJson only
 * cast the model and delegate to readFrom and writeTo. writeTo puts a field only when it differs
 * from what readFrom yields for a missing key, that is an empty string, false or 0, so those
 * defaults are absent from the output and reappear on reading.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.report.CommercialReportInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CommercialReportJsonParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel model, JSONObject jsonObject) {
        readFrom((CommercialReportInfo) model, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject jsonObject) {
        return writeTo((CommercialReportInfo) model, jsonObject);
    }

    private static void readFrom(CommercialReportInfo commercialReportInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        // Missing keys read as an empty string; the check clears the "null" text a JSON null
        // produces, and a literal "null" too.
        commercialReportInfo.reportKey = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialReportInfo.reportKey)) {
            commercialReportInfo.reportKey = "";
        }
        // optBoolean gives false and optInt gives 0 when the key is missing or its value cannot be
        // converted, while strings such as "true" or "12" are still accepted.
        commercialReportInfo.reportFlag = jsonObject.optBoolean(StringDecoder.decode("", ""));
        commercialReportInfo.adNum = jsonObject.optInt(StringDecoder.decode("", ""));
        commercialReportInfo.reportSwitch = jsonObject.optBoolean(StringDecoder.decode("", ""));
        commercialReportInfo.reportTag = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialReportInfo.reportTag)) {
            commercialReportInfo.reportTag = "";
        }
        commercialReportInfo.adSource = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialReportInfo.adSource)) {
            commercialReportInfo.adSource = "";
        }
    }

    private static JSONObject writeTo(CommercialReportInfo commercialReportInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (commercialReportInfo.reportKey != null && !commercialReportInfo.reportKey.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                    commercialReportInfo.reportKey);
        }
        // A false flag is skipped because a missing key reads back as false anyway.
        if (commercialReportInfo.reportFlag) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                    commercialReportInfo.reportFlag);
        }
        // Zero is skipped for the same reason; any other count, including a negative one such as
        // -3, is written.
        if (commercialReportInfo.adNum != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                    commercialReportInfo.adNum);
        }
        if (commercialReportInfo.reportSwitch) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                    commercialReportInfo.reportSwitch);
        }
        // Tag and source follow the same rule as reportKey: null or empty means not written.
        if (commercialReportInfo.reportTag != null && !commercialReportInfo.reportTag.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                    commercialReportInfo.reportTag);
        }
        if (commercialReportInfo.adSource != null && !commercialReportInfo.adSource.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""),
                    commercialReportInfo.adSource);
        }
        return jsonObject;
    }
}
