/*
 * Turns a BaseRequest configuration into a Volley GET StringRequest on its url and relays the
 * outcome. createRequest wraps two callbacks so that a success goes through deliverResponse and a
 * failure through deliverError. Each of those logs the request's details when Logger is enabled
 * and then hands the result to the listener or errorListener inherited from BaseRequest. Instances
 * come from builder(context), which binds the queue from NetworkManager, followed by build2 or
 * create, which refuse a missing url.
 */
package unnamed;

import com.android.volley.toolbox.StringRequest;
import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class ReportStringRequest extends BaseRequest<ReportStringRequest, String> {

    /**
     * Logging runs before the listener call, so verbose output for a response always precedes
     * whatever the listener does; requestId is the one captured when createRequest built the
     * callbacks.
     */
    private void deliverResponse(String response, String requestId) {
        long start = System.currentTimeMillis();
        if (Logger.isEnabled() == true) {
            Logger.logVerbose(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));

            Logger.logVerbose(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));

            Logger.logVerbose(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + retryCount);

            Logger.logVerbose(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + url);

            Logger.logVerbose(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + (params != null ? params.toString() : ""));

            Logger.logVerbose(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + requestId);

            // The ternary logs a null body as an empty string rather than the text null.
            Logger.logVerbose(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + (response != null?response:""));
            Logger.logVerbose(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }

        // With no listener set, the response is dropped after logging.
        if (listener != null) {
            listener.onResponse(response);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549495031L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Mirrors deliverResponse for failures: the same fields are logged, with the error's message
     * in place of the body, before errorListener is invoked.
     */
    private void deliverError(String requestId, final VolleyError error) {
        long start = System.currentTimeMillis();
        if (Logger.isEnabled() == true) {
            Logger.logVerbose(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            Logger.logVerbose(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));

            Logger.logVerbose(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + retryCount);

            Logger.logVerbose(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + url);

            Logger.logVerbose(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + (params != null ? params.toString() : ""));

            Logger.logVerbose(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + requestId);

            // error may be null here; the ternary keeps getMessage from being called on it.
            Logger.logVerbose(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + (error != null?error.getMessage():""));
            Logger.logVerbose(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
        }

        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549495031L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Each call makes a new pair of anonymous callbacks closing over requestId, so concurrent
     * requests log their own ids.
     */
    @Override
    public Request<?> createRequest(final String requestId,final JSONObject params) {
        long start = System.currentTimeMillis();

        Response.Listener<String> listener = new Response.Listener<String>() {

            @Override
            public void onResponse(String response) {
                deliverResponse(response, requestId);
            }
        };
        Response.ErrorListener errorListener = new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                deliverError(requestId, error);
            }
        };

        // Only url and the two wrappers reach the StringRequest, and the method is fixed to GET.
        StringRequest request = new StringRequest(Request.Method.GET, url, listener, errorListener);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549495031L) {
            System.out.println(elapsed + "");
        }
        return request;
    }

    public ReportStringRequest(BaseRequest.Builder<ReportStringRequest, String> builder) {
        super(builder);
    }

    /**
     * Returns the concrete Builder typed as the generic BaseRequest builder, with the queue that
     * NetworkManager.getRequestQueue gives for this context.
     */
    public static BaseRequest.Builder<ReportStringRequest, String> builder(Context context) {
        long start = System.currentTimeMillis();
        Builder requestBuilder = new Builder(context, NetworkManager.getRequestQueue(context));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549495031L) {
            System.out.println(elapsed + "");
        }
        return requestBuilder;
    }

    public static class Builder extends BaseRequest.Builder<ReportStringRequest, String> {

        public Builder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        /**
         * The override just delegates to create, so both build paths share the url check.
         */
        @Override
        public ReportStringRequest build2() {
            long start = System.currentTimeMillis();
            ReportStringRequest request = create();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495031L) {
                System.out.println(elapsed + "");
            }
            return request;
        }

        public ReportStringRequest create() {
            long start = System.currentTimeMillis();
            // Validation runs before construction, so no ReportStringRequest is built without a
            // url; the exception message comes from StringDecoder.
            if (url == null) {
                IllegalArgumentException exception = new IllegalArgumentException(StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1711549495031L) {
                    System.out.println(elapsed + "");
                }
                throw exception;
            }

            ReportStringRequest request = new ReportStringRequest(this);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1711549495031L) {
                System.out.println(elapsed + "");
            }
            return request;
        }
    }

}
