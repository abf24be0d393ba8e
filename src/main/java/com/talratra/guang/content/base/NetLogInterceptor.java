/*
 * OkHttp interceptor that rewrites one header before forwarding and logs each exchange when debug
 * logging is enabled. intercept parses the header as JSON, drops one key if present and proceeds
 * with a copy of the request; logRequest and logResponse build their log lines from the original
 * request. The response body is read through a clone of its buffer so the caller can still consume
 * it.
 */
package com.talratra.guang.content.base;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.Logger2;
import unnamed.StringDecoder;

public final class NetLogInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        final Headers headers = request.headers();
        String headerValue = headers.get(StringDecoder.decode("", ""));
        Request signRequest = null;
        try {
            // A missing or empty header falls back to a decoded default, so parsing proceeds in
            // every case.
            if (headerValue == null || headerValue.isEmpty()) {
                headerValue = StringDecoder.decode("", "");
            }
            JSONObject jsonObject = new JSONObject(headerValue);
            if (jsonObject.has(StringDecoder.decode("", ""))) {
                jsonObject.remove(StringDecoder.decode("", ""));
                // Request and Headers are immutable, so the stripped JSON goes into rebuilt
                // copies; when the key is absent the original request is sent.
                final Headers headers1 = headers.newBuilder().set(StringDecoder.decode("", ""), jsonObject.toString()).build();
                signRequest = request.newBuilder().headers(headers1).build();
            }
        } catch (JSONException exception) {
            // A header that is not valid JSON is logged and the request proceeds untouched.
            Logger2.logException(StringDecoder.decode("", ""), exception);
        }
        if (signRequest == null) {
            signRequest = request;
        }
        // Both log calls receive the original request, so the logged header still shows the
        // removed key.
        logRequest(request);
        final Response response = chain.proceed(signRequest);
        logResponse(request, response);
        return response;
    }

    public final void logRequest(Request request) {
        // Returning early avoids serializing bodies when debug logging is off.
        if (!Logger2.isDebugEnabled()) {
            return;
        }
        final HttpUrl url = request.url();
        final String headerValue = request.header(StringDecoder.decode("", ""));
        final String method = request.method();
        final String requestBody = readRequestBody(request.body());
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""))
                .append(method)
                .append(StringDecoder.decode("", ""))
                .append(url)
                .append(StringDecoder.decode("", ""))
                .append(headerValue)
                .append(StringDecoder.decode("", ""))
                .append(requestBody)
                .append(StringDecoder.decode("", ""));
        Logger2.logDebug(StringDecoder.decode("", ""), builder.toString());
    }

    public final void logResponse(Request request, Response response) {
        if (!Logger2.isDebugEnabled()) {
            return;
        }
        final HttpUrl url = request.url();
        final String headerValue = request.header(StringDecoder.decode("", ""));
        final String method = request.method();
        // The request body is serialized again here because the response log repeats the full
        // request.
        final String requestBody = readRequestBody(request.body());
        final String responseBody = readResponseBody(response.body());
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""))
                .append(method)
                .append(StringDecoder.decode("", ""))
                .append(url)
                .append(StringDecoder.decode("", ""))
                .append(headerValue)
                .append(StringDecoder.decode("", ""))
                .append(requestBody)
                .append(StringDecoder.decode("", ""))
                .append(responseBody)
                .append(StringDecoder.decode("", ""));
        Logger2.logDebug(StringDecoder.decode("", ""), builder.toString());
    }

    /**
     * 读取请求数据
     *
     * @param requestBody 请求Body
     * @return 请求数据
     */
    public final String readRequestBody(@Nullable RequestBody requestBody) {
        // Requests without a body, such as GETs, log as an empty string.
        if (requestBody == null) {
            return "";
        }
        Buffer buffer = new Buffer();
        try {
            requestBody.writeTo(buffer);
        } catch (IOException e) {
            // A write failure is logged and whatever reached the buffer is still decoded.
            Logger2.logException(StringDecoder.decode("", ""), e);
        }
        final MediaType mediaType = requestBody.contentType();
        Charset charset = null;
        if (mediaType != null) {
            // charset(UTF_8) already falls back to UTF-8 when the media type has no charset
            // parameter; the later null check covers a missing media type.
            charset = mediaType.charset(StandardCharsets.UTF_8);
        }
        if (charset == null) {
            charset = StandardCharsets.UTF_8;
        }
        return buffer.readString(charset);
    }

    /**
     * 读取响应数据
     *
     * @param responseBody 响应Body
     * @return 响应数据
     */
    public final String readResponseBody(@Nullable ResponseBody responseBody) {
        if (responseBody == null) {
            return "";
        }
        final BufferedSource bodySource = responseBody.source();
        final long bodyContentLength = responseBody.contentLength();
        try {
            // Requesting Long.MAX_VALUE bytes makes the source buffer the whole body; it returns
            // false at end of stream, and an IOException leaves whatever was buffered so far.
            bodySource.request(Long.MAX_VALUE);
        } catch (IOException exception) {
        }
        final Buffer buffer = bodySource.getBuffer();
        final MediaType mediaType = responseBody.contentType();
        Charset charset = null;
        if (mediaType != null) {
            charset = mediaType.charset(StandardCharsets.UTF_8);
        }
        // A declared length of 0 logs as empty, while -1 (unknown length) is still read from the
        // buffer.
        if (bodyContentLength == 0) {
            return "";
        }
        if (charset == null) {
            charset = StandardCharsets.UTF_8;
        }
        // Reading from a clone leaves the source buffer intact, so later readers of the response
        // body still get every byte.
        return buffer.clone().readString(charset);
    }
}
