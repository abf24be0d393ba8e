/*
 * Runs blocking HttpURLConnection GET, POST and streaming downloads. GET and POST always return an
 * HttpResponse2 and do not throw. Their failures go through handleException, which keeps the HTTP
 * status in responseCode and puts a NetworkError2 code and message into code and body. Each
 * connection passes through ConnectionWrapper.wrapHttpURLConnection and ConnectionHelper.prepare
 * before it is used and is disconnected in a finally block. downloadUrlToStream instead rethrows
 * failures and reports start, progress and end to an AdHttpResponseListener, which can stop the
 * copy early.
 */
package com.kwad.sdk.core.network.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.kwad.framework.config.FrameworkConfig;
import com.kwad.sdk.core.log.Logger;
import com.kwad.sdk.core.network.ConnectionHelper;
import com.kwad.sdk.core.network.ConnectionWrapper;
import com.kwad.sdk.core.network.HttpResponse2;
import com.kwad.sdk.core.network.NetworkError2;
import com.kwad.sdk.crash.utils.IoUtils;
import com.kwad.sdk.crash.utils.StreamUtils;
import com.kwad.sdk.export.proxy.AdHttpResponseHelper;
import com.kwad.sdk.export.proxy.AdHttpResponseListener;
import com.kwad.sdk.utils.StringUtils2;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class HttpUtil {
    public static HttpResponse2 executeGet(String url, Map<String, String> headers, boolean readBody) {
        HttpURLConnection httpURLConnection = null;
        InputStream inputStream = null;
        HttpResponse2 httpResponse = new HttpResponse2();
        try {
            URL requestUrl = new URL(url);
            httpURLConnection = (HttpURLConnection) requestUrl.openConnection();
            ConnectionWrapper.wrapHttpURLConnection(httpURLConnection);
            applyHeaders(httpURLConnection, headers);
            httpURLConnection.setRequestMethod(StringDecoder.decode("", ""));
            // setRequestProperty replaces earlier values, so this fixed property wins over a
            // caller header with the same name applied just above.
            httpURLConnection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            ConnectionHelper.prepare(httpURLConnection);
            // Both fields get the status before the body is read. handleException treats code 0 as
            // meaning no status was ever obtained.
            httpResponse.responseCode = httpResponse.code = httpURLConnection.getResponseCode();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            // When readBody is false, the empty buffer still yields body "" rather than null.
            if (readBody) {
                // HttpURLConnection throws here for 4xx/5xx statuses, so those responses reach
                // handleException with their status kept in responseCode.
                inputStream = httpURLConnection.getInputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read != -1) {
                        body.write(buffer, 0, read);
                    } else {
                        break;
                    }
                }
            }
            // ByteArrayOutputStream.toString decodes with the platform default charset.
            httpResponse.body = body.toString();
        } catch (Exception e) {
            handleException(httpResponse, e);
        } finally {
            IoUtils.disconnectQuietly(httpURLConnection);
            IoUtils.closeQuietly(inputStream);
        }
        return httpResponse;
    }

    // Returns the first parsable value of the matching header, or -1
    private static long getContentLength(HttpURLConnection httpURLConnection) {
        String headerName = StringDecoder.decode("", "");
        for (Map.Entry<String, List<String>> next : httpURLConnection.getHeaderFields().entrySet()) {
            String key = next.getKey();
            // Keys are lower-cased before comparing, so the match ignores case. The status-line
            // entry of getHeaderFields has a null key and is skipped.
            if (key != null && headerName.equals(key.toLowerCase())) {
                try {
                    // Only the first value of the header is tried. A parse failure is swallowed
                    // and the loop moves on to any later matching key.
                    return Long.parseLong(next.getValue().get(0));
                } catch (Throwable th) {
                }
            }
        }
        // The -1 is passed to the listener as the content length when it is unknown.
        return -1;
    }

    /**
     * maxNum selects the mode. Above zero, the body is only read and counted. Below zero, it is
     * copied to outputStream. At zero, nothing is read, yet start and end are still reported and
     * true is returned. The method never returns false; failures surface as exceptions.
     */
    public static boolean downloadUrlToStream(String url, OutputStream outputStream, long maxNum, AdHttpResponseListener adHttpResponseListener) throws IOException {
        HttpURLConnection httpURLConnection = null;
        int read;
        BufferedInputStream bufferedInputStream = null;
        BufferedOutputStream bufferedOutputStream = null;
        try {
            httpURLConnection = (HttpURLConnection) new URL(url).openConnection();
            ConnectionWrapper.wrapHttpURLConnection(httpURLConnection);
            // Start is reported before the connection is configured, so a later failure leaves a
            // start without a matching end.
            AdHttpResponseHelper.notifyResponseStart(adHttpResponseListener);
            httpURLConnection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Allows 10 s to connect and 120 s between reads.
            httpURLConnection.setConnectTimeout(10000);
            httpURLConnection.setReadTimeout(120000);
            httpURLConnection.setUseCaches(false);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            httpURLConnection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            ConnectionHelper.prepare(httpURLConnection);
            // Reading the header fields implicitly sends the request and waits for the response
            // headers.
            long contentLength = getContentLength(httpURLConnection);
            bufferedInputStream = new BufferedInputStream(httpURLConnection.getInputStream());
            byte[] buffer = new byte[1024];
            long total = 0;
            if (maxNum > 0) {
                // Reads until more than maxNum bytes have arrived; nothing is written out
                do {
                    read = bufferedInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    // The check follows the add, so counting overshoots by up to one buffer. With
                    // maxNum 1500, reads of 1024 and 1024 give 2048 and the loop stops.
                    total += read;
                    AdHttpResponseHelper.notifyResponseProgress(adHttpResponseListener, total, contentLength);
                } while (total <= maxNum);
            } else if (maxNum < 0) {
                // A null outputStream is allowed; the body is then read and reported but
                // discarded.
                if (outputStream != null) {
                    bufferedOutputStream = new BufferedOutputStream(outputStream);
                }
                while (true) {
                    read = bufferedInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    if (bufferedOutputStream != null) {
                        bufferedOutputStream.write(buffer, 0, read);
                    }
                    long newTotal = total + read;
                    // A true return from the listener cancels. The chunk is already written but
                    // not added to total, and the method still reports end and returns true.
                    if (AdHttpResponseHelper.notifyResponseProgress(adHttpResponseListener, newTotal, contentLength)) {
                        break;
                    }
                    total = newTotal;
                }
                if (bufferedOutputStream != null) {
                    // Closing the buffered wrapper in finally also closes the caller's
                    // outputStream.
                    bufferedOutputStream.flush();
                }
            }
            AdHttpResponseHelper.notifyResponseEnd(adHttpResponseListener);
            return true;
        } catch (Exception e) {
            // The original exception propagates unchanged, and no end notification is sent.
            throw e;
        } finally {
            IoUtils.closeQuietly(bufferedOutputStream);
            IoUtils.closeQuietly(bufferedInputStream);
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }
    }

    /**
     * Null or empty values encode to "". An encoding failure is logged and also yields "", so the
     * pair keeps its key with an empty value.
     */
    private static String encode(String value) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        try {
            return URLEncoder.encode(value, StringDecoder.decode("", ""));
        } catch (UnsupportedEncodingException e) {
            Logger.printStackTrace(e);
            return "";
        }
    }

    public static HttpResponse2 doGet(String url, Map<String, String> headers) {
        return executeGet(url, headers, true);
    }

    /**
     * Builds a form body from key, separator and URL-encoded value for each entry. Keys are
     * appended as given.
     */
    public static HttpResponse2 doPost(String url, Map<String, String> headers, Map<String, String> params) {
        String body;
        if (params != null) {
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String encode = encode(entry.getValue());
                sb.append(entry.getKey());
                sb.append(StringDecoder.decode("", ""));
                sb.append(encode);
                sb.append(StringDecoder.decode("", ""));
            }
            // Drops the final character, which is the separator appended after the last pair. An
            // empty map gives "", and executePost then writes no body.
            body = sb.length() > 0 ? sb.substring(0, sb.length() - 1) : "";
        } else {
            body = null;
        }
        return executePost(url, headers, body, false);
    }

    public static HttpResponse2 doPost(String url, Map<String, String> headers, JSONObject json) {
        String body;
        if (json != null) {
            // A null json gives a null body, and the request is sent without one.
            body = json.toString();
        } else {
            body = null;
        }
        return executePost(url, headers, body, true);
    }

    private static void applyHeaders(HttpURLConnection httpURLConnection, Map<String, String> map) {
        // A null map or connection applies nothing.
        if (map != null && httpURLConnection != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                httpURLConnection.setRequestProperty(entry.getKey(), entry.getValue());
            }
        }
    }

    /**
     * Unlike executeGet, caller headers are applied after the fixed content type and after
     * prepare, so a caller header of the same name replaces them.
     */
    private static HttpResponse2 executePost(String url, Map<String, String> headers, String body, boolean contentIsJson) {
        HttpURLConnection httpURLConnection = null;
        OutputStream outputStream = null;
        HttpResponse2 httpResponse = new HttpResponse2();
        try {
            URL requestUrl = new URL(url);
            httpURLConnection = (HttpURLConnection) requestUrl.openConnection();
            ConnectionWrapper.wrapHttpURLConnection(httpURLConnection);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setDoOutput(true);
            httpURLConnection.setRequestMethod(StringDecoder.decode("", ""));
            if (contentIsJson) {
                httpURLConnection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            } else {
                httpURLConnection.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
            ConnectionHelper.prepare(httpURLConnection);
            applyHeaders(httpURLConnection, headers);
            // Connect and read are each limited to 5 s, much shorter than for downloads.
            httpURLConnection.setConnectTimeout(5000);
            httpURLConnection.setReadTimeout(5000);
            httpURLConnection.setUseCaches(false);
            // The connection is opened explicitly; the body is written afterwards on the same
            // connection.
            httpURLConnection.connect();
            // A null or empty body means nothing is written.
            if (!TextUtils.isEmpty(body)) {
                outputStream = httpURLConnection.getOutputStream();
                outputStream.write(body.getBytes());
                outputStream.flush();
            }
            int responseCode = httpURLConnection.getResponseCode();
            httpResponse.code = responseCode;
            httpResponse.responseCode = responseCode;
            // Only a 200 status reads the body. Any other status returns without an exception,
            // with code set to that status and body left null.
            if (responseCode == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = httpURLConnection.getInputStream();
                httpResponse.body = readStream(inputStream);
            }
        } catch (Exception e) {
            handleException(httpResponse, e);
        } finally {
            IoUtils.disconnectQuietly(httpURLConnection);
            IoUtils.closeQuietly(outputStream);
        }
        return httpResponse;
    }

    /**
     * Keeps the real status in responseCode and overwrites code with an error code. Example: a
     * timeout while reading the body after a 200 gives responseCode 200 and code
     * SOCKET_TIMEOUT.errorCode. A failure before any status gives responseCode -1.
     */
    private static void handleException(@NonNull HttpResponse2 httpResponse, Exception exc) {
        int responseCode;
        if (httpResponse.code == 0) {
            responseCode = -1;
        } else {
            responseCode = httpResponse.code;
        }
        httpResponse.responseCode = responseCode;
        httpResponse.exception = exc;
        if (exc instanceof SocketTimeoutException) {
            httpResponse.code = NetworkError2.SOCKET_TIMEOUT.errorCode;
            httpResponse.body = NetworkError2.SOCKET_TIMEOUT.msg;
        } else {
            httpResponse.code = NetworkError2.UNKNOWN_ERROR.errorCode;
            // Unknown errors append the throwable's text to the generic message, so the body
            // carries the cause.
            httpResponse.body = NetworkError2.UNKNOWN_ERROR.msg + StringDecoder.decode("", "") + StringUtils2.throwableToString(exc);
        }
        if (FrameworkConfig.debugEnabled) {
            Logger.printStackTraceOnly(exc);
        }
    }

    /**
     * Returns null when reading fails and closes the stream in either case.
     */
    private static String readStream(InputStream inputStream) {
        String str = null;
        try {
            str = StreamUtils.readString(inputStream);
        } catch (IOException e) {
            Logger.printStackTraceOnly(e);
        } finally {
            IoUtils.closeQuietly(inputStream);
        }
        return str;
    }
}
