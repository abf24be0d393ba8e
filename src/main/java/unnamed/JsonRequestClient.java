/*
 * JSON client built on BaseApiClient. Each of its three methods builds a url, wraps the caller's
 * JSONObject in an outer body and sends it as a POST request with the same retry policy. The
 * methods differ only in the envelope. postJson adds a true flag, postJsonWithExtra adds an action
 * id and an encoded copy of the request, and postJsonNoExtra wraps the bare request. Responses and
 * errors go straight to the Volley listeners the caller passes in.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *         通用Json请求Client
 */
public class JsonRequestClient extends BaseApiClient {
    /**
     * Log tag shared by all three methods.
     */
    public static final String TAG = StringDecoder.decode("", "");

    @Override
    public String getModuleName() {
        final long then = System.currentTimeMillis();
        // Module name handed to the base client, taken from a decoded constant.
        String moduleName = StringDecoder.decode("", "");
        final long now = System.currentTimeMillis();
        final long elapsed = (now - then);
        if (elapsed > 1711549486689L) {
            System.out.println(elapsed + "");
        }
        return moduleName;
    }

    /**
     * Stores nothing of its own. The context goes to BaseApiClient.
     */
    public JsonRequestClient(Context context) {
        super(context);
    }

    /**
     * post json
     */
    public void postJson(JSONObject request, Response.Listener<JSONObject> listener, Response.ErrorListener
            errorListener) {
        final long then = System.currentTimeMillis();

        String url = buildUrl(StringDecoder.decode("", ""));
        final JSONObject params = new JSONObject();
        try {
            // The request is nested under a key next to a true flag, not sent as the top-level
            // body.
            params.put(StringDecoder.decode("", ""), true);
            params.put(StringDecoder.decode("", ""), request);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The body is logged in encoded form, not as plain JSON.
        Logger.logDebug(TAG, Encoder.encode(params.toString()));
        RequestRetryPolicy retryPolicy = new RequestRetryPolicy(15000, 1, 1);
        // method(1) is Volley's POST. The body is the wrapper object built above.
        newRequest().url(url).body(params).retryPolicy(retryPolicy).listener(listener).errorListener(errorListener).method(1).build().send();

        final long now = System.currentTimeMillis();
        final long elapsed = (now - then);
        if (elapsed > 1711549486689L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 请求体经编码后再发送，调试模式下记录原始请求
     *
     * @param actionId
     * @param request
     * @param listener
     * @param errorListener
     */
    public void postJsonWithExtra(String actionId, JSONObject request, Response.Listener<JSONObject>
            listener, Response.ErrorListener errorListener) {
        final long then = System.currentTimeMillis();

        String url = buildUrl(StringDecoder.decode("", ""));

        final JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), actionId);
            // With a null request only the action id is sent, and the encoded-data flag is left
            // out.
            if (request != null) {
                // Serialized to a string and then encoded. If this throws, the catch below puts
                // the raw request object under a key instead.
                String serializedData = StringCodec.encode(request.toString());
                params.put(StringDecoder.decode("", ""), serializedData);
                params.put(StringDecoder.decode("", ""), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                params.put(StringDecoder.decode("", ""), request);
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
        }
        // The plain action id and request are logged only in debug mode and only when a request
        // exists. A failure while logging does not affect the send.
        if (SdkFacade.isDebug() && request != null) {
            try {
                JSONObject log = new JSONObject();
                log.put(StringDecoder.decode("", ""), actionId);
                log.put(StringDecoder.decode("", ""), request);
                Logger.logDebug(TAG, Encoder.encode(log.toString()));
            } catch (Exception e) {
                // ignore error
            }
        }

        RequestRetryPolicy retryPolicy = new RequestRetryPolicy(15000, 1, 1);
        // Same transport as postJson, differing only in the body.
        newRequest().url(url).body(params).retryPolicy(retryPolicy).listener(listener).errorListener(errorListener).method(1).build().send();

        final long now = System.currentTimeMillis();
        final long elapsed = (now - then);
        if (elapsed > 1711549486689L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * post json（不加extra）
     */
    public void postJsonNoExtra(JSONObject request, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        final long then = System.currentTimeMillis();

        String url = buildUrl(StringDecoder.decode("", ""));
        final JSONObject params = new JSONObject();
        try {
            // Only the request is nested, with no flag and no action id.
            params.put(StringDecoder.decode("", ""), request);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Logger.logDebug(TAG, Encoder.encode(params.toString()));
        RequestRetryPolicy retryPolicy = new RequestRetryPolicy(15000, 1, 1);
        newRequest().url(url).body(params).retryPolicy(retryPolicy).listener(listener).errorListener(errorListener).method(1).build().send();

        final long now = System.currentTimeMillis();
        final long elapsed = (now - then);
        if (elapsed > 1711549486689L) {
            System.out.println(elapsed + "");
        }
    }
}
