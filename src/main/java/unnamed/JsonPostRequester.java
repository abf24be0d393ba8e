/*
 * Sends JSON POST requests through the JsonCall builder on top of BaseApiClient, and supplies the
 * channel id and base URL overrides. Each post method builds a URL from a decoded path with the
 * inherited buildUrl. It then fills a fresh JSONObject with the caller's code values under decoded
 * keys and sends it using the application context from SdkFacade. Results reach the caller only
 * through the given listeners. Every method also runs a clock-gap check that prints only above a
 * fixed threshold.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonPostRequester extends BaseApiClient {

    public JsonPostRequester(Context context) {
        super(context);
    }

    @Override
    public String getChannelId() {
        long startTime = System.currentTimeMillis();
        // The SDK token is fetched from DeviceInfoUtil on every call; nothing is cached in this
        // class, and the same holds for the decoded base URL below.
        String channelId = DeviceInfoUtil.getSdkToken();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486694L) {
            System.out.println(elapsed + "");
        }
        return channelId;
    }

    @Override
    public String getBaseUrl() {
        long startTime = System.currentTimeMillis();
        String baseUrl = StringDecoder.decode("", "");
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486694L) {
            System.out.println(elapsed + "");
        }
        return baseUrl;
    }

    public void postJsonOneParam(String code, Response.Listener<JSONObject> listener,
                                 Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode("", ""));
        JSONObject json = new JSONObject();
        try {
            // A null code leaves the key out of the body, because org.json put removes the mapping
            // for a null value.
            json.put(StringDecoder.decode("", ""), code);

            // The builder result is cast to JsonCall. setRetryCount(1) and
            // RequestRetryPolicy(15000, 1, 1f) set the retry behavior for this request alone.
            JsonCall request = (JsonCall) JsonCall.createBuilder(SdkFacade.getApplication())
                    .setUrl(url).setParams(json)
                    .setListener(listener)
                    .setErrorListener(errorListener)
                    .setRetryCount(1)
                    .setRetryPolicy(new RequestRetryPolicy(15000, 1, 1f))
                    .build();
            request.send();
        } catch (JSONException e) {
            // If put throws, build and send are skipped and the error listener, when present,
            // receives the JSONException wrapped in a VolleyError. With a null errorListener
            // nothing is reported.
            if (errorListener != null) errorListener.onErrorResponse(new VolleyError(e));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486694L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Follows the same flow as postJsonOneParam, but the body carries code1 and code2 under two
     * separately decoded keys, put in that order, and either put can divert to the catch.
     */
    public void postJsonTwoParams(String code1,String code2, Response.Listener<JSONObject> listener,
                                  Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        String url = buildUrl(StringDecoder.decode("", ""));
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode("", ""), code1);
            json.put(StringDecoder.decode("", ""), code2);

            JsonCall request = (JsonCall) JsonCall.createBuilder(SdkFacade.getApplication())
                    .setUrl(url).setParams(json)
                    .setListener(listener)
                    .setErrorListener(errorListener)
                    .setRetryCount(1)
                    .setRetryPolicy(new RequestRetryPolicy(15000, 1, 1f))
                    .build();
            request.send();
        } catch (JSONException e) {
            if (errorListener != null) errorListener.onErrorResponse(new VolleyError(e));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486694L) {
            System.out.println(elapsed + "");
        }
    }
}
