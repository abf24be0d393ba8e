/*
 * Sends server-to-server bid requests for an ad position and delivers a
 * KuaiShouS2SBiddingBean.Resp to a ResultCallback3. requestBidding picks one of two paths from
 * AdConfigManager's preload flag. One is a JSON POST on Volley's shared request queue, whose reply
 * parseResponse rebuilds into a Resp. The other is a protobuf request built with
 * ImageRequestBuilder, whose Resp goes straight to notifySuccess. Both paths report failures
 * through the callback's onError with a message string, and a shared instance is held by
 * InstanceHolder.
 */
package unnamed;

import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 快手平台竞价客户端实现
 */
public class KsBiddingClient extends BaseApiClient {

    /**
     * 获取单例实例
     */
    public static KsBiddingClient getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * The instance is created when this holder class is first initialized, which the JVM does once
     * under its class-initialization lock.
     */
    public static class InstanceHolder {
        public static final KsBiddingClient instance = new KsBiddingClient();

        public static KsBiddingClient getInstance() {
            return instance;
        }
    }

    @Override
    public String getTag() {
        return StringDecoder.decode("", "");
    }

    @Override
    public String getBaseUrl() {
        return DeviceInfoUtil.getSdkRegion();
    }

    public KsBiddingClient() {
        // Always binds to the application context from SdkFacade, not to any caller's context.
        super(SdkFacade.getApplication());
    }

    /**
     * 请求竞价
     */
    public final void requestBidding(String token, String posId, String docKey, ResultCallback3<KuaiShouS2SBiddingBean.Resp> callback) {
        // With preload on, the JSON path also sends the config name and docKey; otherwise only the
        // token and position ID go out, as protobuf.
        if (AdConfigManager.getInstance().isPreloadEnabled()) {
            sendBidRequest(token, posId, AdConfigManager.getInstance().getConfigName(), docKey, callback);
        } else {
            sendProtoBidRequest(token, posId, callback);
        }
    }

    /**
     * 发送protobuf格式的竞价请求
     */
    public final void sendProtoBidRequest(String token, String pid, ResultCallback3<KuaiShouS2SBiddingBean.Resp> callback) {
        ((ImageRequestBuilder) ImageRequestBuilder.newBuilder(context, KuaiShouS2SBiddingBean.Resp.getDefaultInstance())
                .setExtra(KuaiShouS2SBiddingBean.Req.newBuilder().setSdkToken(Encoder.encode(token))
                        .addAdImpInfo(KuaiShouS2SBiddingBean.AdImpInfo.newBuilder().setPosId(Long.parseLong(pid)).build())
                        .build())
                .url(DeviceInfoUtil.buildSignature(DeviceInfoUtil.getSdkRegion(), StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""))).retryCount(1).listener(resp -> notifySuccess(callback, resp))
                .errorListener(error -> handleVolleyError(callback, error)).build2()).send();
    }

    /**
     * Volley响应错误处理
     */
    public static void handleVolleyError(ResultCallback3<KuaiShouS2SBiddingBean.Resp> callback, VolleyError error) {
        // Only the VolleyError's message reaches the callback, and it can be null if the error
        // carries none.
        callback.onError(error.getMessage());
    }

    /**
     * 通知成功结果
     */
    public static void notifySuccess(ResultCallback3<KuaiShouS2SBiddingBean.Resp> callback, KuaiShouS2SBiddingBean.Resp resp) {
        // The protobuf is rendered to JSON text only when logging is enabled, so the formatting
        // cost is skipped otherwise.
        if (Logger.isEnabled()) {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + new JsonFormat().printToString(resp));
        }
        callback.onSuccess(resp);
    }

    /**
     * 发送竞价请求
     */
    public final void sendBidRequest(String token, String pid, String config, String key, ResultCallback3<KuaiShouS2SBiddingBean.Resp> callback) {
        // The endpoint comes from this fixed string rather than getBaseUrl, and is handed to both
        // listeners so their logs name it.
        final String url = StringDecoder.decode("", "");
        try {
            JSONObject paramsObj = new JSONObject();
            paramsObj.put(StringDecoder.decode("", ""), config);
            paramsObj.put(StringDecoder.decode("", ""), key);
            paramsObj.put(StringDecoder.decode("", ""), token);

            JSONArray infoArray = new JSONArray();
            // A single impression entry carries the position ID as the string passed in, unlike
            // the protobuf path which parses it to a long, plus the integer 1.
            JSONObject infoObj = new JSONObject();
            infoObj.put(StringDecoder.decode("", ""), pid);
            infoObj.put(StringDecoder.decode("", ""), 1);
            infoArray.put(0, infoObj);

            paramsObj.put(StringDecoder.decode("", ""), infoArray);
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + paramsObj.toString());
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Method 1 is Volley's POST, so paramsObj is sent as the JSON body.
            JsonObjectRequest request = new JsonObjectRequest(1, url, paramsObj, response -> parseResponse(url, callback, response), error -> handleError(url, callback, error));
            NetworkManager.getRequestQueue(SdkFacade.getApplication()).add(request);
        } catch (Exception e) {
            callback.onError(e.getMessage());
        }
    }

    /**
     * 解析响应数据
     */
    public static void parseResponse(String apiUrl, ResultCallback3<KuaiShouS2SBiddingBean.Resp> callback, JSONObject response) {
        Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + apiUrl);
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + response.toString());
        Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        try {
            // Missing fields fall back to defaults, -1 for result and llsid and an empty string
            // for text fields, so a sparse reply still yields a Resp.
            long result = response.optLong(StringDecoder.decode("", ""), -1L);
            String errorMsg = response.optString(StringDecoder.decode("", ""), "");
            long llsid = response.optLong(StringDecoder.decode("", ""), -1L);
            String egid = response.optString(StringDecoder.decode("", ""), "");
            String cookie = response.optString(StringDecoder.decode("", ""), "");
            String impAdInfo = response.optString(StringDecoder.decode("", ""), "");
            String extra = response.optString(StringDecoder.decode("", ""), "");
            KuaiShouS2SBiddingBean.KsOriginResponse.Builder ksOriginResponseBuilder = KuaiShouS2SBiddingBean.KsOriginResponse.newBuilder().setResult(result).setErrorMsg(errorMsg).setLlsid(llsid).setEgid(egid).setCookie(cookie).setImpAdInfo(impAdInfo).setExtra(extra);
            JSONArray adBid = response.optJSONArray(StringDecoder.decode("", ""));
            if (adBid != null && adBid.length() > 0) {
                for (int i = 0; i < adBid.length(); i++) {
                    // Entries that are not JSON objects are skipped; a bid without a creative ID
                    // gets -1 and missing ecpm values get 0.
                    JSONObject object = adBid.optJSONObject(i);
                    if (object != null) {
                        ksOriginResponseBuilder.addAdBids(KuaiShouS2SBiddingBean.AdBids.newBuilder().setCreativeId(object.optLong(StringDecoder.decode("", ""), -1L)).setEcpm(object.optLong(StringDecoder.decode("", ""), 0L)).setBidEcpm(object.optLong(StringDecoder.decode("", ""), 0L)).setWinNoticeUrl(object.optString(StringDecoder.decode("", ""), "")).setLossNoticeUrl(object.optString(StringDecoder.decode("", ""), "")).build());
                    }
                }
            }
            // The request ID is llsid as decimal text, so llsid 12345 gives "12345" and a missing
            // llsid gives "-1".
            callback.onSuccess(KuaiShouS2SBiddingBean.Resp.newBuilder().setRequestId("" + llsid).setKsOriginResponse(ksOriginResponseBuilder.build()).build());
        } catch (Exception e) {
            // This also catches anything thrown by onSuccess itself, which then reaches the same
            // callback's onError.
            callback.onError(e.getMessage());
        }
    }

    /**
     * 请求失败时记录日志并回调错误信息
     */
    public static void handleError(String apiUrl, ResultCallback3<KuaiShouS2SBiddingBean.Resp> callback, VolleyError error) {
        // This fallback message is used only when Volley passes a null error; a non-null error's
        // getMessage may still be null.
        String errorMessage = StringDecoder.decode("", "");
        if (error != null) {
            errorMessage = error.getMessage();
        }
        Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + apiUrl);
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorMessage);
        Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        callback.onError(errorMessage);
    }
}
