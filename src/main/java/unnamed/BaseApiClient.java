package unnamed;

import android.content.Context;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * Base of the SDK's server clients: the context their requests run in and how a request's address
 * is put together (server, module path, action path and a time stamp, see
 * {@link DeviceInfoUtil#buildSignature}). Subclasses name their server, module and tag.
 */
public abstract class BaseApiClient {

    public final Context context;

    public BaseApiClient(Context context) {
        this.context = context;
    }

    /** The server the client talks to. */
    public String getChannelId() {
        return DeviceInfoUtil.getSdkChannel();
    }

    /** The module path on the server. */
    public String getModuleName() {
        return "";
    }

    public String getBaseUrl() {
        return getModuleName();
    }

    public String getTag() {
        return getBaseUrl();
    }

    public String getSourceName() {
        return getTag();
    }

    /** The full address of an action of this client's module. */
    public String buildUrl(String path) {
        return DeviceInfoUtil.buildSignature(getChannelId(), getBaseUrl(), path);
    }

    /** Posts a JSON body to an action of this client's module; the answer or the failure reaches the listeners. */
    public void post(String path, JSONObject body, Response.Listener<JSONObject> listener,
                     Response.ErrorListener errorListener) {
        JsonCall.createBuilder(context)
                .url(buildUrl(path))
                .params(body)
                .listener(listener)
                .errorListener(errorListener)
                .build2()
                .send();
    }

    /** The full address of an action under this client's tag. */
    public String sign(String path) {
        return DeviceInfoUtil.buildSignature(getChannelId(), getTag(), path);
    }

    /** Releases the client when its host goes away (the content SDK's controllers). */
    public void onDestroy() {
    }
}
