/*
 * Builds Volley JSON requests, with a body taken from either a JSON array or a JSON object plus a
 * separately built device-info string, and adds them to a request queue. Callers normally get a
 * RequestBuilder from createBuilder, set fields through its chained setters, call build, then call
 * send or sendEncoded on the result. Each send collects device info, adds the current time,
 * encodes and signs it, wraps the body, creates a JsonCall.JsonBodyRequestImpl and adds it to the
 * queue. Responses come back through handleSuccess or handleError, which log the request details
 * and then forward to the caller's listeners.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance describes one request; its fields are public and are read only at send time, so any
 * change made between build and send takes effect in the request that is sent.
 */
public class JsonRequestSender {
    /**
     * Tag passed to Logger for every verbose line this class writes.
     */
    public static final String TAG = StringDecoder.decode("", "");
    /**
     * The builder path keeps this non-null because build throws when no URL was set; the String
     * constructor stores whatever it is given.
     */
    @NonNull
    public String url;
    /**
     * When non-empty, this array becomes the request body and params is not sent; a null or empty
     * array falls back to params (see resolveParams).
     */
    public JSONArray bodyArray;
    /**
     * Object body used when bodyArray is null or empty; RequestBuilder.build replaces a null value
     * with an empty object.
     */
    public JSONObject params;
    /**
     * Optional; when null, a successful response is only logged and goes nowhere else.
     */
    public Response.Listener<JSONObject> successListener;
    public Response.ErrorListener errorListener;
    /**
     * Must be set before send or sendEncoded, which add the request to it directly; the String
     * constructor leaves it null.
     */
    public RequestQueue requestQueue;
    public Context context;
    /**
     * When null, createRequest installs a default policy instead.
     */
    public RetryPolicy retryPolicy;
    /**
     * A Volley Request.Method constant, POST unless set otherwise.
     */
    public int method;
    /**
     * Passed unchanged as the last argument to JsonCall.JsonBodyRequestImpl; the builder default
     * is 0.
     */
    public int flags;

    /** A POST to the address, sent by the subclass itself (ContentRequest). */
    public JsonRequestSender(String url) {
        // Only url and method are set here; every other field stays null or 0 until assigned
        // directly.
        this.url = url;
        this.method = Request.Method.POST;
    }

    /**
     * Copies every builder field through its static getters; RequestBuilder.build, the shown
     * caller, has already replaced a null params and rejected a null url.
     */
    public JsonRequestSender(RequestBuilder o) {
        this.params = RequestBuilder.getParams(o);
        this.bodyArray = RequestBuilder.getBodyArray(o);
        this.url = RequestBuilder.getUrl(o);
        this.successListener = RequestBuilder.getSuccessListener(o);
        this.errorListener = RequestBuilder.getErrorListener(o);
        this.context = RequestBuilder.getContext(o);
        this.retryPolicy = RequestBuilder.getRetryPolicy(o);
        this.requestQueue = RequestBuilder.getRequestQueue(o);
        this.method = RequestBuilder.getMethod(o);
        this.flags = RequestBuilder.getFlags(o);
    }

    /**
     * Starts a builder bound to the context and to the queue NetworkManager returns for it, so
     * callers need not supply a queue themselves.
     */
    public static RequestBuilder createBuilder(Context context) {
        long csj = System.currentTimeMillis();
        RequestBuilder o = RequestBuilder.create(context, NetworkManager.getRequestQueue(context));
        long loc = System.currentTimeMillis() - csj;if(loc > 1711549495033L){System.out.println(loc+"");}
        return o;
    }

    /**
     * Runs as the success callback created in createRequest; timestamp is the signed device-info
     * string captured there, so each log block pairs a response with the request that produced it.
     */
    private void handleSuccess(String timestamp, JSONObject response) {
        long csj = System.currentTimeMillis();
        Logger.logVerbose(TAG, StringDecoder.decode("", ""));
        Logger.logVerbose(TAG, StringDecoder.decode("", ""));
        Logger.logVerbose(TAG, StringDecoder.decode("", "") + this.method);
        Logger.logVerbose(TAG, StringDecoder.decode("", "") + this.url);
        Logger.logVerbose(TAG, StringDecoder.decode("", "") + (this.params != null ? this.params.toString() : ""));
        Logger.logVerbose(TAG, StringDecoder.decode("", "") + timestamp);
        Logger.logVerbose(TAG, StringDecoder.decode("", "") +  (response != null ? response.toString() : ""));
        Logger.logVerbose(TAG, StringDecoder.decode("", ""));
        // Logging happens first, so the block is written even when no listener is set.
        if (successListener != null) {
            successListener.onResponse(response);
        }
        long loc = System.currentTimeMillis() - csj;if(loc > 1711549495033L){System.out.println(loc+"");}
    }

    /**
     * Error counterpart of handleSuccess: logs the same request details plus the error message, or
     * an empty string for a null error, then forwards to errorListener if one is set.
     */
    private void handleError(String timestamp, VolleyError error) {
        long csj = System.currentTimeMillis();
        Logger.logVerbose(TAG, StringDecoder.decode("", ""));
        Logger.logVerbose(TAG, StringDecoder.decode("", ""));
        Logger.logVerbose(TAG, StringDecoder.decode("", "") + this.method);
        Logger.logVerbose(TAG, StringDecoder.decode("", "") + this.url);
        Logger.logVerbose(TAG, StringDecoder.decode("", "") + (this.params != null ? this.params.toString() : ""));
        Logger.logVerbose(TAG, StringDecoder.decode("", "") + timestamp);
        Logger.logVerbose(TAG, StringDecoder.decode("", "") + (error != null ? error.getMessage() : ""));
        Logger.logVerbose(TAG, StringDecoder.decode("", ""));
        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long loc = System.currentTimeMillis() - csj;if(loc > 1711549495033L){System.out.println(loc+"");}
    }

    /**
     * Sends using Convert.encode; the device-info string from buildSignedBody and the body from
     * resolveParams must both exist before createRequest can build the request.
     */
    public final void send() {
        long csj = System.currentTimeMillis();
        try {
            String timestamp = buildSignedBody(false);
            JSONObject json = resolveParams();
            Request<?> request = createRequest(timestamp, json);
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
    }

    /**
     * Same path as send, except buildSignedBody(true) selects Convert.encodeCompact instead of
     * Convert.encode.
     */
    public final void sendEncoded() {
        long csj = System.currentTimeMillis();
        try {
            String timestamp = buildSignedBody(true);
            JSONObject json = resolveParams();
            Request<?> request = createRequest(timestamp, json);
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
    }

    /**
     * Both callbacks close over timestamp, so each response or error is logged with the
     * device-info string of its own request.
     */
    public Request<?> createRequest(final String timestamp, JSONObject json) {
        long csj = System.currentTimeMillis();
        Request<JSONObject> built = new JsonCall.JsonBodyRequestImpl(
                method,
                url,
                json,
                timestamp,
                true,
                response -> handleSuccess(timestamp, response),
                error -> handleError(timestamp, error),
                flags
        );
        if (retryPolicy != null) {
            built.setRetryPolicy(retryPolicy);
        } else {
            // Default: 10000 ms initial timeout, at most one retry, backoff multiplier 1.0, so
            // Volley raises the timeout to 20000 ms for the retry.
            built.setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0f));
        }
        Logger.logVerbose(TAG, StringDecoder.decode("", ""));
        Logger.logVerbose(TAG, StringDecoder.decode("", ""));
        Logger.logVerbose(TAG, StringDecoder.decode("", "") + this.method);
        Logger.logVerbose(TAG, StringDecoder.decode("", "") + this.url);
        // Logs bodyArray whenever it is non-null, including an empty array, which resolveParams
        // would pass over in favour of params.
        if (bodyArray != null) {
            Logger.logVerbose(TAG, StringDecoder.decode("", "") + this.bodyArray.toString());
        } else {
            Logger.logVerbose(TAG, StringDecoder.decode("", "") + (this.params != null ? this.params.toString() : ""));
        }
        Logger.logVerbose(TAG, StringDecoder.decode("", "") + timestamp);
        Logger.logVerbose(TAG, StringDecoder.decode("", ""));
        long loc = System.currentTimeMillis() - csj;if(loc > 1711549495033L){System.out.println(loc+"");}
        return built;
    }

    /**
     * Builds the string the rest of the class calls timestamp: device info from DeviceInfoUtil
     * plus the current time in milliseconds is encoded with Convert, the encoded text is added
     * back into the same object, ParamSigner.sign is applied, and the whole object is returned as
     * JSON text.
     */
    public String buildSignedBody(boolean encoded) throws JSONException {
        long csj = System.currentTimeMillis();
        JSONObject jsonObject = DeviceInfoUtil.collectDeviceInfo(context);
        jsonObject.put(StringDecoder.decode("", ""), System.currentTimeMillis());
        // Encoding runs before its result is put, so the encoded text covers the device info and
        // the time but not itself.
        String timestamp = encoded ? Convert.encodeCompact(jsonObject) : Convert.encode(jsonObject);
        jsonObject.put(StringDecoder.decode("", ""), timestamp);
        // Signing runs after both put calls, so it receives the object with the time and the
        // encoded entries already present.
        ParamSigner.sign(jsonObject);
        String result = jsonObject.toString();
        long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
        return result;
    }

    public JSONObject resolveParams() {
        long csj = System.currentTimeMillis();
        JSONObject requestParams;
        // A null or zero-length array falls through to params; an array with two elements, for
        // example, is wrapped and params is not sent at all.
        if (bodyArray != null && bodyArray.length() > 0) {
            requestParams = DeviceInfoUtil.wrapJsonArray(bodyArray);
        } else {
            requestParams = DeviceInfoUtil.wrapJsonObject(params);
        }
        long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
        return requestParams;
    }

    /**
     * Mutable builder with public fields and chained setters; each setter returns this, and
     * nothing is checked until build.
     */
    public static class RequestBuilder {
        public Context context;
        public RequestQueue requestQueue;
        public JSONObject params;
        public JSONArray bodyArray;
        /**
         * Defaults: POST and flags 0, used when the matching setter is never called.
         */
        public int method = Request.Method.POST;
        public int flags = 0;
        public String url;
        public Response.Listener<JSONObject> successListener;
        public Response.ErrorListener errorListener;
        public RetryPolicy retryPolicy;

        public RequestBuilder(Context context) {
            this.context = context;
        }

        /**
         * Assigns the queue directly, since the builder has no setter for it.
         */
        public static RequestBuilder create(Context context, RequestQueue queue) {
            long csj = System.currentTimeMillis();
            RequestBuilder o = new RequestBuilder(context);
            o.requestQueue = queue;
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return o;
        }

        public RequestBuilder setParams(JSONObject params) {
            long csj = System.currentTimeMillis();
            this.params = params;
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return this;
        }

        public RequestBuilder setBodyArray(JSONArray bodyArray) {
            long csj = System.currentTimeMillis();
            this.bodyArray = bodyArray;
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return this;
        }

        public RequestBuilder setUrl(String url) {
            long csj = System.currentTimeMillis();
            this.url = url;
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return this;
        }

        public RequestBuilder setMethod(int method) {
            long csj = System.currentTimeMillis();
            this.method = method;
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return this;
        }

        public RequestBuilder setFlags(int flags) {
            long csj = System.currentTimeMillis();
            this.flags = flags;
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return this;
        }

        public RequestBuilder setRetryPolicy(RetryPolicy retryPolicy) {
            long csj = System.currentTimeMillis();
            this.retryPolicy = retryPolicy;
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return this;
        }

        public RequestBuilder setSuccessListener(Response.Listener<JSONObject> listener) {
            long csj = System.currentTimeMillis();
            this.successListener = listener;
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return this;
        }

        public RequestBuilder setErrorListener(Response.ErrorListener listener) {
            long csj = System.currentTimeMillis();
            this.errorListener = listener;
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return this;
        }

        /**
         * Replaces a null params with an empty JSONObject before checking url, then throws
         * IllegalArgumentException for a null url; bodyArray, listeners and retryPolicy may stay
         * null.
         */
        public JsonRequestSender build() {
            long csj = System.currentTimeMillis();
            if (params == null) {
                params = new JSONObject();
            }
            if (url == null) {
                IllegalArgumentException ex = new IllegalArgumentException(StringDecoder.decode("", ""));
                long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
                throw ex;
            }
            JsonRequestSender sender = new JsonRequestSender(this);
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return sender;
        }

        /**
         * The static accessors read builder fields for the JsonRequestSender constructor; each
         * returns the field as stored, with no default applied.
         */
        public static JSONObject getParams(RequestBuilder o) {
            long csj = System.currentTimeMillis();
            JSONObject params = o.params;
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return params;
        }

        public static JSONArray getBodyArray(RequestBuilder o) {
            long csj = System.currentTimeMillis();
            JSONArray bodyArray = o.bodyArray;
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return bodyArray;
        }

        public static String getUrl(RequestBuilder o) {
            long csj = System.currentTimeMillis();
            String url = o.url;
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return url;
        }

        /**
         * Returns a raw Response.Listener, which the sender constructor assigns to its typed
         * field.
         */
        public static Response.Listener getSuccessListener(RequestBuilder o) {
            long csj = System.currentTimeMillis();
            Response.Listener<JSONObject> listener = o.successListener;
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return listener;
        }

        public static Response.ErrorListener getErrorListener(RequestBuilder o) {
            long csj = System.currentTimeMillis();
            Response.ErrorListener errorListener = o.errorListener;
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return errorListener;
        }

        public static Context getContext(RequestBuilder o) {
            long csj = System.currentTimeMillis();
            Context context = o.context;
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return context;
        }

        public static RetryPolicy getRetryPolicy(RequestBuilder o) {
            long csj = System.currentTimeMillis();
            RetryPolicy b = o.retryPolicy;
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return b;
        }

        public static RequestQueue getRequestQueue(RequestBuilder o) {
            long csj = System.currentTimeMillis();
            RequestQueue queue = o.requestQueue;
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return queue;
        }

        public static int getMethod(RequestBuilder o) {
            long csj = System.currentTimeMillis();
            int i = o.method;
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return i;
        }

        public static int getFlags(RequestBuilder o) {
            long csj = System.currentTimeMillis();
            int param = o.flags;
            long loc = System.currentTimeMillis() - csj;if(loc > 1711549495032L){System.out.println(loc+"");}
            return param;
        }
    }
}
