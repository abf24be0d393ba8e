package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ConfigManager's requests to the SDK's server: the user config (postJson) and the reports of a
 * failure code (sendRequest, requestById). The answer or the failure reaches the listeners.
 */
public class ApiRequester extends BaseApiClient {

    public ApiRequester(Context context) {
        super(context);
    }

    @Override
    public String getModuleName() {
        return StringDecoder.decode("", "");
    }

    public void postJson(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(StringDecoder.decode("", ""), new JSONObject(), listener, errorListener);
    }

    public void sendRequest(int code, String message) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode("", ""), code);
            body.put(StringDecoder.decode("", ""), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(StringDecoder.decode("", ""), body, null, null);
    }

    public void requestById(int code) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode("", ""), code);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(StringDecoder.decode("", ""), body, null, null);
    }
}
