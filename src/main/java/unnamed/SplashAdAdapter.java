/*
 * Loads a Baidu splash ad sized to the current screen, forwards the SDK's callbacks to the shared
 * listener, and reports bidding results back to the SDK. loadAd must run first, because it creates
 * splashAd, which the other methods use. When the ad is cached, a phone-lookup type loader turns
 * the SDK's ECPM level into its bid price. Presenting the ad reports a bidding win. setWinner
 * passes a formatted ratio and a report built from the top loader to biddingFail. showAd needs the
 * tracker's ad container; without it, the show is marked failed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 百度开屏广告
 */
public class SplashAdAdapter extends AbstractRatioAdLoader {

    /**
     * Stays null until loadAd runs; destroy, setWinner and onAdPresent check for null, but showAd
     * and fetchSource do not.
     */
    public SplashAd splashAd;

    public SplashAdAdapter(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 listener, AdCallback4 callback, String positionKey2) {
        super(context, requestParams, positionConfigItem, listener, callback, positionKey2);
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder builder = buildRequestParameters();
        // Sizes are in dp from the current configuration, so a 360x800 dp screen requests width
        // 360 and height 800.
        int screenHeightDp = context.getResources().getConfiguration().screenHeightDp;
        int screenWidthDp = context.getResources().getConfiguration().screenWidthDp;

        RequestParameters requestParameters = builder.setHeight(screenHeightDp).setWidth(screenWidthDp)
                .addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .addExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .build();
        splashAd = new SplashAd(context.getApplicationContext(), codeId, requestParameters, new SplashInteractionListener() {

            @Override
            public void onAdCacheSuccess() {
                Logger.logInfo(tag, StringDecoder.decode("", ""));
                // Only phone-lookup type loaders set a price: the ECPM level is parsed by
                // parseRatio and stored before onAdLoaded reaches the listener.
                if (isPhoneLookupType()) {
                    double ratio = parseRatio(splashAd.getECPMLevel());
                    setBidPrice(ratio);
                }
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailed(String str) {
                Logger.logError(tag, StringDecoder.decode("", "") + str);
                // The SDK's message is stored with recordLoadError before the base class's failure
                // path runs.
                recordLoadError(str);
                onLoadFailed();
            }

            @Override
            public void onAdPresent() {
                Logger.logInfo(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdShowed();
                }
                if (splashAd != null) {
                    Logger.logDebug(tag, StringDecoder.decode("", "") + getAdSource().getName() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + splashAd.getECPMLevel());
                    // Presenting counts as a win, so the ad's own ECPM level is sent to
                    // biddingSuccess.
                    splashAd.biddingSuccess(splashAd.getECPMLevel());
                }
            }

            @Override
            public void onAdDismissed() {
                Logger.logInfo(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdClick() {
                Logger.logInfo(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onLpClosed() {
                Logger.logInfo(tag, StringDecoder.decode("", ""));
            }

            // Load success is signalled only through onAdCacheSuccess, so this callback and
            // onADLoaded do nothing.
            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onADLoaded() {
            }

        });
        // The app sid from the global SDK config is set on the ad before load starts the request.
        splashAd.setAppSid(SdkFacade.getConfig().getAppSid());
        splashAd.load();
    }

    /**
     * 返回广告源类型
     */
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the SDK ad is released if loadAd created one.
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    @Override
    public boolean isValid() {
        return super.isValid();
    }

    @Override
    public Object fetchSource() throws Throwable {
        // Reads one field of splashAd by reflection, then a field of that object; any reflection
        // error propagates, since the method declares Throwable.
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(splashAd).field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get();
    }

    @Override
    public void setWinner(AdLoader topRatioLoader) {
        super.setWinner(topRatioLoader);
        if (splashAd != null) {

            // The ratio is formatted once and used for both the log line and the biddingFail call.
            String formatRatio = formatRatio();

            HashMap<String, Object> buildReport = buildReport(topRatioLoader);
            Logger.logDebug(tag, StringDecoder.decode("", "") + getAdSource().getName() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + formatRatio + StringDecoder.decode("", "") + buildReport.toString());

            // 竞败的时候调用 biddingFail 通知广告平台
            splashAd.biddingFail(formatRatio, buildReport);
        }
    }

    @Override
    public void showAd(Activity activity) {

        // Without a container, the show is marked failed and splashAd.show is never called.
        if (tracker.getAdContainer() == null) {
            Logger.logError(tag, StringDecoder.decode("", ""));
            markShowFailed(StringDecoder.decode("", ""));
            return;
        }
        splashAd.show(tracker.getAdContainer());
    }


}
