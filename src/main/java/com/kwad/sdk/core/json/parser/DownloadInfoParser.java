/*
 * Copies a download record's state between a DownloadInfo and a JSONObject: status, URL, paths and
 * names, sizes, timestamps, progress and error code. parseJson and toJson cast the model and
 * delegate to a static reader and a static writer that share one field-to-key mapping. The reader
 * fills every field, using org.json defaults (0 or "") for absent keys. The writer leaves out any
 * field that is zero, null or empty, so only set fields reach the JSON.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.DownloadInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonParser;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DownloadInfoParser implements JsonParser {
    @Override
    public final void parseJson(JsonModel downloadinfo, JSONObject jsonobject) {
        parseInfo((DownloadInfo) downloadinfo, jsonobject);
    }

    @Override
    public final JSONObject toJson(JsonModel downloadinfo, JSONObject jsonobject) {
        return toInfoJson((DownloadInfo) downloadinfo, jsonobject);
    }

    private static void parseInfo(DownloadInfo downloadinfo, JSONObject jsonobject) {
        if (jsonobject == null)
            return;
        // optInt and optLong return 0 for a missing or non-numeric key, which matches the writer
        // skipping zeros. A progress of 0 is left out on write and comes back as 0 on read.
        downloadinfo.status = jsonobject.optInt(StringDecoder.decode("", ""));
        downloadinfo.url = jsonobject.optString(StringDecoder.decode("", ""));
        // optString gives "null" for a JSON null, so that text is reset to "" here and for each
        // string field below. A record with url null therefore parses to url "".
        if (JSONObject.NULL.toString().equals(downloadinfo.url))
            downloadinfo.url = "";
        downloadinfo.filePath = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadinfo.filePath))
            downloadinfo.filePath = "";
        downloadinfo.downloadId = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadinfo.downloadId))
            downloadinfo.downloadId = "";
        downloadinfo.fileName = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadinfo.fileName))
            downloadinfo.fileName = "";
        downloadinfo.appPackage = jsonobject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(downloadinfo.appPackage))
            downloadinfo.appPackage = "";
        // totalSize, downloadTime and finishTime are read as longs, so values beyond the int range
        // are kept whole.
        downloadinfo.totalSize = jsonobject.optLong(StringDecoder.decode("", ""));
        downloadinfo.downloadTime = jsonobject.optLong(StringDecoder.decode("", ""));
        downloadinfo.finishTime = jsonobject.optLong(StringDecoder.decode("", ""));
        downloadinfo.progress = jsonobject.optInt(StringDecoder.decode("", ""));
        downloadinfo.errorCode = jsonobject.optInt(StringDecoder.decode("", ""));
    }

    /**
     * Writes into the caller's object when one is given, so the result can be merged into a larger
     * payload. Otherwise a new object is created.
     */
    private static JSONObject toInfoJson(DownloadInfo downloadinfo, JSONObject jsonobject) {
        JSONObject jsonobject1;
        jsonobject1 = jsonobject;
        if (jsonobject == null)
            jsonobject1 = new JSONObject();
        // Status 0 is never written, so a status of 0 cannot be told apart from a missing key once
        // serialized.
        if (downloadinfo.status != 0)
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), downloadinfo.status);
        // Each string is written only when non-null and non-empty. A url of "" produces no key at
        // all.
        if (downloadinfo.url != null && !downloadinfo.url.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), downloadinfo.url);
        if (downloadinfo.filePath != null && !downloadinfo.filePath.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), downloadinfo.filePath);
        if (downloadinfo.downloadId != null && !downloadinfo.downloadId.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), downloadinfo.downloadId);
        if (downloadinfo.fileName != null && !downloadinfo.fileName.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), downloadinfo.fileName);
        if (downloadinfo.appPackage != null && !downloadinfo.appPackage.equals(""))
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), downloadinfo.appPackage);
        // For example, totalSize 0L writes nothing, while 1024L writes the key with 1024.
        if (downloadinfo.totalSize != 0L)
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), downloadinfo.totalSize);
        if (downloadinfo.downloadTime != 0L)
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), downloadinfo.downloadTime);
        if (downloadinfo.finishTime != 0L)
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), downloadinfo.finishTime);
        if (downloadinfo.progress != 0)
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), downloadinfo.progress);
        // As with the other ints, an errorCode of 0 is left out.
        if (downloadinfo.errorCode != 0)
            JsonUtils2.putValue(jsonobject1, StringDecoder.decode("", ""), downloadinfo.errorCode);
        return jsonobject1;
    }
}
