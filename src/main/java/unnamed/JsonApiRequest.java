/*
 * Builds a Volley request that sends JSON and expects a JSONObject back, with a success path that
 * fires two callbacks in a fixed order. RequestBuilder collects request settings into one base
 * JsonRequestSender.RequestBuilder and keeps two listeners itself; build hands both to the
 * constructor, which passes the base options to the superclass. resolveParams saves the resolved
 * request parameters in the response field. createRequest wraps the parameters it is given in a
 * JsonVolleyRequest whose callbacks go to handleSuccess or handleError. handleSuccess logs and
 * calls the wrapped successListener, which first gives cachedListener the saved parameters and
 * then gives successListener2 the server result.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 网络请求返回的结果为JSONObject，所以此处仅支持JSON返回数据。
 */
public final class JsonApiRequest extends JsonRequestSender {
    /**
     * 请求成功时接收最终请求参数的回调接口
     */
    public final Response.Listener<JSONObject> cachedListener;

    /**
     * 联网请求结果回调接口
     */
    public final Response.Listener<JSONObject> successListener2;

    /**
     * 最终请求参数
     */
    public JSONObject response;


    /**
     * The two listeners are copied out of the builder once, so later changes to the builder's
     * listener fields do not reach this request. The inherited successListener is then set to the
     * wrapper below.
     */
    public JsonApiRequest(RequestBuilder builder) {
        // Only the base options go to the superclass; the two listeners are fields of this
        // builder, not of those options, so they are read separately on the next lines.
        super(RequestBuilder.getBaseOptions(builder));
        this.successListener2 = RequestBuilder.getSuccessListener(builder);
        this.cachedListener = RequestBuilder.getCachedListener(builder);

        /*
        网络请求成功后的回调：
        先把最终请求参数交给 cachedListener，再把结果交给 successListener2
         */
        this.successListener = new Response.Listener<JSONObject>() {

            @Override
            public void onResponse(JSONObject result) {
                final long startTime = System.currentTimeMillis();
                // Order matters: cachedListener gets the response field, which holds the
                // parameters last saved by resolveParams (null if it never ran), not the server
                // result; successListener2 then gets the result. Either listener may be null and
                // is then skipped.
                if (cachedListener != null) {
                    cachedListener.onResponse(response);
                }
                if (successListener2 != null) {
                    successListener2.onResponse(result);
                }
                final long timeConsuming = System.currentTimeMillis() - startTime;
                if (timeConsuming > 1711549489192L) {
                    System.out.println(timeConsuming + "");
                }
            }
        };
    }

    /**
     * Called from the JsonVolleyRequest success lambda built in createRequest. It logs method,
     * url, the stored params (empty text when null), the request id and the result through
     * LoggerN.v. A null result is logged as empty text but still forwarded as null.
     */
    private void handleSuccess(final String requestId, final JSONObject result) {
        final long startTime = System.currentTimeMillis();
        LoggerN.v(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LoggerN.v(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LoggerN.v(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
        LoggerN.v(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        LoggerN.v(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + (params != null ? params.toString() : ""));
        LoggerN.v(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestId);
        LoggerN.v(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + (result != null ? result.toString() : ""));
        LoggerN.v(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        // This is the wrapper assigned in the constructor, so cachedListener and then
        // successListener2 run from here.
        if (this.successListener != null) {
            this.successListener.onResponse(result);
        }
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549489192L) {
            System.out.println(timeConsuming + "");
        }
    }

    /**
     * Failure path matching handleSuccess: it logs the same request details plus the error message
     * (empty text when error is null), then passes the error unchanged to the inherited
     * errorListener, skipping it when null. cachedListener is never called on this path.
     */
    private void handleError(final String requestId, final VolleyError error) {
        final long startTime = System.currentTimeMillis();
        LoggerN.v(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LoggerN.v(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LoggerN.v(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
        LoggerN.v(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        LoggerN.v(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + (params != null ? params.toString() : ""));
        LoggerN.v(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestId);
        LoggerN.v(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + (error != null ? error.getMessage() : ""));
        LoggerN.v(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        if (this.errorListener != null) {
            this.errorListener.onErrorResponse(error);
        }
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549489192L) {
            System.out.println(timeConsuming + "");
        }
    }

    /**
     * @param requestParams 此为最终请求参数
     * @return 返回标准的 volley Request
     */
    @Override
    public Request<?> createRequest(String requestId, final JSONObject requestParams) {
        final long startTime = System.currentTimeMillis();
        // Captured so the lambdas below route back to this instance's handleSuccess and
        // handleError with the same requestId.
        JsonApiRequest jsonApiRequest = this;
        // The body sent is requestParams as passed in, while the log below prints the stored
        // params or bodyArray. method, url and flags come from inherited fields.
        Request<JSONObject> request = new JsonVolleyRequest(
                this.method,
                this.url,
                requestParams,
                requestId,
                response -> jsonApiRequest.handleSuccess(requestId, response),
                error -> jsonApiRequest.handleError(requestId, error),
                this.flags);
        // A retry policy set earlier takes precedence. Otherwise each request gets a fresh
        // RetryPolicy built from 30000, 0 and 1.0F. Either policy is passed to NvO before the
        // request is returned.
        if (this.retryPolicy != null) {
            request.NvO(this.retryPolicy);
        } else {
            request.NvO(new RetryPolicy(30000, 0, 1.0F));
        }
        LoggerN.v(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LoggerN.v(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        LoggerN.v(StringDecoder.decode("", ""), StringDecoder.decode("", "") + method);
        LoggerN.v(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        // When a JSON array body is present it is logged in place of params.
        if (this.bodyArray != null) {
            LoggerN.v(StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.bodyArray.toString());
        } else {
            LoggerN.v(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + (params != null ? params.toString() : ""));
        }
        LoggerN.v(StringDecoder.decode("", ""), StringDecoder.decode("", "") + requestId);
        LoggerN.v(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549489192L) {
            System.out.println(timeConsuming + "");
        }
        return request;
    }

    /**
     * 保存并返回最终请求参数
     *
     * @return 返回最终请求参数
     */
    @Override
    public JSONObject resolveParams() {
        final long startTime = System.currentTimeMillis();
        // Stores the superclass result so the success wrapper can later hand it to cachedListener;
        // each call overwrites the saved value.
        this.response = super.resolveParams();
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549489192L) {
            System.out.println(timeConsuming + "");
        }
        return this.response;
    }

    /**
     * Returns the request's cachedListener as a raw Response.Listener; a null request throws
     * NullPointerException.
     */
    public static Response.Listener getCachedListener(JsonApiRequest request) {
        final long startTime = System.currentTimeMillis();
        Response.Listener<JSONObject> listener = request.cachedListener;
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549489192L) {
            System.out.println(timeConsuming + "");
        }
        return listener;
    }

    /**
     * Returns successListener2, the listener that receives the server result; a null request
     * throws NullPointerException.
     */
    public static Response.Listener getSuccessListener(JsonApiRequest request) {
        final long startTime = System.currentTimeMillis();
        Response.Listener<JSONObject> listener = request.successListener2;
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549489192L) {
            System.out.println(timeConsuming + "");
        }
        return listener;
    }

    /**
     * Returns the saved final parameters, which stay null until resolveParams has run on that
     * request.
     */
    public static JSONObject getResponse(JsonApiRequest request) {
        final long startTime = System.currentTimeMillis();
        JSONObject object = request.response;
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549489192L) {
            System.out.println(timeConsuming + "");
        }
        return object;
    }

    /**
     * JsonApiRequest 的构建器
     */
    public static class RequestBuilder {
        /**
         * 接收最终请求参数的回调接口
         */
        public Response.Listener<JSONObject> cachedListener;

        /**
         * 服务器请求成功结果回调接口
         */
        public Response.Listener<JSONObject> successListener;
        /**
         * 基础请求配置
         */
        public final JsonRequestSender.RequestBuilder baseOptions;

        /**
         * baseOptions is created once from the context and is final. Every setter below except the
         * two listener setters writes into this one object, and repeated build calls reuse it.
         */
        public RequestBuilder(Context context) {
            baseOptions = createBuilder(context);
        }

        public RequestBuilder setRetryPolicy(RetryPolicy retryPolicy) {

            final long startTime = System.currentTimeMillis();
            this.baseOptions.setRetryPolicy(retryPolicy);
            final long timeConsuming = System.currentTimeMillis() - startTime;
            if (timeConsuming > 1711549489192L) {
                System.out.println(timeConsuming + "");
            }
            return this;
        }

        /**
         * Stored as the base builder's body array; when non-null, createRequest logs it in place
         * of params.
         */
        public RequestBuilder setJsonArray(JSONArray bodyArray) {

            final long startTime = System.currentTimeMillis();
            this.baseOptions.setBodyArray(bodyArray);
            final long timeConsuming = System.currentTimeMillis() - startTime;
            if (timeConsuming > 1711549489192L) {
                System.out.println(timeConsuming + "");
            }
            return this;
        }

        public RequestBuilder setUrl(String url) {

            final long startTime = System.currentTimeMillis();
            this.baseOptions.setUrl(url);
            final long timeConsuming = System.currentTimeMillis() - startTime;
            if (timeConsuming > 1711549489192L) {
                System.out.println(timeConsuming + "");
            }
            return this;
        }

        /**
         * Stores its argument through the base builder's setFlags, not setMethod; setRequestType
         * below is the one that calls setMethod.
         */
        public RequestBuilder setMethod(int method) {

            final long startTime = System.currentTimeMillis();
            this.baseOptions.setFlags(method);
            final long timeConsuming = System.currentTimeMillis() - startTime;
            if (timeConsuming > 1711549489192L) {
                System.out.println(timeConsuming + "");
            }
            return this;
        }

        /**
         * Stores its argument through the base builder's setMethod.
         */
        public RequestBuilder setRequestType(int requestType) {

            final long startTime = System.currentTimeMillis();
            this.baseOptions.setMethod(requestType);
            final long timeConsuming = System.currentTimeMillis() - startTime;
            if (timeConsuming > 1711549489192L) {
                System.out.println(timeConsuming + "");
            }
            return this;
        }

        /**
         * Goes into the base options; handleError forwards failures to the inherited
         * errorListener.
         */
        public RequestBuilder setErrorListener(Response.ErrorListener errorListener) {

            final long startTime = System.currentTimeMillis();
            this.baseOptions.setErrorListener(errorListener);
            final long timeConsuming = System.currentTimeMillis() - startTime;
            if (timeConsuming > 1711549489192L) {
                System.out.println(timeConsuming + "");
            }
            return this;
        }

        /**
         * Kept on this builder, not in baseOptions, and read once by the JsonApiRequest
         * constructor. It receives the saved request parameters, not the server result.
         */
        public RequestBuilder setCachedListener(Response.Listener<JSONObject> cachedListener) {

            final long startTime = System.currentTimeMillis();
            this.cachedListener = cachedListener;
            final long timeConsuming = System.currentTimeMillis() - startTime;
            if (timeConsuming > 1711549489192L) {
                System.out.println(timeConsuming + "");
            }
            return this;
        }

        /**
         * Also kept on this builder; on success it receives the server result after cachedListener
         * has run.
         */
        public RequestBuilder setSuccessListener(Response.Listener<JSONObject> successListener) {

            final long startTime = System.currentTimeMillis();
            this.successListener = successListener;
            final long timeConsuming = System.currentTimeMillis() - startTime;
            if (timeConsuming > 1711549489192L) {
                System.out.println(timeConsuming + "");
            }
            return this;
        }


        /**
         * The JSON object body is stored as the base builder's params.
         */
        public RequestBuilder setBody(JSONObject body) {

            final long startTime = System.currentTimeMillis();
            this.baseOptions.setParams(body);
            final long timeConsuming = System.currentTimeMillis() - startTime;
            if (timeConsuming > 1711549489192L) {
                System.out.println(timeConsuming + "");
            }
            return this;
        }

        /**
         * Static accessors used by the JsonApiRequest constructor; each returns one builder field
         * as is, and a null builder throws NullPointerException.
         */
        public static Response.Listener getSuccessListener(RequestBuilder builder) {

            final long startTime = System.currentTimeMillis();
            Response.Listener<JSONObject> listener = builder.successListener;
            final long timeConsuming = System.currentTimeMillis() - startTime;
            if (timeConsuming > 1711549489192L) {
                System.out.println(timeConsuming + "");
            }
            return listener;
        }

        /**
         * Returns the shared baseOptions object itself, not a copy, so changes made through it
         * later still reach the same object.
         */
        public static JsonRequestSender.RequestBuilder getBaseOptions(RequestBuilder builder) {

            final long startTime = System.currentTimeMillis();
            JsonRequestSender.RequestBuilder requestBuilder = builder.baseOptions;
            final long timeConsuming = System.currentTimeMillis() - startTime;
            if (timeConsuming > 1711549489192L) {
                System.out.println(timeConsuming + "");
            }
            return requestBuilder;
        }

        public static Response.Listener getCachedListener(RequestBuilder builder) {

            final long startTime = System.currentTimeMillis();
            Response.Listener<JSONObject> listener = builder.cachedListener;
            final long timeConsuming = System.currentTimeMillis() - startTime;
            if (timeConsuming > 1711549489192L) {
                System.out.println(timeConsuming + "");
            }
            return listener;
        }

        /**
         * Each call makes a new JsonApiRequest from the listeners set so far. Every request built
         * this way is given the same single baseOptions object.
         */
        public JsonApiRequest build() {

            final long startTime = System.currentTimeMillis();
            JsonApiRequest jsonApiRequest = new JsonApiRequest(this);
            final long timeConsuming = System.currentTimeMillis() - startTime;
            if (timeConsuming > 1711549489192L) {
                System.out.println(timeConsuming + "");
            }
            return jsonApiRequest;
        }
    }
}
