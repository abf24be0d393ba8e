/*
 * Runs a server-to-server bid for one ad slot, then builds the SDK AdSlot that carries the winning
 * adm. loadAd picks the preload or template request on CsjBiddingRequester. The response either
 * goes to setBidResult as adm, price and two notice URL lists serialized to JSON strings, or
 * becomes a code and message for postEventAsync, which clears state, reports the failure and sends
 * loss notices on TaskExecutor. bidAdm is shared state: the bid callback writes it, onExpose puts
 * the price into it and buildAdSlot attaches it. Subclasses supply getAdSlotId.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public abstract class AbstractCsjBidAd extends BidAdLoader {
    /**
     * When true, buildAdSlot calls supportRenderControl on the builder; this class only reads the
     * flag.
     */
    public boolean renderControlEnabled;
    /**
     * The bid callback overwrites this on every response, even a rejected one. onExpose puts the
     * price into it, and buildAdSlot passes it to withBid only when it is non-empty.
     */
    public String bidAdm;

    public AbstractCsjBidAd(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adListener3, AdCallback4 adTracker, String sourceName) {
        super(context, adRequestParams, positionConfigItem, adListener3, adTracker, sourceName);
    }

    // 获取竞价请求用的广告位id
    public abstract String getAdSlotId();

    @Override
    public boolean isBiddingEnabled() {
        return true;
    }

    /**
     * Both flags return true unconditionally, so every subclass takes part in bidding as a
     * server-to-server bidder.
     */
    @Override
    public boolean isS2SBidding() {
        return true;
    }

    @Override
    public void loadAd(){
        // When the loader is not available, no bid is requested and onShowReport runs instead.
        if(isAvailable()){
            // Without a slot id, the bid fails at once with code 504 through postEventAsync and no
            // network call is made.
            if (TextUtils.isEmpty(getAdSlotId())) {
                // 必要参数没有,竞价失败
                postEventAsync(String.valueOf(504), StringDecoder.decode("", ""));
                return;
            }

            //根据预加载开关选择接口
            if (AdConfigManager.getInstance().isPreloadEnabled()) {
                // The preload request also sends configItem.getIp(), which the template request
                // below omits. The two callbacks handle responses identically.
                CsjBiddingRequester.getInstance().requestBid(getAdSlotId(), AppContextHolder.getConfig().getAppId(), codeId, configItem.getIp(), new ResultCallback3<CSJS2SBiddingBean.Resp>() {
                    @Override
                    public void onSuccess(CSJS2SBiddingBean.Resp result) {
                        // Response handling moves onto TaskExecutor, away from the requester's
                        // callback thread.
                        TaskExecutor.execute(() -> {
                            // The numeric status becomes a string so it can be compared with the
                            // decoded constant and passed on as the error code.
                            String statusCode = String.valueOf(result.getStatusCode());
                            if (TextUtils.isEmpty(statusCode)) {
                                statusCode = String.valueOf(512);
                            }
                            // The assignment comes before the check, so a rejected response still
                            // replaces any earlier adm.
                            bidAdm = result.getAdm();
                            // The bid is accepted only when the status equals the decoded constant
                            // and adm is non-empty. Any other response falls through and is
                            // reported with its own status code.
                            if (StringDecoder.decode("", "").equals(statusCode) && !TextUtils.isEmpty(bidAdm)) {
                                try {
                                    // The price goes through String.valueOf and then parseDouble,
                                    // for example 1200 becomes "1200" and then 1200.0. An
                                    // exception here or in notifyBidResult turns the response into
                                    // a failure with code 512.
                                    double price = Double.parseDouble(String.valueOf(result.getPrice()));
                                    ProtocolStringList winNoticeUrlList = result.getWinNoticeUrlList();
                                    ProtocolStringList lossNoticeUrlList = result.getLossNoticeUrlList();
                                    // The notice lists are stored as JSON array strings.
                                    // onLowerBidLoaded, onTopBidLoaded and sendTrackUrls later
                                    // parse them back with JSON.parseArray.
                                    notifyBidResult(AbstractCsjBidAd.this, bidAdm, price, JSON.toJSONString(winNoticeUrlList), JSON.toJSONString(lossNoticeUrlList));
                                    // Returning here skips the failure report below, so a
                                    // successful bid reaches setBidResult and nothing else.
                                    return;
                                } catch (Exception ignored) {
                                    statusCode = String.valueOf(512);
                                }
                            }
                            // An empty description is replaced by a decoded default message before
                            // the failure is reported.
                            String message = result.getDesc();
                            if (TextUtils.isEmpty(message))
                                message = StringDecoder.decode("", "");
                            postEventAsync(statusCode, message);
                        });
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // 网络请求失败,竞价失败
                        String statusCode = String.valueOf(510);
                        if (TextUtils.isEmpty(errorMessage)) {
                            errorMessage = StringDecoder.decode("", "");
                        }
                        postEventAsync(statusCode, errorMessage);
                    }
                });
            } else {
                //未开启预加载走原始接口
                CsjBiddingRequester.getInstance().requestBidTemplate(getAdSlotId(), AppContextHolder.getConfig().getAppId(), codeId, new ResultCallback3<CSJS2SBiddingBean.Resp>() {
                    @Override
                    public void onSuccess(CSJS2SBiddingBean.Resp result) {
                        // Same steps as the preload callback: status check, adm capture, price
                        // parse, and a fallback to code 512 on exceptions.
                        TaskExecutor.execute(() -> {
                            String statusCode = String.valueOf(result.getStatusCode());
                            if (TextUtils.isEmpty(statusCode)) {
                                statusCode = String.valueOf(512);
                            }
                            bidAdm = result.getAdm();
                            if (StringDecoder.decode("", "").equals(statusCode) && !TextUtils.isEmpty(bidAdm)) {
                                try {
                                    double price = Double.parseDouble(String.valueOf(result.getPrice()));
                                    ProtocolStringList winNoticeUrlList = result.getWinNoticeUrlList();
                                    ProtocolStringList lossNoticeUrlList = result.getLossNoticeUrlList();
                                    notifyBidResult(AbstractCsjBidAd.this, bidAdm, price, JSON.toJSONString(winNoticeUrlList), JSON.toJSONString(lossNoticeUrlList));
                                    return;
                                } catch (Exception ignored) {
                                    statusCode = String.valueOf(512);
                                }
                            }
                            String message = result.getDesc();
                            if (TextUtils.isEmpty(message))
                                message = StringDecoder.decode("", "");
                            postEventAsync(statusCode, message);
                        });
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // 网络请求失败,竞价失败
                        String statusCode = String.valueOf(510);
                        if (TextUtils.isEmpty(errorMessage)) {
                            errorMessage = StringDecoder.decode("", "");
                        }
                        postEventAsync(statusCode, errorMessage);
                    }
                });
            }
        }else {
            onShowReport();
        }

    }


    /**
     * Defers reportEvent to TaskExecutor. Being public and final, it gives subclasses the same
     * failure path.
     */
    public final void postEventAsync(String errorCode, String errorMessage) {
        TaskExecutor.execute(() -> reportEvent(errorCode, errorMessage));
    }

    private void reportEvent(String errorCode, String errorMessage) {
        // After release, the failure is dropped: no state clear, no onLoadFailed call and no loss
        // notices.
        if (released) {
            return;
        }
        clearState();
        // The message is errorCode, then a decoded separator, then errorMessage, for example "510"
        // followed by the separator and the network error text.
        onLoadFailed(errorCode + StringDecoder.decode("", "") + errorMessage);
        onLowerBidLoaded();
    }

    @Override
    public void onLowerBidLoaded() {
        // Nothing happens unless a loss URL list was stored and the loader is still available.
        if (lossUrl == null || !isAvailable()) {
            return;
        }
        String nameForReport = getNameForReport();

        List<String> lossUrlList = JSON.parseArray(lossUrl, String.class);
        if (lossUrlList != null) {
            for (String url : lossUrlList) {


                // Each URL gets three substitutions of decoded placeholders: one decoded string
                // for another, then settledPrice, then nameForReport. Each URL is sent as its own
                // request, and the outcome is only logged.
                String winUrl2 = url.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                String url3 = winUrl2.replace(StringDecoder.decode("", ""), String.valueOf(settledPrice));
                String url4 = url3.replace(StringDecoder.decode("", ""), nameForReport);
                Logger.logDebug(tag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + settledPrice + StringDecoder.decode("", "") + nameForReport);
                ReportStringRequest winReportStringRequest =
                        (ReportStringRequest) ReportStringRequest.builder(AppContextHolder.getApplication()).url(url4).listener(this::onWinUrlSuccess).errorListener(this::onWinNoticeError).build2();
                winReportStringRequest.send();
            }
        }
    }

    @Override
    public void onTopBidLoaded() {
        // Same guard as the loss path, but winUrl entries are sent unchanged, with no placeholder
        // substitution.
        if (winUrl == null || !isAvailable()) {
            return;
        }
        List<String> winUrlList = JSON.parseArray(winUrl, String.class);
        if (winUrlList != null) {
            for (String url : winUrlList) {
                ReportStringRequest lossReportStringRequest = (ReportStringRequest) ReportStringRequest.builder(AppContextHolder.getApplication()).url(url).listener(this::onLossUrlSuccess).errorListener(this::onLossUrlError).build2();
                lossReportStringRequest.send();
            }
        }
    }

    private String getNameForReport() {
        // 根据下游广告源类型确定上报名称
        AdLoader lowerBidLoader = this.lowerLoader;
        // Stays empty when there is no lower loader or its type matches none of the five decoded
        // types; the first match wins. getSourceType must not return null, because equals is
        // called on it.
        String nameForReport = "";
        if (lowerBidLoader != null) {
            String type = lowerBidLoader.getSourceType();
            if (type.equals(StringDecoder.decode("", ""))) {
                nameForReport = StringDecoder.decode("", "");
            } else if (type.equals(StringDecoder.decode("", ""))) {
                nameForReport = StringDecoder.decode("", "");
            } else if (type.equals(StringDecoder.decode("", ""))) {
                nameForReport = StringDecoder.decode("", "");
            } else if (type.equals(StringDecoder.decode("", ""))) {
                nameForReport = StringDecoder.decode("", "");
            } else if (type.equals(StringDecoder.decode("", ""))) {
                nameForReport = StringDecoder.decode("", "");
            }
        }
        return nameForReport;
    }

    /**
     * This listener and the three below only log; failed notices are not retried.
     */
    private void onWinUrlSuccess(String result) {
        Logger.logDebug(tag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    private void onWinNoticeError(VolleyError error) {
        Logger.logDebug(tag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    private void onLossUrlSuccess(String result) {
        Logger.logDebug(tag, StringDecoder.decode("", ""));
    }

    private void onLossUrlError(VolleyError error) {
        Logger.logDebug(tag, StringDecoder.decode("", ""));
    }

    @Override
    public void onExpose() {
        // maxPrice is divided by 1000 and then by 100, so 250000 gives 2.5. That value replaces a
        // decoded placeholder in bidAdm unless skip is enabled, in which case the adm stays
        // unchanged and only a log line is written.
        double bidPrice = maxPrice / 1000.0 / 100.0;
        if (!AdConfigManager.getInstance().isSkipEnabled()) {
            this.bidAdm = bidAdm.replace(StringDecoder.decode("", ""), String.valueOf(bidPrice));
            Logger.logDebug(tag, StringDecoder.decode("", "") + getAdType() + StringDecoder.decode("", "") + getCodeId() + StringDecoder.decode("", "") + bidPrice + StringDecoder.decode("", ""));
        } else {
            Logger.logDebug(tag, StringDecoder.decode("", "") + getAdType() + StringDecoder.decode("", "") + getCodeId() + StringDecoder.decode("", ""));
        }
        // The base exposure handling runs after bidAdm has been rewritten.
        super.onExpose();
    }

    /**
     * These show-notice listeners only log the outcome.
     */
    private void onShowUrlSuccess(String result) {
        Logger.logDebug(tag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    private void onShowUrlError(VolleyError error) {
        Logger.logDebug(tag + StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    }

    @Override
    public void sendTrackUrls() {
        // The base class's track URLs go first. Then every lossUrl entry is sent again with one
        // decoded substitution, this time using the show listeners.
        super.sendTrackUrls();
        List<String> lossUrlList = JSON.parseArray(lossUrl, String.class);
        if (lossUrlList != null) {
            for (String url : lossUrlList) {

                String replaceApiUrl = url.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Logger.logDebug(tag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + replaceApiUrl);
                ReportStringRequest winReportStringRequest =
                        (ReportStringRequest) ReportStringRequest.builder(AppContextHolder.getApplication()).url(replaceApiUrl).listener(this::onShowUrlSuccess).errorListener(this::onShowUrlError).build2();
                winReportStringRequest.send();
            }
        }
    }

    public TTAdNative createAdNative2() {
        // Each call creates a new TTAdNative from the SDK ad manager, using this loader's context.
        return TTAdSdk.getAdManager().createAdNative(context);
    }

    public AdSlot buildAdSlot() {
        // The slot starts at the full app screen size: pixels for the image size and dp for the
        // express size. It also asks for one ad, vertical orientation and deep-link support.
        int width = ScreenUtils.getAppScreenWidth();
        int height = ScreenUtils.getAppScreenHeight();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(width, height)
                .setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height))
                .setUserID(getUserId())
                .setMediaExtra(getMediaExtra())
                .setOrientation(TTAdConstant.VERTICAL);
        // Slot parameters are applied before render control, bid adm and the splash size override,
        // so those later settings win.
        applyAdSlotParams(builder);
        // 配置渲染控制和竞价adm
        if (renderControlEnabled) {
            builder.supportRenderControl();
        }
        // Without a bid adm, the slot is built without withBid.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // For splash ads that have a tracker container, the size becomes the container's measured
        // size when both sides are positive, and otherwise is reset to the screen size. For
        // example, a 1080x1920 px container at density 3 gives a 360x640 dp express size. With no
        // container, the screen size is kept.
        if (getAdSourceType() == AdSourceType.SPLASH && tracker != null) {
            ViewGroup container = tracker.getContainer();
            if (container != null) {
                int adWidth = container.getWidth();
                int adHeight = container.getHeight();
                if (adWidth > 0 && adHeight > 0) {
                    builder.setImageAcceptedSize(adWidth, adHeight);
                    builder.setExpressViewAcceptedSize(
                            SizeUtils.px2dp(adWidth),
                            SizeUtils.px2dp(adHeight)
                    );
                } else {
                    builder.setImageAcceptedSize(width, height);
                    builder.setExpressViewAcceptedSize(
                            SizeUtils.px2dp(width),
                            SizeUtils.px2dp(height)
                    );
                }
            }
        }

        return builder.build();
    }

    /**
     * Static forwarder to setBidResult; the price arrives boxed as a Double.
     */
    public static void notifyBidResult(AbstractCsjBidAd ad, String bidAdm, Double price, String winNoticeUrl, String lossNoticeUrl) {
        ad.setBidResult(bidAdm, price, winNoticeUrl, lossNoticeUrl);
    }

    public Object getBidInfo() {
        // Returns null here, so the class-name branch in reportBidStats only runs when a subclass
        // overrides this method.
        return null;
    }

    @Override
    public void reportBidStats(){
        // Returns early when the extra is absent or lacks the decoded key; bidExtra is still null
        // then, so the finally block writes nothing. A failed cast, a bad nested JSON string or a
        // failed put lands in the catch. The five stats are written whenever the nested object was
        // parsed, even if a later put failed.
        JSONObject bidExtra = null;
        try {
            JSONObject extraObj = (JSONObject) getExtra();
            if (extraObj == null || !extraObj.has(StringDecoder.decode("", ""))) {
                return;
            }
            // 获取竞价统计信息
            String bidStatsStr = extraObj.optString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            // When the key holds the decoded default or any non-JSON text, this constructor throws
            // and control goes to the catch.
            bidExtra = new JSONObject(bidStatsStr);
            bidExtra.put(StringDecoder.decode("", ""), extraObj.optString(StringDecoder.decode("", ""), null));
            bidExtra.put(StringDecoder.decode("", ""), extraObj.optString(StringDecoder.decode("", ""), null));
        } catch (Throwable t) {
            Logger.logError(null, StringDecoder.decode("", ""));
            // getBidInfo is called twice, and only a non-null result records its class name.
            if (null != getBidInfo()) {
                AdReporter.setBidInfoClassName(getBidInfo().getClass().getName());
            }
        } finally {
            if (bidExtra != null) {
                AdReporter.setFirstBidStat(bidExtra.optString(StringDecoder.decode("", ""), null));
                AdReporter.setSecondBidStat(bidExtra.optString(StringDecoder.decode("", ""), null));
                AdReporter.setThirdBidStat(bidExtra.optString(StringDecoder.decode("", ""), null));
                AdReporter.setFourthBidStat(bidExtra.optString(StringDecoder.decode("", ""), null));
                AdReporter.setFifthBidStat(bidExtra.optString(StringDecoder.decode("", ""), null));
            }
        }
    }

    public void applyExtraParams(Map<String, Object> extraLocalParams) {
        // A null map is ignored. Two values are read by decoded keys and logged, and each reaches
        // AdReporter only if it is a String; values of other types are dropped.
        if (extraLocalParams == null) {
            return;
        }
        Object obj1 = extraLocalParams.get(StringDecoder.decode("", ""));
        Object obj2 = extraLocalParams.get(StringDecoder.decode("", ""));
        Logger.logDebug(tag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + obj1);
        Logger.logDebug(tag + StringDecoder.decode("", ""), StringDecoder.decode("", "") + obj2);
        if (obj1 instanceof String) {
            AdReporter.setFirstExtraParam((String) obj1);
        }
        if (obj2 instanceof String) {
            AdReporter.setSecondExtraParam((String) obj2);
        }
    }

    //准备参数：primeRit+adLoadSeq
    public void applyAdSlotParams(AdSlot.Builder builder) {
        // With preload on, codeId becomes the prime rit and loadTimes the load sequence. With
        // preload off, the builder is left unchanged and only a log line is written.
        if (AdConfigManager.getInstance().isPreloadEnabled()) {
            Logger.logInfo(tag, StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + loadTimes);
            builder.setPrimeRit(codeId).setAdloadSeq(loadTimes);
        } else {
            Logger.logInfo(tag, StringDecoder.decode("", "") + codeId + StringDecoder.decode("", ""));
        }
    }

}
