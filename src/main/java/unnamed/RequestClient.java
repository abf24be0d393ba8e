/*
 * Builds signed URLs from a decoded base address and posts JSON bodies to the backend through
 * JsonCall requests. Each request method builds its URL with buildUrl and assembles a JSONObject
 * body. It then configures a builder with one retry and the caller's listeners, builds the request
 * and sends it at once. fetchData converts the JSON reply to a string before it reaches the
 * caller's listener.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 请求客户端，向后台发送 JSON 请求。
 *
 */
public class RequestClient extends BaseApiClient {

    @Override
    public String getBaseUrl() {
        
        return StringDecoder.decode("", "");
    }

    /**
     * 拼接基础的参数并生成可访问的url
     */
    @Override
    public String buildUrl(String params) {
        
        // The SDK channel, the base URL and the given path are combined by
        // DeviceInfoUtil.buildSignature into the final address.
        return DeviceInfoUtil.buildSignature(DeviceInfoUtil.getSdkChannel(), getBaseUrl(), params);
    }

    public RequestClient(Context context) {
        super(context);
    }

    /**
     * 将 JSON 结果转成字符串后回调
     */
    public static void dispatchJson(final Response.Listener<String> listener, JSONObject json) {
        // Serialises the object so a String-typed listener can receive a JSON reply.
        listener.onResponse(json.toString());
    }

    /**
     * Sends a one-field body; if putting the field throws JSONException the error is only printed
     * and the request still goes out with whatever the object holds.
     */
    public void postJson(String abnormal, final Response.Listener<JSONObject> listener,
                         final Response.ErrorListener errorListener) {
        String url = buildUrl(StringDecoder.decode("", ""));

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), abnormal);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        BaseRequest.Builder<JsonCall, JSONObject> builder = JsonCall.createBuilder(context)
                .url(url).params(jsonObject).retryCount(1).listener(listener).errorListener(errorListener);

        // build2 returns the base request type, so it is cast back to JsonCall before send().
        JsonCall request = (JsonCall) builder.build2();
        request.send();
    }

    public void postJsonList(String abnormal, List<String> projectIds, final Response.Listener<JSONObject> listener,
                             final Response.ErrorListener errorListener) {
        String url = buildUrl(StringDecoder.decode("", ""));

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), abnormal);
            // The array field is added only for a non-null, non-empty list; otherwise the body
            // carries just the first field.
            if (projectIds != null && projectIds.size() > 0) {
                JSONArray jsonArray = new JSONArray(projectIds);
                jsonObject.put(StringDecoder.decode("", ""), jsonArray);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        BaseRequest.Builder<JsonCall, JSONObject> builder = JsonCall.createBuilder(context)
                .url(url).params(jsonObject).retryCount(1).listener(listener).errorListener(errorListener);

        JsonCall request = (JsonCall) builder.build2();
        request.send();
    }

    public void fetchData(final Response.Listener<String> listener, final Response.ErrorListener errorListener) {
        String url = buildUrl(StringDecoder.decode("", ""));

        BaseRequest.Builder<JsonCall, JSONObject> builder = JsonCall.createBuilder(context)
                .url(url).params(new JSONObject()).listener(new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject object) {
                        dispatchJson(listener, object);
                    }
                }).errorListener(errorListener).retryCount(1);

        JsonCall request = (JsonCall) builder.build2();
        request.send();
    }
}
