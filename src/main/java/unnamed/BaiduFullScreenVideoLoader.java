/*
 * Loads and shows a full-screen video ad through the Baidu FullScreenVideoAd SDK, and turns its
 * callbacks into calls on the shared loader listener and into bidding reports. loadAd creates the
 * SDK ad with an anonymous listener, applies the request parameters and the app SID from
 * SdkFacade's config, and then starts the load. The ad object is kept in fullScreenAd, which the
 * callbacks, fetchSource, setWinner and showAd all read. A finished video download, not the SDK's
 * onAdLoaded, marks the ad as ready. Bidding results go back to the SDK: a win when the ad is
 * shown, and a loss through setWinner.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class BaiduFullScreenVideoLoader extends AbstractRatioAdLoader {
    /**
     * Holds the SDK ad that loadAd creates. It stays null until loadAd runs, and each call to
     * loadAd replaces it.
     */
    public FullScreenVideoAd fullScreenAd;

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // Each callback checks listener for null, so the loader still works when no listener was
        // given.
        this.fullScreenAd = new FullScreenVideoAd(this.context, this.codeId, new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(BaiduFullScreenVideoLoader.this.tag, StringDecoder.decode("", ""));
                if (BaiduFullScreenVideoLoader.this.listener != null) {
                    BaiduFullScreenVideoLoader.this.listener.onAdShowed();
                }
                if (BaiduFullScreenVideoLoader.this.fullScreenAd != null) {
                    Logger.logDebug(BaiduFullScreenVideoLoader.this.tag, StringDecoder.decode("", "") + BaiduFullScreenVideoLoader.this.getAdSource().getName() + StringDecoder.decode("", "") + BaiduFullScreenVideoLoader.this.codeId + StringDecoder.decode("", "") + BaiduFullScreenVideoLoader.this.fullScreenAd.getECPMLevel());
                    // The win is reported when the ad is shown, not when it loads, and it uses the
                    // ad's own ECPM level as the price.
                    BaiduFullScreenVideoLoader.this.fullScreenAd.biddingSuccess(BaiduFullScreenVideoLoader.this.fullScreenAd.getECPMLevel());
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549494446L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(BaiduFullScreenVideoLoader.this.tag, StringDecoder.decode("", ""));
                // The ecpm is set from the SDK's ECPM level only for loaders where
                // isPhoneLookupType is true. Other loaders keep whatever ecpm the base class
                // holds.
                if (BaiduFullScreenVideoLoader.this.isPhoneLookupType()) {
                    BaiduFullScreenVideoLoader.this.setEcpm(Double.valueOf(BaiduFullScreenVideoLoader.this.parseRatio(BaiduFullScreenVideoLoader.this.fullScreenAd.getECPMLevel())));
                }
                if (BaiduFullScreenVideoLoader.this.listener != null) {
                    // Listeners are told the ad is loaded only once the video has downloaded, so a
                    // "loaded" ad can be played right away.
                    BaiduFullScreenVideoLoader.this.listener.onAdLoaded();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549494446L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                long startTime = System.currentTimeMillis();
                Logger.logError(BaiduFullScreenVideoLoader.this.tag, StringDecoder.decode("", ""));
                // Both failure callbacks follow the same order: the error is recorded first and
                // then onLoadFailed runs, so the failure handling can see the message. This path
                // records a fixed message, while onAdFailed records the SDK's own text.
                BaiduFullScreenVideoLoader.this.recordLoadError(StringDecoder.decode("", ""));
                BaiduFullScreenVideoLoader.this.onLoadFailed();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549494446L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void playCompletion() {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(BaiduFullScreenVideoLoader.this.tag, StringDecoder.decode("", ""));
                if (BaiduFullScreenVideoLoader.this.listener != null) {
                    BaiduFullScreenVideoLoader.this.listener.onVideoComplete();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549494446L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdSkip(float f) {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(BaiduFullScreenVideoLoader.this.tag, StringDecoder.decode("", ""));
                if (BaiduFullScreenVideoLoader.this.listener != null) {
                    BaiduFullScreenVideoLoader.this.listener.onAdSkipped();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549494446L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdClose(float f) {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(BaiduFullScreenVideoLoader.this.tag, StringDecoder.decode("", ""));
                if (BaiduFullScreenVideoLoader.this.listener != null) {
                    BaiduFullScreenVideoLoader.this.listener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549494446L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(BaiduFullScreenVideoLoader.this.tag, StringDecoder.decode("", ""));
                if (BaiduFullScreenVideoLoader.this.listener != null) {
                    BaiduFullScreenVideoLoader.this.listener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549494446L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onAdFailed(String str) {
                long startTime = System.currentTimeMillis();
                Logger.logError(BaiduFullScreenVideoLoader.this.tag, StringDecoder.decode("", "") + str);
                BaiduFullScreenVideoLoader.this.recordLoadError(str);
                BaiduFullScreenVideoLoader.this.onLoadFailed();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549494446L) {
                    System.out.println(elapsed + "");
                }
            }

            // Only logs. The loaded signal comes from onVideoDownloadSuccess, so firing it here as
            // well would tell listeners twice.
            @Override
            public void onAdLoaded() {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(BaiduFullScreenVideoLoader.this.tag, StringDecoder.decode("", ""));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549494446L) {
                    System.out.println(elapsed + "");
                }
            }
        }, false);
        // The request parameters and the app SID are set on the ad before load(), so the request
        // it sends carries them.
        this.fullScreenAd.setRequestParameters(buildRequestParameters().build());
        this.fullScreenAd.setAppSid(SdkFacade.getConfig().getAppSid());
        this.fullScreenAd.load();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494442L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object fetchSource() throws Throwable {
        // Depends on the internal field layout of fullScreenAd. A field lookup that fails comes
        // out as an exception from ReflectUtils, which the declared Throwable passes on to the
        // caller.
        long startTime = System.currentTimeMillis();
        // Reads a nested object of the SDK ad through two reflective field lookups
        Object object = ReflectUtils.reflect((Object) ReflectUtils.reflect(this.fullScreenAd).field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494442L) {
            System.out.println(elapsed + "");
        }
        return object;
    }

    @Override
    public void setWinner(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // The base class records the winner first, and only then is the loss reported to the SDK.
        super.setWinner(adLoader);
        // The null guard skips the report when loadAd never ran, so a loader that was never loaded
        // can still be told who won.
        if (this.fullScreenAd != null) {
            // The loss report sends this loader's formatted price together with a map that
            // buildReport builds from the winning loader.
            String formatRatio = formatRatio();
            HashMap buildReport = buildReport(adLoader);
            Logger.logDebug(this.tag, StringDecoder.decode("", "") + getAdSource().getName() + StringDecoder.decode("", "") + this.codeId + StringDecoder.decode("", "") + formatRatio + StringDecoder.decode("", "") + buildReport.toString());
            this.fullScreenAd.biddingFail(formatRatio, buildReport);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494442L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        // Adds nothing to the base class check.
        boolean isValid = super.isValid();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494442L) {
            System.out.println(elapsed + "");
        }
        return isValid;
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // loadAd must have run first, because fullScreenAd is null until then. show() is called
        // without using the activity argument.
        this.fullScreenAd.show();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494442L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * All arguments are passed to the base class without change. fullScreenAd stays null until
     * loadAd is called.
     */
    public BaiduFullScreenVideoLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adListener2, AdCallback4 adCallback4, String str) {
        super(context, adRequestParams, positionConfigItem, adListener2, adCallback4, str);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        // Always FULL_VIDEO, so the base class and the callers treat this loader as a full-screen
        // video source.
        AdSourceType adSourceType = AdSourceType.FULL_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549494442L) {
            System.out.println(elapsed + "");
        }
        return adSourceType;
    }
}
