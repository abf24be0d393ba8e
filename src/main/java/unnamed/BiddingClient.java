/*
 * Builds a real-time bid request from app, screen, network and device identifiers, sends it to an
 * ad server, and reports a Resp or an error message to a ResultCallback3. requestBid picks one of
 * two paths from the AdConfigManager preload flag. The JSON path serializes a BidRequest bean,
 * posts it on the shared Volley queue and rebuilds a Resp from the JSON reply in parseBidResponse.
 * The protobuf path builds a Req message with encoded fields, sends it through ImageRequestBuilder
 * and passes the returned Resp straight to the callback. A single shared client lives in a lazy
 * holder class.
 */
package unnamed;

import com.android.volley.toolbox.JsonObjectRequest;
import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean.App;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean.Bid;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean.Device;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean.DeviceExt;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean.Ext;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean.Geo;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean.Imp;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean.Req;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean.Resp;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean.SeatBid;
import com.talratra.guang.adsource.gdtsource.bidding.pb.GDTS2SBiddingBean.Video;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class BiddingClient extends BaseApiClient {


    /**
     * Initialization-on-demand holder: the JVM creates the instance the first time InstanceHolder
     * is touched, so getInstance needs no locking to stay single.
     */
    public static class InstanceHolder {

        public static final BiddingClient instance = new BiddingClient();

        public static BiddingClient get() {
            long currentTime = System.currentTimeMillis();
            BiddingClient obj = instance;
            long endTime = System.currentTimeMillis();
            if ((endTime - currentTime) > 1711549486907L) {
                System.out.println(endTime - currentTime + "");
            }
            return obj;
        }
    }

    /**
     * Hands the application object, not an activity, to the base client, so the long-lived
     * singleton does not keep a screen-scoped context.
     */
    public BiddingClient() {
        super(AppContextHolder.getApplication());
    }

    /**
     * Both paths return before the network answers; the result arrives later through the callback.
     * The ip argument is only used by the JSON path, because the protobuf message built here has
     * no IP field.
     */
    public void requestBid(
            final String cspId,
            final String posId,
            final String buyerId,
            final String ip,
            final ResultCallback3<Resp> callback
    ) {
        long currentTime = System.currentTimeMillis();
        if (AdConfigManager.getInstance().isPreloadEnabled()) {
            requestBidJson(cspId, posId, buyerId, ip, callback);
        } else {
            requestBidProtobuf(cspId, posId, buyerId, callback);
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - currentTime) > 1711549486909L) {
            System.out.println(endTime - currentTime + "");
        }
    }


    /**
     * Fills a BidRequest bean in the same shape as the protobuf Req, then posts it as JSON. The
     * bean is also passed to the response handler, which reads its device size as a fallback.
     */
    public final void requestBidJson(
            final String cspId,
            final String posId,
            final String buyerId,
            final String ip,
            final ResultCallback3<Resp> callback
    ) {
        long currentTime = System.currentTimeMillis();
        BidRequest bidRequest = new BidRequest();
        // Request id and impression id come from two separate getIdentifier calls; whether they
        // match depends on that method.
        bidRequest.id = AdEventLogger2.getIdentifier();
        BidRequest.Impression impression = new BidRequest.Impression();
        impression.id = AdEventLogger2.getIdentifier();
        impression.bidFloorCur = StringDecoder.decode("", "");
        BidRequest.Impression.Video video = new BidRequest.Impression.Video();
        video.height = ScreenUtils.getAppScreenHeight();
        video.width = ScreenUtils.getAppScreenWidth();
        impression.video = video;
        impression.tagId = posId;
        List<BidRequest.Impression> impressions = new ArrayList<>();
        impressions.add(impression);
        bidRequest.imp = impressions;
        BidRequest.App app = new BidRequest.App();
        app.id = cspId;
        app.bundle = AppUtils.getAppPackageName();
        app.name = AppUtils.getAppName();
        bidRequest.app = app;
        BidRequest.Device device = new BidRequest.Device();
        device.ua = DeviceIdProvider.getWebUserAgent();
        // These device dimensions become the default bid height and width in parseBidResponse when
        // a bid omits them.
        device.height = ScreenUtils.getScreenHeight();
        device.width = ScreenUtils.getAppScreenWidth();
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();
        // Maps the network type to a connection code: ethernet 1, wifi 2, 2G 4, 3G 5, 4G 6, and
        // anything else 0; 3 is never produced. For example, NETWORK_WIFI gives 2.
        // requestBidProtobuf repeats this table, so any change must be made in both places.
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            device.connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            device.connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            device.connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            device.connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            device.connectionType = 6;
        } else {
            device.connectionType = 0;
        }
        device.ifa = DeviceIdProvider.getImei(AppContextHolder.getApplication());
        // didMd5 is derived from the same IMEI value placed in ifa, so the two fields always
        // change together.
        device.didMd5 = SignCodec.encode(device.ifa);
        device.ip = ip;
        BidRequest.Device.Geo geo = new BidRequest.Device.Geo();
        geo.country = StringDecoder.decode("", "");
        device.geo = geo;
        device.make = Build.MANUFACTURER;
        device.model = Build.MODEL;
        device.os = StringDecoder.decode("", "");
        device.osv = Build.VERSION.RELEASE;
        device.deviceType = StringDecoder.decode("", "");
        device.language = StringDecoder.decode("", "");
        BidRequest.Device.DeviceExt deviceExt = new BidRequest.Device.DeviceExt();
        deviceExt.oaid = AppContextHolder.getSettings().getOaid();
        deviceExt.androidId = DeviceInfoUtil.getDeviceIdentifier(AppContextHolder.getApplication());
        device.deviceExt = deviceExt;
        bidRequest.device = device;
        BidRequest.Ext ext = new BidRequest.Ext();
        ext.buyerId = buyerId;
        bidRequest.ext = ext;
        // The URL is kept final so both Volley listeners can capture it and name the endpoint in
        // their logs.
        final String url = StringDecoder.decode("", "");
        try {

            // fastjson turns the bean into a string and org.json reparses it, because
            // JsonObjectRequest takes an org.json JSONObject as its body. A failure in either step
            // jumps to the catch block.
            JSONObject json = new JSONObject(JSON.toJSONString(bidRequest));
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + json.toString());
            Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // Queued asynchronously: a reply goes to parseBidResponse with the original bean, and
            // a Volley failure goes to onError with the URL for logging.
            NetworkManager.getRequestQueue(AppContextHolder.getApplication())
                    .add(new JsonObjectRequest(
                            com.android.volley.Request.Method.POST,
                            url,
                            json,
                            (JSONArea) -> parseBidResponse(url, bidRequest, callback, JSONArea),
                            error -> onError(url, callback, error))
                    );
        } catch (Exception e) {
            // Only failures raised while building or queueing the request land here; network
            // errors go through the error listener. getMessage may be null.
            callback.onError(e.getMessage());
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - currentTime) > 1711549486910L) {
            System.out.println(endTime - currentTime + "");
        }
    }

    /**
     * Sends the same data as requestBidJson as a protobuf Req. Most string fields pass through
     * Encoder.encode first, while the currency, OS, device type, language and country are decoded
     * constants set as they are. The IP and the derived device-id field are not sent.
     */
    public final void requestBidProtobuf(
            final String cspId,
            final String posId,
            final String buyerId,
            final ResultCallback3<Resp> callback
    ) {
        long currentTime = System.currentTimeMillis();
        NetworkUtils.NetworkType networkType = NetworkUtils.getNetworkType();

        int connectionType;
        if (networkType == NetworkUtils.NetworkType.NETWORK_ETHERNET) {
            connectionType = 1;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_WIFI) {
            connectionType = 2;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_2G) {
            connectionType = 4;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_3G) {
            connectionType = 5;
        } else if (networkType == NetworkUtils.NetworkType.NETWORK_4G) {
            connectionType = 6;
        } else {
            connectionType = 0;
        }

        Ext ext = Ext.newBuilder()
                .setBuyerId(Encoder.encode(buyerId))
                .build();
        App app = App.newBuilder()
                .setId(Encoder.encode(cspId))
                .setBundle(Encoder.encode(AppUtils.getAppPackageName()))
                .setName(Encoder.encode(AppUtils.getAppName()))
                .build();
        Imp impression = Imp.newBuilder()
                .setBidfloorcur(StringDecoder.decode("", ""))
                .setTagid(Encoder.encode(posId))
                .setVideo(Video.newBuilder()
                        .setH(ScreenUtils.getAppScreenHeight())
                        .setW(ScreenUtils.getAppScreenWidth())
                        .build())
                .build();
        Device device = Device.newBuilder()
                .setUa(Encoder.encode(DeviceIdProvider.getWebUserAgent()))
                .setH(ScreenUtils.getScreenHeight())
                .setW(ScreenUtils.getAppScreenWidth())
                .setConnectiontype(connectionType)
                .setIfa(Encoder.encode(DeviceIdProvider.getImei(AppContextHolder.getApplication())))
                .setMake(Encoder.encode(Build.MANUFACTURER))
                .setModel(Encoder.encode(Build.MODEL))
                .setOsv(Encoder.encode(Build.VERSION.RELEASE))
                .setOs(StringDecoder.decode("", ""))
                .setDevicetype(StringDecoder.decode("", ""))
                .setLanguage(StringDecoder.decode("", ""))
                .setGeo(Geo.newBuilder().setCountry(StringDecoder.decode("", "")).build())
                .setExt(DeviceExt.newBuilder()
                        .setOaid(Encoder.encode(AppContextHolder.getSettings().getOaid()))
                        .setAndroidId(Encoder.encode(DeviceInfoUtil.getDeviceIdentifier(AppContextHolder.getApplication())))
                        .build())
                .build();
        {
            // The request carries exactly one impression, the video-sized slot built above.
            Req req = Req.newBuilder()
                    .setExt(ext)
                    .setApp(app)
                    .addImp(impression)
                    .setDevice(device)
                    .build();

            // The builder receives Resp.getDefaultInstance(), the message type its listener
            // delivers. The URL is built by DeviceInfoUtil.buildSignature from the SDK region and
            // two decoded constants. retryCount(1) lets the request be tried again once. Success
            // goes to deliverResponse and failure goes to onProtoError.
            ImageRequestBuilder<Resp> protoRequest = ImageRequestBuilder.newBuilder(context, Resp.getDefaultInstance())
                    .setExtra(req)
                    .url(DeviceInfoUtil.buildSignature(DeviceInfoUtil.getSdkRegion(), StringDecoder.decode("", ""), StringDecoder.decode("", "")))
                    .retryCount(1)
                    .listener(resp -> deliverResponse(callback, resp))
                    .errorListener(error -> onProtoError(callback, error))
                    .build2();
            // send dispatches the request; the listeners run later, after this method has
            // returned.
            protoRequest.send();
            long endTime = System.currentTimeMillis();
            if ((endTime - currentTime) > 1711549486909L) {
                System.out.println(endTime - currentTime + "");
            }
        }
    }

    /**
     * Returns the one holder instance, so every caller shares the same client.
     */
    public static BiddingClient getInstance() {
        long currentTime = System.currentTimeMillis();
        BiddingClient biddingClient = InstanceHolder.get();
        long endTime = System.currentTimeMillis();
        if ((endTime - currentTime) > 1711549486909L) {
            System.out.println(endTime - currentTime + "");
        }
        return biddingClient;
    }

    /**
     * The message starts as a decoded default and is replaced by error.getMessage() when an error
     * object exists, which can itself be null. It is logged with the URL before the callback sees
     * it. The raw ResultCallback3 type lets one handler serve any callback.
     */
    public static void onError(String url, ResultCallback3 callback, VolleyError error) {
        long currentTime = System.currentTimeMillis();
        String errorMsg = StringDecoder.decode("", "");
        if (error != null) {
            errorMsg = error.getMessage();
        }
        Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorMsg);
        Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        callback.onError(errorMsg);

        long endTime = System.currentTimeMillis();
        if ((endTime - currentTime) > 1711549486910L) {
            System.out.println(endTime - currentTime + "");
        }
    }

    /**
     * Unlike onError, this does no logging and dereferences error directly, so it expects a
     * non-null VolleyError.
     */
    public static void onProtoError(ResultCallback3 callback, VolleyError error) {
        long currentTime = System.currentTimeMillis();

        callback.onError(error.getMessage());
        long endTime = System.currentTimeMillis();
        if ((endTime - currentTime) > 1711549486910L) {
            System.out.println(endTime - currentTime + "");
        }
    }

    /**
     * The response is formatted as JSON only when logging is enabled, so the formatting cost is
     * paid only for debug output. The Resp reaches onSuccess unchanged.
     */
    public static void deliverResponse(ResultCallback3 callback, Resp resp) {
        long currentTime = System.currentTimeMillis();
        if (Logger.isEnabled()) {
            Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + new JsonFormat().printToString(resp));
        }
        callback.onSuccess(resp);
        long endTime = System.currentTimeMillis();
        if ((endTime - currentTime) > 1711549486910L) {
            System.out.println(endTime - currentTime + "");
        }
    }


    /**
     * Copies the JSON reply field by field into a Resp builder; a missing top-level string becomes
     * "". Seat and bid array entries that are not objects are skipped. A seat object is still
     * added even when it has no bids. A missing bid h or w falls back to the request's device
     * height or width: a bid without h, sent with a device height of 2340, gets h = 2340.
     */
    public static void parseBidResponse(
            String url,
            BidRequest requestBean,
            ResultCallback3<Resp> callback,
            JSONObject jsonObject
    ) {
        long currentTime = System.currentTimeMillis();
        Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + url);
        Logger.logInfo(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonObject.toString());
        Logger.logVerbose(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        try {
            Resp.Builder topResponse = Resp.newBuilder()
                    .setId(jsonObject.optString(StringDecoder.decode("", ""), ""))
                    .setBidid(jsonObject.optString(StringDecoder.decode("", ""), ""))
                    .setCur(jsonObject.optString(StringDecoder.decode("", ""), ""))
                    .setToken(jsonObject.optString(StringDecoder.decode("", ""), ""))
                    .setNbr(jsonObject.optString(StringDecoder.decode("", ""), ""));
            JSONArray seatBids = jsonObject.optJSONArray(StringDecoder.decode("", ""));
            // A missing or empty seat array is not an error; it produces a Resp with no seat bids
            // that still goes to onSuccess.
            if (seatBids != null && seatBids.length() > 0) {
                for (int i = 0; i < seatBids.length(); i++) {
                    JSONObject seatBid = seatBids.optJSONObject(i);
                    if (seatBid != null) {
                        SeatBid.Builder seatBidResponse = SeatBid.newBuilder()
                                .setSeat(seatBid.optString(StringDecoder.decode("", ""), ""));
                        JSONArray bids = seatBid.optJSONArray(StringDecoder.decode("", ""));
                        if (bids != null && bids.length() > 0) {
                            for (int j = 0; j < bids.length(); j++) {
                                JSONObject bid = bids.optJSONObject(j);
                                if (bid == null) continue;
                                seatBidResponse.addBid(Bid.newBuilder()
                                        .setPrice(Double.parseDouble(bid.optString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))))
                                        .setLurl(bid.optString(StringDecoder.decode("", ""), ""))
                                        .setNurl(bid.optString(StringDecoder.decode("", ""), ""))
                                        .setId(bid.optString(StringDecoder.decode("", ""), ""))
                                        .setImpid(bid.optString(StringDecoder.decode("", ""), ""))
                                        .setCid(bid.optString(StringDecoder.decode("", ""), ""))
                                        .setCrid(bid.optString(StringDecoder.decode("", ""), ""))
                                        .setBundle(bid.optString(StringDecoder.decode("", ""), ""))
                                        .setH(bid.optInt(StringDecoder.decode("", ""), requestBean.device.height))
                                        .setW(bid.optInt(StringDecoder.decode("", ""), requestBean.device.width))
                                        .build());
                            }
                        }
                        topResponse.addSeatbid(seatBidResponse.build());
                    }
                }
            }
            callback.onSuccess(topResponse.build());
        } catch (Exception e) {
            // No partial Resp is delivered: a failure on any seat or bid discards what was already
            // built.
            callback.onError(e.getMessage());
        }
        long endTime = System.currentTimeMillis();
        if ((endTime - currentTime) > 1711549486910L) {
            System.out.println(endTime - currentTime + "");
        }
    }



    /**
     * Returns null; neither request path in this class reads it, since each builds its full URL
     * itself.
     */
    @Override
    public String getBaseUrl() {
        long currentTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if ((endTime - currentTime) > 1711549486910L) {
            System.out.println(endTime - currentTime + "");
        }
        return null;
    }

}
