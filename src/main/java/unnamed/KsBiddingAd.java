/*
 * Runs a server-side bidding round for a Kuaishou ad slot and sends the win and loss notices that
 * follow it. loadAd gets a bid token from the KsAdSDK load manager and sends it through
 * KsBiddingClient. On a usable first bid, it stores the rebuilt response as JSON in bidResponse
 * and passes the price and notice URLs to setBidResult. buildScene then attaches that stored JSON,
 * so a scene built after a win carries it. Each failure goes through TaskExecutor into
 * loadAndReport, which clears state, signals a failed load and runs the loss-notice path.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class KsBiddingAd extends BidAdLoader {
    /**
     * Values of the state flag that onLowerBidLoaded writes into the loss notice URL.
     */
    public static final int TYPE_PRIMARY = 1;
    public static final int TYPE_SECONDARY = 2;
    /**
     * JSON form of the adjusted bid response, set only after a successful bid and read by
     * buildScene.
     */
    public String bidResponse;

    private void onLossNoticeSuccess(String response) {
        Logger.logDebug(this.tag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    private void onLossNoticeError(VolleyError volleyError) {
        Logger.logDebug(this.tag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    private void onWinNoticeSuccess(String response) {
        Logger.logDebug(this.tag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    private void onWinNoticeError(VolleyError volleyError) {
        Logger.logDebug(this.tag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    /**
     * Ends a failed bid: it does nothing once released, otherwise resets state, reports the code
     * and message joined into one text, and then sends the loss notice if a loss URL is set.
     */
    private void loadAndReport(String code, String message) {
        if (released) {
            return;
        }
        clearState();
        onLoadFailed(code + StringDecoder.decode("", "") + message);
        onLowerBidLoaded();
    }

    @Override
    public void loadAd() {
        // When bidding is off, no token is requested and only onShowReport runs.
        if (isBidding()) {
            final String bidToken = this.getBidToken();
            // A null token also counts as empty here, so a missing load manager ends with code
            // 504.
            if (TextUtils.isEmpty(bidToken)) {
                this.reportAsync(String.valueOf(504), StringDecoder.decode("", ""));
                return;
            }
            KsBiddingClient.getInstance().requestBidding(bidToken, this.codeId, this.configItem.getIp(), new ResultCallback3() {
                @Override
                public void onError(String message) {
                    reportBidError(KsBiddingAd.this, String.valueOf(510), message);
                }

                // Uses only the first bid, and only when the result code is 1 and the list is not
                // empty; every other case falls through to reportBidError with the response's own
                // code and message.
                public void handleResponse(KuaiShouS2SBiddingBean.Resp resp) {
                    KuaiShouS2SBiddingBean.KsOriginResponse originResponse = resp.getKsOriginResponse();
                    String code = String.valueOf(originResponse.getResult());
                    String message = originResponse.getErrorMsg();
                    List<KuaiShouS2SBiddingBean.AdBids> bids = originResponse.getAdBidsList();
                    if (originResponse.getResult() == 1 && !bids.isEmpty()) {
                        KuaiShouS2SBiddingBean.AdBids bidsInfo = bids.get(0);
                        if (!TextUtils.isEmpty(String.valueOf(bidsInfo.getBidEcpm()))) {
                            String winUrl = bidsInfo.getWinNoticeUrl();
                            long ecpm = bidsInfo.getEcpm();
                            if (!TextUtils.isEmpty(winUrl)) {
                                // The win URL gets the bid's ecpm written into its placeholder
                                // before it is stored with the bid.
                                winUrl = winUrl.replace(StringDecoder.decode("", ""), String.valueOf(ecpm));
                            }

                            try {
                                // Protobuf messages are immutable, so the first bid is rebuilt
                                // with the filled win URL and the ecpm copied into bidEcpm, and
                                // then the whole response is rebuilt around it.
                                KuaiShouS2SBiddingBean.KsOriginResponse response = originResponse.toBuilder()
                                        .setAdBids(0, originResponse.getAdBids(0).toBuilder().setBidEcpm(ecpm).setWinNoticeUrl(winUrl).build())
                                        .build();
                                KsBiddingAd.this.bidResponse = new JsonFormat().printToString(response);
                                // The ecpm is divided by 100 to get the price, for example an ecpm
                                // of 1500 gives a price of 15.0.
                                Double currentPrice = Double.valueOf((double) bidsInfo.getEcpm() / 100.0);
                                notifyBidWin(KsBiddingAd.this, KsBiddingAd.this.bidResponse, currentPrice, winUrl, bidsInfo.getLossNoticeUrl());
                                return;
                            } catch (Exception e) {
                                // A failure to rebuild or print the response becomes code 512 and
                                // falls through to the error report below.
                                code = String.valueOf(512);
                                message = StringDecoder.decode("", "");
                            }
                        }
                    }

                    // Makes sure the error report always has a code and a message, even when the
                    // response left them empty.
                    if (TextUtils.isEmpty(code)) {
                        code = String.valueOf(512);
                    }

                    if (TextUtils.isEmpty(message)) {
                        message = StringDecoder.decode("", "");
                    }

                    reportBidError(KsBiddingAd.this, code, message);
                }

                @Override
                public void onSuccess(Object result) {
                    handleResponse((KuaiShouS2SBiddingBean.Resp) result);
                }
            });
        } else {
            onShowReport();
        }
    }

    @Override
    public void onLowerBidLoaded() {

        // Sends the loss notice only when a loss URL was set; with no lower loader the name is
        // empty.
        if (lossUrl != null) {
            AdLoader loader = lowerLoader;
            String adLoaderName;
            if (loader != null) {
                adLoaderName = loader.getSource().getName();
            } else {
                adLoaderName = "";
            }
            // TYPE_PRIMARY only when the lower loader's name matches one fixed source name; every
            // other name, the empty one included, is TYPE_SECONDARY.
            int stateFlag = adLoaderName.equals(StringDecoder.decode("", "")) ? TYPE_PRIMARY : TYPE_SECONDARY;
            String sourceCode = StringDecoder.decode("", "");
            if (stateFlag == TYPE_SECONDARY) {
                byte adType = -1;
                // Matches the name first by hash code and then by equals, which gives one of three
                // indexes or -1; the second switch maps each index to a source code, and -1 takes
                // the default.
                switch (adLoaderName.hashCode()) {
                    case 67034:
                        if (adLoaderName.equals(StringDecoder.decode("", ""))) {
                            adType = 0;
                        }
                        break;
                    case 70423:
                        if (adLoaderName.equals(StringDecoder.decode("", ""))) {
                            adType = 1;
                        }
                        break;
                    case 93498907:
                        if (adLoaderName.equals(StringDecoder.decode("", ""))) {
                            adType = 2;
                        }
                }

                switch (adType) {
                    case 0:
                        sourceCode = StringDecoder.decode("", "");
                        break;
                    case 1:
                        sourceCode = StringDecoder.decode("", "");
                        break;
                    case 2:
                        sourceCode = StringDecoder.decode("", "");
                        break;
                    default:
                        sourceCode = StringDecoder.decode("", "");
                }
            }

            // Fill the loss notice placeholders: price, loss reason and winning source
            String adUrl = lossUrl
                    .replace(StringDecoder.decode("", ""), String.valueOf(settledPrice))
                    .replace(StringDecoder.decode("", ""), String.valueOf(stateFlag))
                    .replace(StringDecoder.decode("", ""), sourceCode);
            Logger.logDebug(this.tag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + lossUrl);
            Logger.logDebug(this.tag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + adUrl);

            // Fire-and-forget GET through the application context; both callbacks only log.
            ReportStringRequest.builder(AppContextHolder.getApplication())
                    .url(adUrl)
                    .listener(response -> onLossNoticeSuccess(response))
                    .errorListener(error -> onLossNoticeError(error))
                    .build2().send();
        }
    }

    @Override
    public void onTopBidLoaded() {

        if (winUrl != null) {
            Logger.logDebug(this.tag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + this.maxPrice);
            // Both placeholders in the win URL get the same maxPrice.
            String adUrl = winUrl
                    .replace(StringDecoder.decode("", ""), String.valueOf(this.maxPrice))
                    .replace(StringDecoder.decode("", ""), String.valueOf(this.maxPrice));
            Logger.logDebug(this.tag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + adUrl);
            ReportStringRequest.builder(AppContextHolder.getApplication())
                    .url(adUrl)
                    .listener(response -> onWinNoticeSuccess(response))
                    .errorListener(error -> onWinNoticeError(error))
                    .build2().send();
        }

    }

    /**
     * Runs the task only when the KsAdSDK load manager exists; otherwise it clears state and
     * reports a failed load.
     */
    public void runWhenSdkReady(Runnable runnable) {
        if (KsAdSDK.getLoadManager() == null) {
            clearState();
            onLoadFailed(StringDecoder.decode("", ""));
        } else {
            runnable.run();
        }
    }

    @Override
    public void reportResult() {
        AdInfo adInfo;
        try {
            // Any Throwable from fetching or casting the source is logged, and the ad info is left
            // unchanged.
            adInfo = (AdInfo) fetchSource();
        } catch (Throwable t) {
            t.printStackTrace();
            Logger.logError(null, StringDecoder.decode("", ""));
            return;
        }
        if (adInfo != null && adInfo.adBaseInfo != null) {
            // When an app name is present, the app, corporation and package names are copied;
            // otherwise the product name stands in for the app name.
            if (!TextUtils.isEmpty(adInfo.adBaseInfo.appName)) {
                this.adInfo.setAppName(adInfo.adBaseInfo.appName);
                this.adInfo.setCorporationName(adInfo.adBaseInfo.corporationName);
                this.adInfo.setPackageName(adInfo.adBaseInfo.appPackageName);
            } else {
                this.adInfo.setAppName(adInfo.adBaseInfo.productName);
            }

            // The description is copied whenever the base info exists, in either branch.
            this.adInfo.setDescription(adInfo.adBaseInfo.adDescription);
        }

    }

    public void setExtraInfo(Map<String, Object> infoMap) {
        if (infoMap != null) {
            // Only the value under one key is used, stored through its toString.
            Object object = infoMap.get(StringDecoder.decode("", ""));
            if (object != null) {
                adInfo.setExtraInfo(object.toString());
            }
        }

    }

    public KsBiddingAd(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adListener3, AdCallback4 adTracker2, String extra) {
        super(context, adRequestParams, positionConfigItem, adListener3, adTracker2, extra);
    }

    /**
     * Passes the stored response, the price and both notice URLs to setBidResult.
     */
    public static void notifyBidWin(KsBiddingAd ksBiddingAd, String bidResponse, Double price, String winUrl, String lossUrl) {
        ksBiddingAd.setBidResult(bidResponse, price, winUrl, lossUrl);
    }

    public static void reportBidError(KsBiddingAd ksBiddingAd, String code, String message) {
        ksBiddingAd.reportAsync(code, message);
    }

    public final void reportAsync(String code, String message) {
        // Failure handling runs on TaskExecutor, not on the caller's thread.
        TaskExecutor.execute(() -> {
            loadAndReport(code, message);
        });
    }

    public final String getBidToken() {
        // Returns null when the SDK has no load manager; the token is built from a fresh scene, so
        // it includes bidResponse if that is already set.
        return KsAdSDK.getLoadManager() == null ? null : KsAdSDK.getLoadManager().getBidRequestToken(this.buildScene().build());
    }

    public KsScene.Builder buildScene() {
        // codeId must be numeric; Long.parseLong throws NumberFormatException otherwise.
        KsScene.Builder builder = (new KsScene.Builder(Long.parseLong(this.codeId)));
        Map<String, String> map = new HashMap<>();
        map.put(StringDecoder.decode("", ""), getUserId());
        map.put(StringDecoder.decode("", ""), this.getMediaExtra());
        builder.rewardCallbackExtraData(map);
        // The bid response is attached only after a successful bid has set it.
        if (!TextUtils.isEmpty(this.bidResponse)) {
            builder.setBidResponse(this.bidResponse);
        }

        return builder;
    }

    @Override
    public boolean isBiddingEnabled() {
        return isBidding();
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
