/*
 * Reads and writes the click and show counts of a report model as JSON under decoded keys. The
 * public methods cast the model to ReportData.ReportCount.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.core.report.ReportData;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ReportCountParser implements JsonParser {
    @Override
    public final void fromJson(JsonModel jsonModel, JSONObject json) {
        parseFields((ReportData.ReportCount) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildJson((ReportData.ReportCount) jsonModel, json);
    }

    /**
     * Does nothing for a null object; absent counts become 0.
     */
    private static void parseFields(ReportData.ReportCount reportCount, JSONObject json) {
        if (json == null) {
            return;
        }
        reportCount.clickCount = json.optInt(StringDecoder.decrypt("", ""));
        reportCount.showCount = json.optInt(StringDecoder.decrypt("", ""));
    }

    /**
     * Returns the caller's object with keys added, or a fresh one when none is passed.
     */
    private static JSONObject buildJson(ReportData.ReportCount reportCount, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        // A count of 0 is not written and parses back to 0, so only non-zero counts appear in the
        // output.
        if (reportCount.clickCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), reportCount.clickCount);
        }
        if (reportCount.showCount != 0) {
            JsonUtils2.putValue(json, StringDecoder.decrypt("", ""), reportCount.showCount);
        }
        return json;
    }
}
