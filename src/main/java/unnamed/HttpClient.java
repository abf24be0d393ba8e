package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;

import org.json.JSONObject;

/**
 * The ad config server's client: the config as JSON, and the ad master config ({@link LoadConfig}).
 * Its address is the SDK's (hidden) server; when no server answers the error listener hears it.
 */
public class HttpClient extends BaseApiClient {

    public HttpClient(Context context) {
        super(context);
    }

    public void fetchConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post("", null, listener, errorListener);
    }

    public void fetchList(Response.Listener<LoadConfig> listener, Response.ErrorListener errorListener) {
        fetchConfig(json -> listener.onResponse(JSON.parseObject(json.toString(), LoadConfig.class)), errorListener);
    }
}
