/*
 * Sends a JSON request through a shared OkHttp client and reports the outcome through Volley-style
 * success and error listeners. postRequest puts collected device info, stamped with a time and a
 * Convert signature, into a header, wraps and encodes any body, then enqueues the call. The
 * callback decodes the reply and treats code 0 as success. Any other code, an empty body, a parse
 * failure or a transport failure is an error, and each listener call goes through
 * TaskExecutor.post with verbose logging of request and result.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkRequest {

    public static final String logTag = StringDecoder.decode("", "");

    public static OkHttpClient httpClient;

    /**
     * Built on the first call and reused for every later request, with a 30-second connect
     * timeout, retry on connection failure and a network event listener factory.
     */
    public static OkHttpClient getClient() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).eventListenerFactory(NetEventListenerFactory.get()).retryOnConnectionFailure(true).build();
        }
        return httpClient;
    }

    public static void postRequest(Context context, String url, JSONObject body, final com.android.volley.Response.Listener<JSONObject> res, final com.android.volley.Response.ErrorListener error) {
        final JSONObject deviceInfo = DeviceInfoUtil.collectDeviceInfo(context);
        // The timestamp is added before sign is called, so sign sees it, and the signature goes
        // into the same object; if a put fails the exception is swallowed and the header still
        // carries whatever fields were set.
        try {
            deviceInfo.put(StringDecoder.decode("", ""), System.currentTimeMillis());
            String signed = Convert.sign(deviceInfo);
            deviceInfo.put(StringDecoder.decode("", ""), signed);
        } catch (JSONException ignored) {

        }
        final String deviceInfoJson = deviceInfo.toString();

        Headers.Builder headerBuilder = new Headers.Builder();
        // addUnsafeNonAscii lets the JSON carry non-ASCII characters in the header value, which
        // the plain add method would reject.
        headerBuilder.addUnsafeNonAscii(StringDecoder.decode("", ""), deviceInfoJson);

        final Request.Builder requestBuilder = new Request.Builder().url(url).headers(headerBuilder.build());
        // With no body, post is never called and OkHttp sends a GET. Otherwise the body is nested
        // under a single key, and the wrapper's text, encoded by Convert, is posted with the
        // decoded media type.
        if (body != null) {
            JSONObject params = new JSONObject();
            try {
                params.put(StringDecoder.decode("", ""), body);
            } catch (Exception e) {
                e.printStackTrace();
            }

            requestBuilder.post(RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), Convert.encode(params.toString())));
        }
        Request request = requestBuilder.build();
        OkHttpClient httpClient = getClient();
        // OkHttp runs these callbacks on its own worker threads; every listener call is routed
        // through TaskExecutor.post.
        httpClient.newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // With a null error listener the failure is neither logged nor reported.
                if (error != null) {
                    TaskExecutor.post(()->{
                        NetworkRequest.logError(call, deviceInfoJson, body, e);
                        VolleyError error2 = new VolleyError(e.getMessage());
                        error.onErrorResponse(error2);
                    });
                }
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try {
                    final ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        // The body text is decoded by Convert before parsing. optInt returns 0
                        // when the code field is missing, so such a reply counts as success.
                        final JSONObject responseJson = new JSONObject(Convert.decode(responseBody.string()));
                        int code = responseJson.optInt(StringDecoder.decode("", ""));
                        if (code == 0) {
                            if (res != null) {
                                TaskExecutor.post(()-> {
                                    NetworkRequest.logResponse(call, deviceInfoJson, body, responseJson);
                                    // optJSONObject gives null if the data field is absent or not
                                    // an object, so the listener can receive null.
                                    res.onResponse(responseJson.optJSONObject(StringDecoder.decode("", "")));
                                });
                            }

                        } else {
                            String msg = responseJson.optString(StringDecoder.decode("", ""));
                            // A nonzero code, e.g. 3, becomes a YGServerError carrying 3 and the
                            // reply's message, which goes to the error listener.
                            YGServerError yError = new YGServerError();
                            yError.setErrorCode(code);
                            yError.setMessage(msg);
                            if (error != null) {
                                TaskExecutor.post(()-> {
                                    NetworkRequest.logResponse(call, deviceInfoJson, body, responseJson);
                                    error.onErrorResponse(yError);
                                });
                            }
                        }
                    } else {
                        // A missing body is reported as a ParseError wrapping a
                        // NullPointerException, with that stack trace copied onto the outer error.
                        NullPointerException ne = new NullPointerException(StringDecoder.decode("", ""));
                        VolleyError volleyError = new ParseError(ne);
                        volleyError.setStackTrace(ne.getStackTrace());
                        if (error != null) {
                            TaskExecutor.post(()-> {
                                NetworkRequest.logError(call, deviceInfoJson, body, ne);
                                error.onErrorResponse(volleyError);
                            });
                        }
                    }
                } catch (Exception e) {
                    // Failures while reading, decoding or parsing land here, including an
                    // IOException from string() and a JSONException, and are wrapped as a
                    // ParseError the same way.
                    if (Logger.isEnabled()) {
                        e.printStackTrace();
                    }
                    VolleyError volleyError = new ParseError(e);
                    volleyError.setStackTrace(e.getStackTrace());
                    if (error != null) {
                        TaskExecutor.post(()-> {
                            NetworkRequest.logError(call, deviceInfoJson, body, e);
                            error.onErrorResponse(volleyError);});
                    }
                }
            }
        });
    }

    /**
     * logError and logResponse only forward to logFailure and logSuccess.
     */
    public static void logError(Call call, String deviceInfoJson, JSONObject body, Exception e2) {
        logFailure(call, deviceInfoJson, body, e2);
    }

    public static void logResponse(Call call, String deviceInfoJson, JSONObject body, JSONObject responseJson) {
        logSuccess(call, deviceInfoJson, body, responseJson);
    }

    /**
     * Does nothing unless logging is enabled. Otherwise it prints a block with the method, the
     * URL, the unwrapped body (empty text if null), the device info header and the exception
     * message.
     */
    public static void logFailure(@NonNull Call call, String deviceInfoJson, JSONObject body, Exception e) {
        if (Logger.isEnabled()) {
            Logger.logVerbose(logTag, StringDecoder.decode("", ""));

            Logger.logVerbose(logTag, StringDecoder.decode("", ""));
            Request request = call.request();
            Logger.logVerbose(logTag, StringDecoder.decode("", "")+request.method());
            Logger.logVerbose(logTag, StringDecoder.decode("", "")+request.url());
            Logger.logVerbose(logTag, StringDecoder.decode("", "")+(body == null ? "" : body.toString()));
            Logger.logVerbose(logTag, StringDecoder.decode("", "")+deviceInfoJson);

            Logger.logVerbose(logTag, StringDecoder.decode("", "")+e.getMessage());

            Logger.logVerbose(logTag, StringDecoder.decode("", ""));
        }
    }

    /**
     * Prints the same block as logFailure but ends with the whole decoded reply, code included, in
     * place of an exception message.
     */
    public static void logSuccess(@NonNull Call call, String deviceInfoJson, JSONObject body, JSONObject responseJson) {
        if (Logger.isEnabled()) {
            Logger.logVerbose(logTag, StringDecoder.decode("", ""));

            Logger.logVerbose(logTag, StringDecoder.decode("", ""));
            Request request = call.request();
            Logger.logVerbose(logTag, StringDecoder.decode("", "")+request.method());
            Logger.logVerbose(logTag, StringDecoder.decode("", "")+request.url());
            Logger.logVerbose(logTag, StringDecoder.decode("", "")+(body == null ? "" : body.toString()));
            Logger.logVerbose(logTag, StringDecoder.decode("", "")+deviceInfoJson);

            Logger.logVerbose(logTag, StringDecoder.decode("", "")+responseJson);

            Logger.logVerbose(logTag, StringDecoder.decode("", ""));
        }
    }
}
