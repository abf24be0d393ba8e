/*
 * Forms the shared base for Volley requests built through a fluent Builder. A subclass's Builder
 * collects the URL, JSON parameters, listeners, retry and cache settings, and the queue, then its
 * build2 creates the request, whose constructor copies every builder field. send then combines two
 * pieces: a signed string of device info and synced time from buildSignedParams, and a body from
 * getBody. It passes both to the subclass's createRequest and enqueues the result on the supplied
 * RequestQueue.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * T is the concrete request type and U is the response type delivered to the listener.
 */
public abstract class BaseRequest<T extends BaseRequest<T, U>, U> {

    public static final String logTag = StringDecoder.decode("", "");

    @NonNull
    public String url;

    public JSONObject params;
    public JSONArray paramArray;
    public Response.Listener<U> listener;
    public Response.ErrorListener errorListener;
    public Context context;
    public int timeout;
    public int retryCount;
    public boolean shouldCache;
    public RequestQueue requestQueue;
    public RetryPolicy interceptor;

    /**
     * Fields are copied once, so changing the builder after construction does not affect this
     * request.
     */
    public BaseRequest(Builder<T, U> builder) {
        this.params = builder.params;
        this.paramArray = builder.paramArray;
        this.url = builder.url;
        this.listener = builder.listener;
        this.errorListener = builder.errorListener;
        this.context = builder.context;
        this.interceptor = builder.interceptor;
        this.requestQueue = builder.requestQueue;
        this.retryCount = builder.retryCount;
        this.timeout = builder.timeout;
        this.shouldCache = builder.shouldCache;
    }

    /**
     * The order matters. The synced time is added first, so the encoding covers it. The encoding
     * is taken before its own key is added, so it does not include itself. ParamSigner runs last,
     * so it sees both added fields. With isSmall true, Convert.encodeCompact is used instead of
     * Convert.encode.
     */
    public String buildSignedParams(boolean isSmall) throws JSONException {
        long startTime = System.currentTimeMillis();

        // The object returned by collectDeviceInfo is mutated in place by the puts below.
        JSONObject json = DeviceInfoUtil.collectDeviceInfo(context);
        json.put(StringDecoder.decode("", ""), SyncedClock.getSyncedTime());
        String str = isSmall ? Convert.encodeCompact(json) : Convert.encode(json);
        json.put(StringDecoder.decode("", ""), str);
        ParamSigner.sign(json);
        String result = json.toString();

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549495030L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * A non-empty paramArray takes precedence. A null or zero-length array falls back to params,
     * which may itself be null; that case is handled by wrapJsonObject.
     */
    public JSONObject getBody() {
        long startTime = System.currentTimeMillis();

        JSONObject jsonObject;

        if (paramArray != null && paramArray.length() > 0) {
            jsonObject = DeviceInfoUtil.wrapJsonArray(paramArray);
        } else {
            jsonObject = DeviceInfoUtil.wrapJsonObject(params);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549495030L) {
            System.out.println(elapsed + "");
        }
        return jsonObject;
    }

    /**
     * Final, so every subclass goes through the same build-and-enqueue path. If signing throws
     * JSONException, the stack trace is printed and nothing is enqueued, and neither listener is
     * called.
     */
    public final void send() {
        long startTime = System.currentTimeMillis();

        try {
            Request<?> request = createRequest(buildSignedParams(false), getBody());
            // The request is added to the queue supplied to the builder; a null queue would throw
            // here.
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549495030L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Subclasses map the signed string and the body onto a concrete Volley Request, applying the
     * URL, listeners, timeout, retry count, cache flag and RetryPolicy as they choose.
     */
    public abstract Request<?> createRequest(String signedParams, JSONObject body);

    // 构建者类
    public static abstract class Builder<T extends BaseRequest<T, U>, U> {

        public JSONObject params;
        public JSONArray paramArray;
        public String url;
        public Response.Listener<U> listener;
        public Response.ErrorListener errorListener;
        public Context context;
        public RetryPolicy interceptor;
        /**
         * timeout defaults to 0 unless set; how 0 is treated is up to createRequest.
         */
        public int timeout;
        public RequestQueue requestQueue;
        /**
         * Defaults to one retry.
         */
        public int retryCount = 1;
        public boolean shouldCache;

        /**
         * Context and queue are required up front, and caching is on by default.
         */
        public Builder(Context context, RequestQueue requestQueue) {
            this.context = context;
            this.requestQueue = requestQueue;
            this.shouldCache = true;
        }

        public Builder<T, U> paramArray(JSONArray paramArray) {
            long startTime = System.currentTimeMillis();

            this.paramArray = paramArray;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549495030L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder<T, U> timeout(int timeout) {
            long startTime = System.currentTimeMillis();

            this.timeout = timeout;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549495030L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder<T, U> listener(Response.Listener<U> listener) {
            long startTime = System.currentTimeMillis();

            this.listener = listener;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549495030L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder<T, U> retryCount(int retryCount) {
            long startTime = System.currentTimeMillis();

            this.retryCount = retryCount;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549495030L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder<T, U> errorListener(Response.ErrorListener errorListener) {
            long startTime = System.currentTimeMillis();

            this.errorListener = errorListener;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549495030L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder<T, U> shouldCache(boolean shouldCache) {
            long startTime = System.currentTimeMillis();

            this.shouldCache = shouldCache;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549495030L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder<T, U> url(String url) {
            long startTime = System.currentTimeMillis();

            this.url = url;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549495030L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder<T, U> params(JSONObject params) {
            long startTime = System.currentTimeMillis();

            this.params = params;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549495030L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        public Builder<T, U> interceptor(RetryPolicy interceptor) {
            long startTime = System.currentTimeMillis();

            this.interceptor = interceptor;

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549495030L) {
                System.out.println(elapsed + "");
            }
            return this;
        }

        /**
         * Creates the concrete request from this builder's current values.
         */
        public abstract T build2();
    }
}
