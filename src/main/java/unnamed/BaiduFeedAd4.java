/*
 * Loads one Baidu feed ad, keeps the first response returned, and wraps it in a video or a plain
 * native view source depending on its style type. loadAd must finish before showAd does anything:
 * the load callback sets nativeResponse and adView, and showAd attaches an interaction listener to
 * that view and renders it. When isPhoneLookupType holds, the response's eCPM level becomes this
 * loader's ecpm, and showing the ad reports a bidding success at that level. setWinner instead
 * reports a bidding failure to the SDK. Empty results and SDK errors are recorded, then routed to
 * onLoadFailed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.baidusource.BaiduNativeVideoSource;
import com.talratra.guang.adsource.baidusource.BaiduNativeSource;

import java.util.HashMap;
import java.util.List;

/**
 * 百度信息流广告加载
 */
public class BaiduFeedAd4 extends AbstractRatioAdLoader {

    /**
     * Created once in the constructor and reused by every loadAd call.
     */
    public BaiduNativeManager nativeManager;

    /**
     * Null until onNativeLoad gets a non-empty list; setWinner and the show callback skip their
     * bidding reports while it is null.
     */
    public NativeResponse nativeResponse;

    public BaiduFeedAd4(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem configItem, AdEventListener2 listener, AdCallback4 tracker, String bidKey) {
        super(context, requestParams, configItem, listener, tracker, bidKey);
        // Uses codeId as the superclass constructor left it.
        nativeManager = new BaiduNativeManager(context, this.codeId);
    }

    @Override
    public Object fetchSource() throws Throwable {
        // Reads a field of the loaded response by reflection, so it depends on the SDK response
        // class keeping that field; reflection errors propagate as Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode("", "")).get();
    }

    /**
     * 向该广告SDK通知参与竞争媒体的竞价结果
     */
    @Override
    public void setWinner(AdLoader loser) {
        // The superclass bookkeeping runs first, even when no response was loaded.
        super.setWinner(loser);
        if (nativeResponse != null) {
            // The same formatted value is both logged and passed as the price in biddingFail.
            String ecpmLevel = formatRatio();
            HashMap map = buildReport(loser);
            Logger.logDebug(tag, StringDecoder.decode("", "") + getPositionId() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + ecpmLevel + StringDecoder.decode("", "") + map.toString());
            nativeResponse.biddingFail(ecpmLevel, map);
        }
    }

    /**
     * 用于拉取信息流广告
     */
    @Override
    public void loadAd() {
        RequestParameters.Builder builder = buildRequestParameters();
        // The width stays 0 unless the container exists; a container not yet laid out also reports
        // 0. Either way the request keeps the builder's own width.
        int width = 0;
        ViewGroup viewGroup = tracker == null ? null : tracker.getAdContainer();
        if (viewGroup != null) {
            width = viewGroup.getWidth();
        }
        if (width > 0 ) {
            builder.setWidth(width);
        }
        // The app sid is taken from the global config on every load, before the request is sent.
        nativeManager.setAppSid(SdkFacade.getConfig().getAppSid());
        nativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                Logger.logInfo(tag, StringDecoder.decode("", ""));
                // Only the first response is used; a null or empty list counts as a failure.
                if (list != null && list.size() != 0) {
                    nativeResponse = list.get(0);
                    // The eCPM level is parsed only for the phone lookup type; otherwise ecpm is
                    // left untouched.
                    if (isPhoneLookupType()) {
                        double ecpmLevel = parseRatio(nativeResponse.getECPMLevel());
                        setEcpm(ecpmLevel);
                    }

                    // Style type 37 takes the video path. The cast assumes that response is an
                    // XAdNativeResponse, and its video material is preloaded right away.
                    if(nativeResponse.getStyleType() == 37){
                        Logger.logInfo(tag, StringDecoder.decode("", ""));
                        adView = new BaiduNativeVideoSource(context, nativeResponse, listener);
                        XAdNativeResponse xNativeResponse = (XAdNativeResponse) nativeResponse;
                        xNativeResponse.preloadVideoMaterial();
                    }else{
                        Logger.logInfo(tag, StringDecoder.decode("", ""));
                        adView = new BaiduNativeSource(nativeResponse, listener);
                    }

                    // onAdLoaded fires only after adView is assigned, so a later showAd finds a
                    // view.
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                } else {
                    recordLoadError(StringDecoder.decode("", ""));
                    onLoadFailed();
                }
            }

            @Override
            public void onVideoDownloadSuccess() { // 视频下载成功
                Logger.logInfo(tag, StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoDownloadFailed() { // 视频下载失败
                Logger.logInfo(tag, StringDecoder.decode("", ""));
            }

            @Override
            public void onNativeFail(int errorCode, String msg) {
                String error = errorCode + StringDecoder.decode("", "") + msg;
                Logger.logError(tag, StringDecoder.decode("", "") + error);
                recordLoadError(error);
                onLoadFailed();
            }

            // A no-ad result is handled exactly like a load failure.
            @Override
            public void onNoAd(int errorCode, String msg) {
                String error = errorCode + StringDecoder.decode("", "") + msg;
                Logger.logError(tag, StringDecoder.decode("", "") + error);
                recordLoadError(error);
                onLoadFailed();
            }

            @Override
            public void onLpClosed() {
                Logger.logInfo(tag, StringDecoder.decode("", ""));
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        // Without a loaded view no listener is attached, but renderAdView is still called.
        if (adView != null) {
            // The video source receives the showing activity as its context before rendering.
            if(adView instanceof  BaiduNativeVideoSource){
                ((BaiduNativeVideoSource) adView).setContext(activity);
            }
            adView.setAdListener(new AdInteractionListener(listener, null) {
                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                    // A bidding success is reported at the response's own eCPM level once the ad
                    // is actually shown.
                    if (isPhoneLookupType() && nativeResponse != null) {
                        Logger.logDebug(tag, StringDecoder.decode("", "") + getPositionId() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        renderAdView();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }
}
