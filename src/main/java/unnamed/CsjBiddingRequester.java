/*
 * Sends server-to-server bid requests through ImageRequestBuilder and reports each outcome to a
 * ResultCallback3 as a CSJS2SBiddingBean.Resp. requestBid builds a custom BidRequest protobuf with
 * an encoded request id, IP, SDK token and one ad slot. It then converts the first ad of the
 * BidResponse into a Resp. requestBidTemplate sends a plain Req and passes the Resp it gets back
 * to the callback unchanged. In both, a result arrives only through the listener or the
 * errorListener passed to the builder.
 */
package unnamed;

import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

public final class CsjBiddingRequester extends BaseApiClient {

    /**
     * The nested class is initialized only when getInstance first reads it, so the single instance
     * is created lazily and exactly once.
     */
    public static class Holder {
        public final static CsjBiddingRequester instance = new CsjBiddingRequester();
    }

    public static CsjBiddingRequester getInstance() {
        return Holder.instance;
    }

    public CsjBiddingRequester() {
        // The application from AppContextHolder goes to BaseApiClient; the builders below use the
        // inherited context field.
        super(AppContextHolder.getApplication());
    }

    public final void requestBid(String sdkToken, String sdkAppId, String bizNo, String ip,
                                 ResultCallback3<CSJS2SBiddingBean.Resp> callback) {
        long timeStart = System.currentTimeMillis();
        {
            CSJS2SBiddingCustomBean.BidRequest.Builder requestBuilder = CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                .setRequestId(Encoder.encode(AdStatistics.newRequestId()));
            requestBuilder.setAdxName(StringDecoder.decode("", ""));
            requestBuilder.setIp(Encoder.encode(ip));
            // Exactly one slot is sent; its id joins the channel id, sdkAppId and bizNo in that
            // order, with StringDecoder pieces between them.
            requestBuilder.addAdslots(CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder().setId(
                    StringDecoder.decode("", "") + AppContextHolder.getConfig().getChannelId() + StringDecoder.decode("", "") + sdkAppId + StringDecoder.decode("", "") + bizNo).build());
            requestBuilder.setSdkToken(Encoder.encode(sdkToken));

            // The builder is given the BidResponse default instance, so the listener receives a
            // BidResponse; on failure it retries once.
            ImageRequestBuilder.newBuilder(context, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance()).setCache()
                .setExtra(requestBuilder.build())
                .url(StringDecoder.decode("", ""))
                .retryCount(1)
                .listener(response -> {
                    long timeStart0 = System.currentTimeMillis();
                    // Logs the whole response as JSON every time, unlike requestBidTemplate, which
                    // checks Logger.isEnabled first.
                    String message = StringDecoder.decode("", "") + new JsonFormat().printToString(response);
                    Logger.logInfo(StringDecoder.decode("", ""), message);
                    // Status code, reason and desc are copied even when the response has no ads.
                    CSJS2SBiddingBean.Resp.Builder respBuilder = CSJS2SBiddingBean.Resp.newBuilder()
                        .setStatusCode(response.getStatusCode())
                        .setReason(response.getReason())
                        .setDesc(response.getDesc());
                    // Only the first ad is used. With no ads, the Resp carries no price or adm.
                    if (response.getAdsCount() > 0) {
                        CSJS2SBiddingCustomBean.BidResponse.Ad ad = response.getAds(0);
                        // The price is divided by 100 as a double; for example, 1234 becomes
                        // 12.34.
                        respBuilder.setPrice(((double) ad.getPrice()) / 100);
                        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta creative = ad.getCreative();
                        // The adm and the notice URLs are copied only when the creative has at
                        // least one win or loss notice URL. Otherwise only the price is set.
                        if (creative.getWinNoticeUrlCount() > 0 || creative.getLossNoticeUrlCount() > 0) {
                            respBuilder.setAdm(creative.getAdm());
                            for (String s : creative.getWinNoticeUrlList()) {
                                respBuilder.addWinNoticeUrl(s);
                            }
                            for (String s : creative.getLossNoticeUrlList()) {
                                respBuilder.addLossNoticeUrl(s);
                            }
                        }
                    }
                    // onSuccess runs for every parsed response, whatever its status code; onError
                    // is reached only through errorListener.
                    callback.onSuccess(respBuilder.build());
                    long mis0 = System.currentTimeMillis() - timeStart0;
                    if (mis0 > 1711549493178L) {
                        System.out.println(mis0 + "");
                    }
                })
                .errorListener(error -> {
                    long timeStart0 = System.currentTimeMillis();
                    // Only the error message is passed on, and it may be null.
                    callback.onError(error.getMessage());
                    long mis0 = System.currentTimeMillis() - timeStart0;
                    if (mis0 > 1711549493178L) {
                        System.out.println(mis0 + "");
                    }
                }).build2().send();

            long elapsed = System.currentTimeMillis() - timeStart;
            if (elapsed > 1711549493178L) {
                System.out.println(elapsed + "");
            }
        }
    }

    public final void requestBidTemplate(String token, String sdkAppId, String bizNo, ResultCallback3<CSJS2SBiddingBean.Resp> callback) {
        long timeStart = System.currentTimeMillis();

        // Unlike requestBid, this request does not call setCache, and the reply is parsed directly
        // as a Resp.
        ImageRequestBuilder.newBuilder(context, CSJS2SBiddingBean.Resp.getDefaultInstance())
            .setExtra(CSJS2SBiddingBean.Req.newBuilder()
                .setToken(Encoder.encode(token))
                .addAdsLots(StringDecoder.decode("", "") + AppContextHolder.getConfig().getChannelId() + StringDecoder.decode("", "") + sdkAppId + StringDecoder.decode("", "") + bizNo)
                .build())
            .url(DeviceInfoUtil.buildSignature(DeviceInfoUtil.getSdkRegion(), StringDecoder.decode("", ""), StringDecoder.decode("", "")))
            .retryCount(1)
            .listener(resp -> {
                long timeStart0 = System.currentTimeMillis();
                // The check skips the JSON conversion entirely when logging is off.
                if (Logger.isEnabled()) {
                    String message = StringDecoder.decode("", "") + new JsonFormat().printToString(resp);
                    Logger.logInfo(StringDecoder.decode("", ""), message);
                }
                callback.onSuccess(resp);
                long mis0 = System.currentTimeMillis() - timeStart0;
                if (mis0 > 1711549493178L) {
                    System.out.println(mis0 + "");
                }
            })
            .errorListener(error -> {
                long timeStart0 = System.currentTimeMillis();
                callback.onError(error.getMessage());
                long mis0 = System.currentTimeMillis() - timeStart0;
                if (mis0 > 1711549493178L) {
                    System.out.println(mis0 + "");
                }
            })
            .build2().send();

        long elapsed = System.currentTimeMillis() - timeStart;
        if (elapsed > 1711549493178L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public String getSourceName() {
        long timeStart = System.currentTimeMillis();
        long mis = System.currentTimeMillis() - timeStart;
        if (mis > 1711549493178L) {
            System.out.println(mis + "");
        }
        return null;
    }
}
