/*
 * Posts a config request through BaseApiClient whose JSON body carries the given tag, then hands
 * the JSON answer or the Volley error to the caller's listeners.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONException;
import org.json.JSONObject;

/** Loads one remote config (by its tag) from the SDK's server for ConfigManager.loadRemote. */
public class RemoteConfigClient extends BaseApiClient {

    public RemoteConfigClient(Context context) {
        super(context);
    }

    @Override
    public String getModuleName() {
        return StringDecoder.decode("", "");
    }

    public void load(String tag, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            // The tag goes in under a key taken from StringDecoder.
            body.put(StringDecoder.decode("", ""), tag);
        } catch (JSONException e) {
            // If the put fails, the request is still posted, just without the tag in its body.
            e.printStackTrace();
        }
        post(StringDecoder.decode("", ""), body, listener, errorListener);
    }
}
