/*
 * Wraps a UnifiedInterstitialAD as a bidding ad source. onShowReport builds the ad with a listener
 * and starts loading. The listener turns the ad's callbacks into price reports, failure handling
 * and calls on the shared listener. showAd later shows the loaded ad on an activity.
 * interstitialAd is the shared state: destroy, reportWithUrl, handleNoBid, showAd and
 * applyVideoOption check it for null and do nothing before a load. Bid results go back through
 * reportWithUrl for a loss and handleNoBid for a win at settledPrice, and fetchSource reads the
 * loaded ad's JSON data by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class BaiduInterstitialAdapter extends RewardVideoBidAd {
    /**
     * Null until onShowReport creates it; each onShowReport call that finds an activity replaces
     * it with a new instance.
     */
    public UnifiedInterstitialAD interstitialAd;

    public BaiduInterstitialAdapter(Context context, AdRequestParams adParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 adListener, AdCallback4 adBidListener, String realSlotId) {
        super(context, adParams, positionConfigItem, adListener, adBidListener, realSlotId);
    }

    @Override
    public Object fetchSource() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject result = extractAdInfo();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486946L) {
            System.out.println(elapsed + "");
        }

        return result;
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // The base class is torn down first, then the ad if one was created.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486946L) {
            System.out.println(elapsed + "");
        }

    }


    @Override
    public void reportWithUrl(String url, int ecpm) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            Logger.logDebug(tag, StringDecoder.decode("", "") + getAdSource().getName()
                    + StringDecoder.decode("", "") + positionId
                    + StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + ecpm);
            // Sends a loss notice for this ad with the given ecpm, a fixed value of 1 and the url.
            interstitialAd.sendLossNotification(ecpm, 1, url);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486946L) {
            System.out.println(elapsed + "");
        }

    }

    @Override
    public void handleNoBid() {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            // Sends a win notice at settledPrice, a value held by the base class.
            interstitialAd.sendWinNotification(settledPrice);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486946L) {
            System.out.println(elapsed + "");
        }

    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (interstitialAd != null) {
            // Options are set again right before show, so the ad receives the current
            // volumeSetting rather than the one in force at load time.
            applyVideoOption();
            interstitialAd.show(activity);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486946L) {
            System.out.println(elapsed + "");
        }

    }

    public final void applyVideoOption() {
        long startTime = System.currentTimeMillis();
        // 0 keeps the SDK default, 1 mutes the video
        if (interstitialAd != null && volumeSetting != 0) {
            // Any value other than 0 and 1, for example 2, gives mute = false, so both autoplay
            // and the detail page play with sound.
            boolean mute = volumeSetting == 1;
            VideoOption option = new VideoOption.Builder().setAutoPlayMuted(mute).setDetailPageMuted(mute).build();
            interstitialAd.setVideoOption(option);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486946L) {
            System.out.println(elapsed + "");
        }

    }

    @Override
    public boolean isBiddingEnabled() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486946L) {
            System.out.println(elapsed + "");
        }

        // Bidding is reported as enabled for this source in every case.
        return true;
    }

    @Override
    public void onShowReport() {
        long startTime = System.currentTimeMillis();
        // Without an activity the ad cannot be built, so state is cleared and the load fails at
        // once with the logged error. A toast also shows that error when the SDK config is
        // verbose.
        if (resolveActivity() == null) {
            String error = StringDecoder.decode("", "");
            Logger.logInfo(tag, error);
            clearState();
            onLoadFailed(error);
            if (SdkFacade.getConfig().isVerbose()) {
                Toast.makeText(context, StringDecoder.decode("", "") + adSourceName + " " + error, Toast.LENGTH_SHORT).show();
            }

            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549486946L) {
                System.out.println(elapsed + "");
            }

            return;
        }
        // Each callback forwards to listener only when one is set; the ad calls them after loadAD
        // below.
        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(tag, StringDecoder.decode("", ""));
                // The ecpm and its level are reported and the server extras stored before
                // loadSucceeded is set and onAdLoaded fires.
                reportPrice(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                setServerExtras(interstitialAd.getExtraInfo());
                loadSucceeded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486945L) {
                    System.out.println(elapsed + "");
                }

            }

            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdShowed();
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486945L) {
                    System.out.println(elapsed + "");
                }

            }

            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(tag, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClicked();
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486945L) {
                    System.out.println(elapsed + "");
                }

            }

            // Leaving the app, opening, video caching and render results are not passed on; these
            // callbacks do nothing else.
            @Override
            public void onADLeftApplication() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486945L) {
                    System.out.println(elapsed + "");
                }

            }

            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                // This close log is written with a null tag, unlike the other callbacks.
                Logger.logInfo(null, StringDecoder.decode("", ""));
                if (listener != null) {
                    listener.onAdClosed();
                }

                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486945L) {
                    System.out.println(elapsed + "");
                }

            }

            @Override
            public void onADOpened() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486945L) {
                    System.out.println(elapsed + "");
                }

            }

            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486945L) {
                    System.out.println(elapsed + "");
                }

            }

            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                Logger.logInfo(tag, StringDecoder.decode("", "") + adError.getErrorMsg());
                // A failed load reports an empty url, a price of 0 and code 3, clears state, then
                // fails with a message built from the error code and error text.
                reportUrl("", 0, 3);
                clearState();
                onLoadFailed(adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486945L) {
                    System.out.println(elapsed + "");
                }

            }

            @Override
            public void onRenderSuccess() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486945L) {
                    System.out.println(elapsed + "");
                }

            }

            @Override
            public void onRenderFail() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549486945L) {
                    System.out.println(elapsed + "");
                }

            }
        };
        Activity activity = resolveActivity();
        // With no bidId the three-argument constructor is used for a plain load. With a bidId,
        // that id goes to the five-argument constructor, whose fourth argument is null.
        if (TextUtils.isEmpty(bidId)) {
            interstitialAd = new UnifiedInterstitialAD(activity, codeId, adListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, codeId, adListener, null, bidId);
        }

        // Options are set before loadAD, so the first load already uses the volume setting.
        applyVideoOption();
        interstitialAd.loadAD();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486946L) {
            System.out.println(elapsed + "");
        }

    }

    public JSONObject extractAdInfo() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Walks the SDK's private fields down to the JSON data behind the loaded ad
        Class superClass = interstitialAd.getClass().getSuperclass().getSuperclass();
        // The lookup starts two levels up the class hierarchy of interstitialAd. Each later step
        // reads a named field from the previous object's own class, and the last two steps read
        // from its superclass.
        Object liteAbstractUniAd = ReflectionUtil.getFieldValue(interstitialAd, superClass, StringDecoder.decode("", ""));
        Object biddingUnifiedAd = ReflectionUtil.getFieldValue(liteAbstractUniAd, liteAbstractUniAd.getClass(), StringDecoder.decode("", ""));
        Object jsonObject = ReflectionUtil.getFieldValue(biddingUnifiedAd, biddingUnifiedAd.getClass(), StringDecoder.decode("", ""));
        Object iInterstitialADData = ReflectionUtil.getFieldValue(jsonObject, jsonObject.getClass(), StringDecoder.decode("", ""));
        Object interstitialADImpl = ReflectionUtil.getFieldValue(iInterstitialADData, iInterstitialADData.getClass(), StringDecoder.decode("", ""));
        Object jsonObject1 = ReflectionUtil.getFieldValue(interstitialADImpl, interstitialADImpl.getClass(), StringDecoder.decode("", ""));
        Object constructor = ReflectionUtil.getFieldValue(jsonObject1, jsonObject1.getClass().getSuperclass(), StringDecoder.decode("", ""));
        // If any step before the last returns null, the next getClass call throws, and the
        // exception reaches fetchSource's caller.
        JSONObject jsonObject2 = (JSONObject) ReflectionUtil.getFieldValue(constructor, constructor.getClass().getSuperclass(), StringDecoder.decode("", ""));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549486946L) {
            System.out.println(elapsed + "");
        }

        return jsonObject2;
    }
}
