/*
 * Serves WebView requests from locally unpacked packages: loadResponse maps a request URL to a
 * cached description of a file on disk and wraps that file in a WebResourceResponse, or returns
 * null with a reason stored in result.msg. Descriptions come from one JSON index file per package,
 * parsed into two shared static maps: package key to host, and hashed resource key to resource.
 * Later requests for a package whose host is already mapped are answered from memory without
 * reading the index again.
 */
package com.kwad.sdk.core.webview.resource;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebResourceResponse;

import androidx.annotation.Nullable;

import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.webview.resource.model.CachedResource;
import com.kwad.sdk.core.webview.resource.util.PathResolver;
import com.kwad.sdk.core.webview.resource.util.ResourceValidator;
import com.kwad.sdk.core.webview.resource.util.StatsReporter;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.crash.utils.StreamUtils;
import com.kwad.sdk.utils.FileUtils2;
import com.kwad.sdk.webpackage.model.AppPackageInfo;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebResourceInterceptor {

    /**
     * key: resourcePath hashcode
     * <p>
     * value: ResourceInfo
     */
    private static final Map<String, CachedResource> resourceInfoCache = new ConcurrentHashMap<>();

    /**
     * key: package.key
     * <p>
     * value: host
     */
    private static final Map<String, String> pathCache = new ConcurrentHashMap<>();

    /**
     * Exceptions while loading descriptions are caught and turned into a message, but the mime
     * check, file opening and response building run outside the try, so failures there propagate;
     * quiet only suppresses debug logging, and result.msg is set on every null return.
     */
    @Nullable
    public static WebResourceResponse loadResponse(Context context, String url,
                                                   AppPackageInfo packageInfo,
                                                   StatsReporter.InterceptResult result,
                                                   boolean quiet) {
        CachedResource resource = null;
        try {
            resource = loadResourceInfo(context, packageInfo, url, result);
        } catch (Exception e) {
            Logger.printStackTraceOnly(e);
            // The stack trace is appended so the recorded reason shows where the index read or
            // parse failed.
            result.msg = StringDecoder.decode("", "") + Log.getStackTraceString(e);
        }

        if (resource == null) {
            logIfNeeded(quiet, result.msg);
            // Keeps a message already set by loadResourceInfo and fills a default only when none
            // was recorded.
            if (TextUtils.isEmpty(result.msg)) {
                result.msg = StringDecoder.decode("", "");
            }
            return null;
        }
        if (TextUtils.isEmpty(resource.filePath)) {
            logIfNeeded(quiet, StringDecoder.decode("", "") + url + StringDecoder.decode("", ""));
            result.msg = StringDecoder.decode("", "");
            return null;
        }
        if (!ResourceValidator.isValidMimeType(resource.mimeType)) {
            logIfNeeded(quiet, StringDecoder.decode("", "") + resource.mimeType + StringDecoder.decode("", ""));
            result.msg = StringDecoder.decode("", "") + resource.mimeType + StringDecoder.decode("", "");
            return null;
        }

        // The memory cache can outlive the file on disk, so the file is opened per request and a
        // null stream ends in a message rather than an exception.
        BufferedInputStream inputStream = FileUtils2.openStream(resource.filePath);
        if (inputStream == null) {
            logIfNeeded(quiet, StringDecoder.decode("", "") + url + StringDecoder.decode("", ""));
            result.msg = StringDecoder.decode("", "") + resource.filePath;
            return null;
        }
        return buildResponse(inputStream, resource);
    }

    private static void putPathMapping(String pkgKey, String host) {
        // ConcurrentHashMap rejects null keys and values, so null or empty inputs are skipped
        // instead of throwing.
        if (TextUtils.isEmpty(host) || TextUtils.isEmpty(pkgKey)) {
            return;
        }
        pathCache.put(pkgKey, host);
    }

    /**
     * Headers come from the resource's metadata and mime type; the stream is handed to the
     * response unclosed, so whoever reads the response owns closing it. The platform constructor
     * throws IllegalArgumentException when status is outside 100 to 599.
     */
    private static WebResourceResponse buildResponse(InputStream inputStream, CachedResource resource) {
        String encoding = resource.mimeType;
        Map<String, String> headers = new HashMap<>();
        headers.put(StringDecoder.decode("", ""), resource.meta.etag);
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        headers.put(StringDecoder.decode("", ""), resource.meta.lastModified);
        headers.put(StringDecoder.decode("", ""), encoding);
        headers.put(StringDecoder.decode("", ""), resource.meta.cacheControl);
        headers.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        return new WebResourceResponse(resource.mimeType,
                "",
                resource.status,
                StringDecoder.decode("", ""),
                headers,
                inputStream
        );
    }

    private static CachedResource loadResourceInfo(Context context,
                                                   AppPackageInfo packageInfo,
                                                   String url,
                                                   StatsReporter.InterceptResult result)
            throws IOException, JSONException {
        // 1、get host from memory cache
        String host = getPathMapping(packageInfo.pkgKey);
        CachedResource resource;
        // Without a mapped host the memory lookup is skipped, so the first request for each
        // package reads the index file.
        if (!TextUtils.isEmpty(host)) {
            String key = buildCacheKey(host, url);
            resource = getResourceInfo(key);
            // A miss falls through and rereads the whole index, so a URL with no entry in the
            // package costs a file read on every request.
            if (null != resource) {
                return resource;
            }
        }

        // 2、reload resources info from file system.
        String pathInfo = PathResolver.getResourcePath(context, packageInfo.pkgId);
        // A null path or a missing index file ends the lookup with a message, and nothing is
        // cached.
        if (pathInfo == null) {
            result.msg = StringDecoder.decode("", "");
            return null;
        }
        File pathInfoFile = new File(pathInfo);
        if (!pathInfoFile.exists()) {
            result.msg = StringDecoder.decode("", "") + pathInfo;
            return null;
        }
        FileInputStream pathInfoFileInputStream = new FileInputStream(pathInfoFile);
        InputStreamReader infoReader = null;
        try {
            infoReader = new InputStreamReader(pathInfoFileInputStream);
            String jsonStr = StreamUtils.readAll(infoReader);
            if (TextUtils.isEmpty(jsonStr)) {
                result.msg = StringDecoder.decode("", "");
                return null;
            }
            JSONObject root = new JSONObject(jsonStr);
            // Each top-level key names one resource and maps to its metadata object; getJSONObject
            // throws JSONException for a non-object value, which leaves earlier entries cached and
            // is caught in loadResponse.
            for (Iterator<String> iterator = root.keys(); iterator.hasNext(); ) {
                final String keyName = iterator.next();
                JSONObject object = root.getJSONObject(keyName);
                CachedResource info = new CachedResource();
                info.parseJson(object);
                // After the loop, host holds the host of the last key iterated, and that host is
                // the one mapped for the package.
                host = Uri.parse(StringDecoder.decode("", "") + keyName).getHost();
                info.host = host;
                // The key itself is joined to the package base path, so it doubles as the file's
                // relative path on disk.
                info.filePath = PathResolver.getBasePath(context, packageInfo.pkgId) + StringDecoder.decode("", "") + keyName;
                if (TextUtils.isEmpty(info.mimeType)) {
                    // Falls back to guessing from the file name extension; getContentTypeFor
                    // returns null for unknown names, and loadResponse then judges the type.
                    String mimeType = URLConnection.getFileNameMap().getContentTypeFor(info.filePath);
                    info.mimeType = mimeType;
                }
                // Entries are stored under the hash of the raw key but looked up under the hash of
                // host plus URL path, so a hit requires the key text to equal that concatenation.
                putResourceInfo(keyName, info);
            }
            putPathMapping(packageInfo.pkgKey, host);
            // The current URL is resolved only after the whole index is cached, so one read serves
            // later requests for the same package.
            String key = buildCacheKey(host, url);
            resource = getResourceInfo(key);
        } finally {
            IoUtils.closeQuietly(pathInfoFileInputStream);
            IoUtils.closeQuietly(infoReader);
        }
        return resource;
    }

    private static void putResourceInfo(String keyName, CachedResource info) {
        // Keys are the decimal form of String.hashCode, so a lookup must hash exactly the same
        // text; strings with equal hash codes share one slot.
        resourceInfoCache.put(String.valueOf(keyName.hashCode()), info);
    }

    private static String buildCacheKey(String host, String url) {
        // For host "h" and a URL whose path is "/a/b.js" with a query, this gives "h/a/b.js",
        // because getPath drops the query and fragment.
        return host + Uri.parse(url).getPath();
    }

    private static void logIfNeeded(boolean quiet, String log) {
        if (quiet) {
            return;
        }
        Logger.d(StringDecoder.decode("", ""), log);
    }

    private static CachedResource getResourceInfo(String key) {
        return resourceInfoCache.get(String.valueOf(key.hashCode()));
    }

    private static String getPathMapping(String key) {
        return pathCache.get(key);
    }
}
