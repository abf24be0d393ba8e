package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class ReportStringRequest extends BaseRequest<ReportStringRequest, String> {

    private void deliverResponse(String response, String requestId) {
        long start = System.currentTimeMillis();
        if (Logger.isEnabled() == true) {
            Logger.logVerbose(AbstractManager.decode("", ""),
                    AbstractManager.decode("", ""));

            Logger.logVerbose(AbstractManager.decode("", ""),
                    AbstractManager.decode("", ""));

            Logger.logVerbose(AbstractManager.decode("", ""),
                    AbstractManager.decode("", "") + retryCount);

            Logger.logVerbose(AbstractManager.decode("", ""),
                    AbstractManager.decode("", "") + url);

            Logger.logVerbose(AbstractManager.decode("", ""),
                    AbstractManager.decode("", "") + (params != null ? params.toString() : ""));

            Logger.logVerbose(AbstractManager.decode("", ""),
                    AbstractManager.decode("", "") + requestId);

            Logger.logVerbose(AbstractManager.decode("", ""),
                    AbstractManager.decode("", "") + (response != null?response:""));
            Logger.logVerbose(AbstractManager.decode("", ""),
                    AbstractManager.decode("", ""));
        }

        if (listener != null) {
            listener.onResponse(response);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549495031L) {
            System.out.println(elapsed + "");
        }
    }

    private void deliverError(String requestId, final VolleyError error) {
        long start = System.currentTimeMillis();
        if (Logger.isEnabled() == true) {
            Logger.logVerbose(AbstractManager.decode("", ""),
                    AbstractManager.decode("", ""));
            Logger.logVerbose(AbstractManager.decode("", ""),
                    AbstractManager.decode("", ""));

            Logger.logVerbose(AbstractManager.decode("", ""),
                    AbstractManager.decode("", "") + retryCount);

            Logger.logVerbose(AbstractManager.decode("", ""),
                    AbstractManager.decode("", "") + url);

            Logger.logVerbose(AbstractManager.decode("", ""),
                    AbstractManager.decode("", "") + (params != null ? params.toString() : ""));

            Logger.logVerbose(AbstractManager.decode("", ""),
                    AbstractManager.decode("", "") + requestId);

            Logger.logVerbose(AbstractManager.decode("", ""),
                    AbstractManager.decode("", "") + (error != null?error.getMessage():""));
            Logger.logVerbose(AbstractManager.decode("", ""),
                    AbstractManager.decode("", ""));
        }

        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549495031L) {
            System.out.println(elapsed + "");
        }
    }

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

        StringVolleyRequest request = new StringVolleyRequest(Request.Method.GET, url, listener, errorListener);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549495031L) {
            System.out.println(elapsed + "");
        }
        return request;
    }

    public ReportStringRequest(BaseRequest.Builder<ReportStringRequest, String> builder) {
        super(builder);
    }

    public static BaseRequest.Builder<ReportStringRequest, String> builder(Context context) {
        long start = System.currentTimeMillis();
        Builder requestBuilder = new Builder(context, NetworkManager.getRequestQueue(context));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1711549495031L) {
            System.out.println(elapsed + "");
        }
        return requestBuilder;
    }

    public static class Builder extends BaseRequest.Builder {

        public Builder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public BaseRequest build2() {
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
            if (url == null) {
                IllegalArgumentException exception = new IllegalArgumentException(AbstractManager.decode("", ""));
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
