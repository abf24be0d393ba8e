/*
 * Sends one JSON POST over OkHttp and reports the outcome through Volley-style listeners.
 * sendRequest builds the body from resolveParams and a header from buildSignedBody, then enqueues
 * the call; OkHttp's callback goes through the static dispatch helpers into handleResponse or
 * handleError. A response whose code equals flags hands its data object to successListener, and
 * every other outcome passes through ErrorConverter before it reaches errorListener. cancelRequest
 * clears both listeners, so callbacks that arrive late are dropped.
 */
package com.talratra.guang.content.base;

import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiRequest;
import unnamed.Logger2;
import unnamed.FileUtils2;
import unnamed.JsonRequestSender;
import unnamed.OkHttpClientProvider;
import unnamed.StringDecoder;

public final class ContentRequest extends JsonRequestSender {

    /**
     * In-flight call, set by sendRequest and nulled by cancelRequest only when it was not already
     * cancelled.
     */
    public Call call;

    public ApiRequest<?> config;

    public ContentRequest(ApiRequest<?> config) {
        super(config.url);
        this.config = config;
    }

    /**
     * Listeners are read when the callback fires, on an OkHttp background thread, so they must be
     * set before sendRequest to see the result.
     */
    public void setSuccessListener(com.android.volley.Response.Listener<JSONObject> successListener) {
        this.successListener = successListener;
    }

    public void setErrorListener(com.android.volley.Response.ErrorListener errorListener) {
        this.errorListener = errorListener;
    }

    public final void sendRequest() {
        call = OkHttpClientProvider.getClient().newCall(buildRequest());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                dispatchError(ContentRequest.this, e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A call cancelled after its response arrived is dropped without reading the body.
                if (call.isCanceled()) {
                    return;
                }
                dispatchResponse(ContentRequest.this, response);
            }
        });
    }

    public final void cancelRequest() {
        if (call != null && !call.isCanceled()) {
            call.cancel();
            call = null;
        }
        // Clearing the listeners also silences a callback already under way, since handleError and
        // handleResponse both null-check them.
        successListener = null;
        errorListener = null;
    }

    public final Headers buildHeaders() {
        String signedBody = null;
        try {
            signedBody = buildSignedBody(false);
        } catch (Exception exception) {
            Logger2.logException(StringDecoder.decode("", ""), exception);
        }
        // A signing failure is only logged; the request then goes out with no headers.
        if (signedBody != null && !signedBody.isEmpty()) {
            // addUnsafeNonAscii accepts non-ASCII characters in the signed value, which
            // Headers.Builder.add would reject.
            return new Headers.Builder().addUnsafeNonAscii(StringDecoder.decode("", ""), signedBody).build();
        }
        return Headers.of();
    }

    @Override
    public JSONObject resolveParams() {
        return super.resolveParams();
    }

    public final RequestBody buildRequestBody() {
        return RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), resolveParams().toString());
    }

    @Override
    public String buildSignedBody(boolean url) throws JSONException {
        String signedBody = super.buildSignedBody(url);
        Map<String, String> extraParams = config.extraParams;
        // Extra params only fill keys the signed JSON lacks: signed {"a":1} with extras {a:"2",
        // b:"3"} gives {"a":1,"b":"3"}. A null or empty signed body is returned unchanged.
        if (!TextUtils.isEmpty(signedBody) && extraParams != null) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(signedBody);
                for (String key : extraParams.keySet()) {
                    if (!jsonObject.has(key)) {
                        jsonObject.put(key, extraParams.get(key));
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            signedBody = jsonObject.toString();
        }
        return signedBody;
    }

    public final Request buildRequest() {
        return new Request.Builder()
                .url(url)
                .post(buildRequestBody())
                .headers(buildHeaders())
                .build();
    }

    public final void handleResponse(Response response) throws IOException {
        ResponseBody body = response.body();
        if (body == null) {
            handleError(new NullPointerException(StringDecoder.decode("", "")));
            return;
        }
        String jsonObject = FileUtils2.gunzipToString(body.bytes());
        try {
            JSONObject jsonResp = new JSONObject(jsonObject);
            int errorCode = jsonResp.optInt(StringDecoder.decode("", ""));
            // optInt yields 0 when the code field is missing, so such a response is judged by
            // comparing 0 with flags.
            if (errorCode == flags) {
                // optJSONObject gives null when the data field is absent or not an object, so the
                // listener can receive null.
                JSONObject data = jsonResp.optJSONObject(StringDecoder.decode("", ""));
                com.android.volley.Response.Listener<JSONObject> listener = successListener;
                if (listener != null) {
                    listener.onResponse(data);
                }
            } else {
                String errorMessage = jsonResp.optString(StringDecoder.decode("", ""));
                // Passing a YGServerError keeps the server code and message, since
                // convertException returns such errors as they are.
                YGServerError error = new YGServerError();
                error.setErrorCode(errorCode);
                error.setMessage(errorMessage);
                handleError(error);
            }
        } catch (JSONException exception) {
            handleError(exception);
        }
    }

    public final void handleError(Exception exception) {
        if (errorListener == null) {
            return;
        }
        VolleyError error = ErrorConverter.convertException(exception);
        if (error != null) {
            errorListener.onErrorResponse(error);
        }
    }

    public static void dispatchResponse(ContentRequest request, Response response) throws IOException {
        request.handleResponse(response);
    }

    public static void dispatchError(ContentRequest request, Exception exception) {
        request.handleError(exception);
    }
}
