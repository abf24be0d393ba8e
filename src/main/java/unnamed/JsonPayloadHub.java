package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Requests the ad statistics catalog (the sections and chapters AdConfigCache keeps) from the
 * SDK's server for AdConfigManager.requestConfig; the answer or the failure reaches the listeners.
 */
public class JsonPayloadHub extends BaseApiClient {

    private static volatile JsonPayloadHub instance;

    public JsonPayloadHub() {
        super(SdkFacade.getApplication());
    }

    public static JsonPayloadHub getInstance() {
        if (instance == null) {
            synchronized (JsonPayloadHub.class) {
                if (instance == null) {
                    instance = new JsonPayloadHub();
                }
            }
        }
        return instance;
    }

    @Override
    public String getModuleName() {
        return StringDecoder.decode("", "");
    }

    public void load(Response.Listener<Catalog> listener, Response.ErrorListener errorListener) {
        post(StringDecoder.decode("", ""), new JSONObject(),
                json -> listener.onResponse(JSON.parseObject(json.toString(), Catalog.class)), errorListener);
    }
}
