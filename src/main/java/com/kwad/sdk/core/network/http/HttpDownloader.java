/*
 * Downloads a URL into a caller's stream through one AdHttpProxy that is chosen on the first call
 * and reused after that. Any exception becomes a false return, with its message stored in the
 * caller's DownloadResult.
 */
package com.kwad.sdk.core.network.http;

import android.util.Log;

import com.kwad.framework.debug.FrameworkDebugFlags;
import com.kwad.sdk.HttpProxyProvider;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.network.proxy.AlternativeHttpProxy;
import com.kwad.sdk.core.network.proxy.DefaultHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpProxy;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.HttpProxyService;

import java.io.OutputStream;

import unnamed.StringDecoder;

public final class HttpDownloader {
    /**
     * Cached proxy, shared by all callers. It is set on the first download and never replaced, so
     * later changes to the proxy service's setting have no effect.
     */
    private static AdHttpProxy httpProxy;

    /**
     * True only when a HttpProxyService is registered and it reports that the HTTP proxy should be
     * used.
     */
    private static boolean useProxy() {
        HttpProxyService proxyService = ServiceProvider.get(HttpProxyService.class);
        return proxyService != null && proxyService.useHttpProxy();
    }

    public static boolean download(String url, OutputStream outputStream, DownloadResult record, long maxSize, AdHttpResponseListener listener) {
        // Computed on every call but only consulted while no proxy is cached yet.
        boolean useProxy = useProxy();
        AdHttpProxy proxy = httpProxy;
        if (proxy == null) {
            Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + useProxy);
            if (useProxy) {
                proxy = HttpProxyProvider.getHttpProxy();
            } else {
                proxy = new DefaultHttpProxy();
            }
            httpProxy = proxy;
        }
        if (FrameworkDebugFlags.logEnabled) {
            if (proxy instanceof AlternativeHttpProxy) {
                Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        }
        try {
            Logger.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + maxSize + StringDecoder.decode("", "") + url);
            proxy.downloadUrlToStream(url, outputStream, maxSize, listener);
            // True means only that downloadUrlToStream returned without throwing.
            return true;
        } catch (Exception e) {
            Logger.d(StringDecoder.decode("", ""), Log.getStackTraceString(e));
            // The record is written only on failure, so it must be non-null whenever the download
            // can fail.
            record.msg = e.getMessage();
            return false;
        }
    }

    public static final class DownloadResult {
        public String msg;
    }
}
