package unnamed;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends the event tracker's data to the SDK's server ({@link EventTracker3}): tracked events, and
 * the two kinds of requests whose answers the caller hears. The server's address is the SDK's
 * (hidden) one; when no server answers, the error listener hears it.
 */
public class NetworkDispatcher extends BaseApiClient {

    private static volatile NetworkDispatcher instance;

    private NetworkDispatcher() {
        super(AppContextHolder.getApplication());
    }

    public static NetworkDispatcher getInstance() {
        if (instance == null) {
            synchronized (NetworkDispatcher.class) {
                if (instance == null) {
                    instance = new NetworkDispatcher();
                }
            }
        }
        return instance;
    }

    /** Sends one tracked event with its data; the answer is not awaited. */
    public void postEvent(String eventName, JSONObject data) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", eventName);
            body.put("properties", data);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        post("event", body, null, null);
    }

    public void postRequest(JSONObject data, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        post("request", data, onSuccess, onError);
    }

    public void postSecondaryRequest(JSONObject data, Response.Listener<JSONObject> onSuccess, Response.ErrorListener onError) {
        post("secondary", data, onSuccess, onError);
    }
}
