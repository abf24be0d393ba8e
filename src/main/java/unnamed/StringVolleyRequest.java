package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.android.volley.Response;

import java.io.UnsupportedEncodingException;

/**
 * A request that delivers the response body as a String.
 */
public class StringVolleyRequest extends Request<String> {

    /**
     * Lock to guard listener as it is cleared on cancellation and read on delivery.
     */
    public final Object listenerLock = new Object();

    @GuardedBy("mLock")
    @Nullable
    public Response.Listener<String> listener;

    /**
     * Creates a new request with the given method.
     *
     * @param method the request method to use
     * @param url URL to fetch the string at
     * @param listener Listener to receive the String response
     * @param errorListener Error listener, or null to ignore errors
     */
    public StringVolleyRequest(int method, String url,
            Response.Listener<String> listener, @Nullable Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    /**
     * Creates a new GET request.
     *
     * @param url URL to fetch the string at
     * @param listener Listener to receive the String response
     * @param errorListener Error listener, or null to ignore errors
     */
    public StringVolleyRequest(String url, Response.Listener<String> listener,
            @Nullable Response.ErrorListener errorListener) {
        // 0 is the GET method
        this(0, url, listener, errorListener);
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            parsed = new String(response.data, HeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            // Fall back to the platform default charset
            parsed = new String(response.data);
        }
        return Response.success(parsed, HeaderParser.parseCacheHeaders(response));
    }

    // Clears the listener so nothing is delivered afterwards
    @Override
    public void kQyi() {
        super.kQyi();
        synchronized (listenerLock) {
            listener = null;
        }
    }

    // Hands the response to the listener, if it is still set
    @Override
    public void X5G(String response) {
        Response.Listener<String> listener;
        synchronized (listenerLock) {
            listener = this.listener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
