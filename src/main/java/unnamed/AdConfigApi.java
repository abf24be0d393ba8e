/*
 * Sends the ad config server's POST requests through BaseApiClient. It asks for one position's
 * config, and it sends three fixed-body requests for other config lists. fetchPositionConfig
 * builds its JSON body from the request, and its response listener turns the returned JSONObject
 * into a PositionConfigBean with fastjson before the caller sees it.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The ad position config server's client (AdPositionConfigRepository): the config of one ad
 * position, the high-eCPM pools, the preload list and the product-id mappings. Its address is the
 * SDK's (hidden) server; when no server answers the error listener hears it.
 */
public class AdConfigApi extends BaseApiClient {

    public AdConfigApi(Context context) {
        super(context);
    }

    @Override
    public String getModuleName() {
        return StringDecoder.decode("", "");
    }

    public void fetchPositionConfig(PositionRequest request, Response.Listener<PositionConfigBean> listener,
                                    Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        // A JSONException, for example from a NaN number, is only printed. The request still goes
        // out with the keys added up to that point.
        try {
            body.put(StringDecoder.decode("", ""), request.getProductId());
            body.put(StringDecoder.decode("", ""), request.getPositionId());
            body.put(StringDecoder.decode("", ""), request.sessionToken);
            body.put(StringDecoder.decode("", ""), request.ecpm);
            body.put(StringDecoder.decode("", ""), request.status);
            body.put(StringDecoder.decode("", ""), request.bidType);
            // Bid ids are added only when present, so a null list leaves that key out instead of
            // sending an empty array.
            if (request.getBidIds() != null) {
                body.put(StringDecoder.decode("", ""), new JSONArray(request.getBidIds()));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        post(StringDecoder.decode("", ""), body,
                json -> listener.onResponse(JSON.parseObject(json.toString(), PositionConfigBean.class)), errorListener);
    }

    public void fetchHighEcpmConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        // Each of these three calls sends an empty JSON object as the body and hands the raw
        // JSONObject answer to the listener.
        post(StringDecoder.decode("", ""), new JSONObject(), listener, errorListener);
    }

    public void fetchPreLoadConfig(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(StringDecoder.decode("", ""), new JSONObject(), listener, errorListener);
    }

    public void fetchProdIdMappings(Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        post(StringDecoder.decode("", ""), new JSONObject(), listener, errorListener);
    }
}
