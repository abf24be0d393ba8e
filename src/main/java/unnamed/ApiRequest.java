/*
 * Call order: build from a RequestBuilder, set the parser and listeners, then call execute().
 * execute() builds a ContentRequest from the copied builder fields and wires its callbacks. Every
 * outcome is funnelled through TaskExecutor.post, and deliverError tells the builder's listener
 * before the one set here. The parser and listeners are read only when the answer arrives, so they
 * may still be set after execute() but before the answer.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.ContentRequest;

import org.json.JSONObject;

import java.util.Map;

/**
 * A request of the content SDK to its server. execute() sends it through ContentRequest; the JSON
 * answer is turned into the result by the ResponseParser. The result, or the failure (a request
 * that can't be sent, a failed call, an answer that gives no result), reaches the listeners on the
 * main thread.
 */
public class ApiRequest<T> {
    public final Context context;
    public final String url;
    public final int method;
    public final JSONObject body;
    public final Map<String, String> extraParams;
    /**
     * Error listener taken from the builder; deliverError calls it before errorListener.
     */
    public final Response.ErrorListener requestErrorListener;
    public ResponseParser<T, JSONObject> responseParser;
    public Response.Listener<? super T> listener;
    public Response.ErrorListener errorListener;
    /**
     * Replaced by a fresh ContentRequest on each execute() call.
     */
    public ContentRequest request;

    public ApiRequest(RequestBuilder builder) {
        context = builder.context;
        url = builder.url;
        method = builder.method;
        body = builder.body;
        extraParams = builder.extraParams;
        requestErrorListener = builder.errorListener;
    }

    public void setResponseParser(ResponseParser<T, JSONObject> responseParser) {
        this.responseParser = responseParser;
    }

    public ApiRequest<T> setListener(Response.Listener<? super T> listener) {
        this.listener = listener;
        return this;
    }

    public ApiRequest<T> setErrorListener(Response.ErrorListener errorListener) {
        this.errorListener = errorListener;
        return this;
    }

    public void execute() {
        request = new ContentRequest(this);
        request.context = context;
        request.method = method;
        request.params = body;
        request.setSuccessListener(response -> {
            // A missing parser and a parser that returns null both count as a failed answer. For
            // example, a parser that finds nothing in the JSON leads to deliverError, not to a
            // null result.
            T result = responseParser != null ? responseParser.parseResponse(response) : null;
            if (result == null) {
                deliverError(new VolleyError(StringDecoder.decode("", "")));
            } else {
                // The listener is looked up inside the posted task, so a null listener just drops
                // the result.
                TaskExecutor.post(() -> {
                    if (listener != null) {
                        listener.onResponse(result);
                    }
                });
            }
        });
        // Transport failures from ContentRequest take the same path as a parse failure.
        request.setErrorListener(this::deliverError);
        try {
            request.sendRequest();
        } catch (Exception e) {
            // A throw while sending does not escape execute(); it is handed to
            // ContentRequest.dispatchError together with the request.
            ContentRequest.dispatchError(request, e);
        }
    }

    /**
     * Either listener may be null, and each is skipped independently.
     */
    private void deliverError(VolleyError error) {
        TaskExecutor.post(() -> {
            if (requestErrorListener != null) {
                requestErrorListener.onErrorResponse(error);
            }
            if (errorListener != null) {
                errorListener.onErrorResponse(error);
            }
        });
    }
}
