/*
 * Loads one feed ad through BaiduNativeManager and wraps it for display, as one bidder among
 * ratio-based loaders. loadAd starts an asynchronous request whose callback stores the first
 * NativeResponse, sets the price for phone-lookup loaders, builds adView and signals the listener;
 * failures are recorded and passed to onLoadFailed. setWinner and showAd later report bidding
 * outcomes on that same stored response, so both depend on a successful load first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.baidusource.BaiduNativeVideoSource;

import java.util.HashMap;
import java.util.List;

/**
 * 百度广告联盟信息流广告加载器
 *
 */
public class AdLoaderKind13 extends AbstractRatioAdLoader {
    /**
     * 百度信息流广告调配器
     */
    public final BaiduNativeManager nativeManager;
    /**
     * 百度信息流广告对象
     */
    public NativeResponse nativeResponse;

    /**
     * The super call must come first, because the manager is built from codeId, which the parent
     * constructor supplies.
     */
    public AdLoaderKind13(Context context, AdRequestParams request, PositionConfigBean.PositionConfigItem positionConfig,
                          AdEventListener2 adListener, AdCallback4 callback, String positionTag) {
        super(context, request, positionConfig, adListener, callback, positionTag);
        this.nativeManager = new BaiduNativeManager(context, this.codeId);
    }

    @Override
    public void loadAd() {
        RequestParameters parameters = buildRequestParameters().build();
        // The app sid is pushed to the manager on every load, so a changed config takes effect on
        // the next request.
        nativeManager.setAppSid(AppContextHolder.getConfig().getAppSid());
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                Logger.logInfo(tag, StringCipher.decode("", ""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onNativeFail(int errorCode, String message) {
                StringBuilder s = new StringBuilder();
                s.append(errorCode)
                        .append(StringCipher.decode("", "")).append(message);
                Logger.logError(tag, StringCipher.decode("", "") + s.toString());
                recordLoadError(s.toString());
                onLoadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> responses) {
                Logger.logInfo(tag, StringCipher.decode("", ""));
                // A null or empty list counts as a failure, just like onNoAd, so onLoadFailed
                // still fires once and adView stays unset.
                if (responses == null || responses.size() == 0) {
                    recordLoadError(StringCipher.decode("", ""));
                    onLoadFailed();
                    return;
                }
                // Only the first response is kept; any others the SDK returns are dropped.
                nativeResponse = responses.get(0);
                // Only phone-lookup loaders take their price from the SDK's ECPM level string,
                // converted by parseRatio; others keep the price set elsewhere.
                if (isPhoneLookupType()) {
                    double ecpm = parseRatio(nativeResponse.getECPMLevel());
                    setEcpm(ecpm);
                }
                adView = new BaiduNativeVideoSource(context, nativeResponse, listener);
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                StringBuilder s = new StringBuilder();
                s.append(errorCode)
                        .append(StringCipher.decode("", "")).append(message);
                Logger.logError(tag, StringCipher.decode("", "") + s.toString());
                recordLoadError(s.toString());
                onLoadFailed();
            }

            @Override
            public void onVideoDownloadFailed() {
                Logger.logError(tag, StringCipher.decode("", ""));
            }

            @Override
            public void onVideoDownloadSuccess() {
                Logger.logInfo(tag, StringCipher.decode("", ""));
            }
        });
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object fetchSource() throws Throwable {
        // Reads a field from the stored response by reflection; the field name is decoded at
        // runtime, and any reflection error is thrown to the caller.
        return ReflectUtils.reflect(nativeResponse)
                .field(StringCipher.decode("", ""))
                .get();
    }

    @Override
    public boolean isValid() {
        return super.isValid();
    }

    @Override
    public void setWinner(AdLoader loser) {
        // With a loaded response, it sends biddingFail with this loader's formatted price and the
        // report map built from the loser.
        super.setWinner(loser);
        if (nativeResponse != null) {
            String ecpm = formatRatio();
            HashMap biddingResultMap = buildReport(loser);
            Logger.logDebug(this.tag, StringCipher.decode("", "")
                    + getRequestId()
                    + StringCipher.decode("", "") + codeId
                    + StringCipher.decode("", "") + ecpm
                    + StringCipher.decode("", "") + biddingResultMap.toString());
            nativeResponse.biddingFail(ecpm, biddingResultMap);
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (adView != null) {
            // The view is given the showing activity rather than the context used at load time.
            if (adView instanceof BaiduNativeVideoSource) {
                ((BaiduNativeVideoSource) adView).setContext(activity);
            }
            adView.setAdListener(new AdInteractionListener(listener, null) {
                @Override
                public void onAdShowed() {
                    super.onAdShowed();
                    // Bidding success is reported when the ad actually appears, not at load, and
                    // only for phone-lookup loaders with a stored response.
                    if (isPhoneLookupType() && nativeResponse != null) {
                        Logger.logDebug(tag, StringCipher.decode("", "")
                                + getRequestId()
                                + StringCipher.decode("", "") + codeId
                                + StringCipher.decode("", "") + nativeResponse.getECPMLevel());
                        nativeResponse.biddingSuccess(nativeResponse.getECPMLevel());
                    }
                }
            });
        }
        // The status and render step run even when no ad view exists.
        status = 2;
        renderAdView();
    }
}
