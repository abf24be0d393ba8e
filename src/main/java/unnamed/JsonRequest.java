/*
 * Volley request base that sends an optional string body as UTF-8 JSON and leaves response parsing
 * to subclasses. deliverResponse and cancel may run on different threads and share the listener
 * under lock. Once cancel has cleared the listener, a later response is dropped rather than
 * delivered.
 */
package unnamed;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyLog;

import java.io.UnsupportedEncodingException;

public abstract class JsonRequest<T> extends Request<T> {
    public static final String PROTOCOL_CHARSET = "utf-8";
    public static final String PROTOCOL_CONTENT_TYPE;

    @Nullable
    public final String body;
    public final Object lock = new Object();
    @GuardedBy("mLock")
    @Nullable
    public Response.Listener<T> listener;

    static {
        // Built once when the class loads and yields "application/json; charset=utf-8".
        String formatted = String.format("application/json; charset=%s", "utf-8");
        PROTOCOL_CONTENT_TYPE = formatted;
    }

    @Deprecated
    public JsonRequest(String url, String jsonRequest, Response.Listener<T> listener, Response.ErrorListener errorListener) {
        // -1 is Volley's Request.Method.DEPRECATED_GET_OR_POST.
        this(-1, url, jsonRequest, listener, errorListener);
    }

    public JsonRequest(int method, String url, @Nullable String requestBody, Response.Listener<T> listener, @Nullable Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.body = requestBody;
    }

    @Override
    public void deliverResponse(T response) {
        Response.Listener<T> listener;
        synchronized (this.lock) {
            // The reference is copied under the lock and the callback runs outside it, so the
            // listener never runs while the lock is held, and a concurrent cancel cannot null the
            // field halfway through.
            listener = this.listener;
        }
        if (listener != null) {
            listener.onResponse(response);
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override
    @Deprecated
    public String getPostBodyContentType() {
        return getBodyContentType();
    }

    @Override
    public String getBodyContentType() {
        return PROTOCOL_CONTENT_TYPE;
    }

    @Override
    @Deprecated
    public byte[] getPostBody() {
        return getBody();
    }

    @Override
    public byte[] getBody() {
        // A null body gives null bytes, which Volley treats as having no request body.
        if (this.body == null) {
            return null;
        }
        try {
            String str = this.body;
            byte[] bytes = str.getBytes(PROTOCOL_CHARSET);
            return bytes;
        } catch (UnsupportedEncodingException unused) {
            VolleyLog.e("Unsupported Encoding while trying to get the bytes of %s using %s", this.body, PROTOCOL_CHARSET);
            return null;
        }
    }

    @Override
    public abstract Response<T> parseNetworkResponse(NetworkResponse networkResponse);
}
