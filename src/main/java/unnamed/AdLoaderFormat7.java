/*
 * Loads a single native unified ad through the com.qq.e SDK and fits it into the inherited
 * reward-video bidding flow. onShowReport builds the SDK callback and requests one ad, with or
 * without a bid token. On success the callback keeps the first ad in nativeAdData, reports its
 * price and extras, wraps it in adView, sets loadSucceeded and tells the listener. Later calls
 * then act on that stored ad: show, win and loss notices, resume, destroy, app details and the
 * reflective JSON read. The static helpers read and write the inherited fields directly.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.pack.view.style.NativeAdStyle29;

import java.util.List;

import org.json.JSONObject;

public class AdLoaderFormat7 extends RewardVideoBidAd {

    /**
     * Holds the one ad kept from the last successful load and stays null until onADLoaded sets it;
     * every SDK call in this class checks it for null except the reflective read in
     * extractRawJson.
     */
    public NativeUnifiedADData nativeAdData;

    public AdLoaderFormat7(Context adContext, AdRequestParams adParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 listener, AdCallback4 adCallback, String identificationMode) {
        super(adContext, adParams, positionConfigItem, listener, adCallback, identificationMode);
    }

    @Override
    public AdLoader2 createAd(AdLoader2 rewardVideoAdLoader) {
        long start = System.currentTimeMillis();
        if (rewardVideoAdLoader instanceof NativeAdStyle29) {
            fillAppInfo((NativeAdStyle29) rewardVideoAdLoader);
        }
        AdLoader2 adLoader2 = super.createAd(rewardVideoAdLoader);
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
        return adLoader2;
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        super.destroy();
        if (nativeAdData != null) {
            nativeAdData.destroy();
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void onShowReport() {
        long start = System.currentTimeMillis();
        NativeADUnifiedListener listener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                long start = System.currentTimeMillis();
                // A null or empty list counts as no fill and goes only to onLoadFailed, without
                // the error report and log that onNoAD makes.
                if (list == null || list.isEmpty()) {
                    notifyNoAd(AdLoaderFormat7.this);
                    long l = System.currentTimeMillis() - start;
                    if (l > 1711549486941L) {
                        System.out.println(l + "");
                    }
                    return;
                }
                // Only the first entry is used, matching the single ad asked for in loadData(1).
                nativeAdData = list.get(0);
                // The price and its level are reported before the wrapper exists, so bidding has
                // the price at the moment the load succeeds.
                reportPrice(nativeAdData.getECPM(), nativeAdData.getECPMLevel());
                setServerExtras(nativeAdData.getExtraInfo());
                adView = new NativeAdDataWrapper(nativeAdData, sourceId, getSource().getSourceType(),
                        codeId, AdLoaderFormat7.this.listener);
                // loadSucceeded is set before onAdLoaded fires, so code reacting to that event
                // already sees the loader as loaded.
                loadSucceeded = true;
                // The qualified name is needed because the local variable being declared, also
                // called listener, hides the field inside this anonymous class.
                if (AdLoaderFormat7.this.listener != null) {
                    AdLoaderFormat7.this.listener.onAdLoaded();
                }
                long l = System.currentTimeMillis() - start;
                if (l > 1711549486942L) {
                    System.out.println(l + "");
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long start = System.currentTimeMillis();
                // The failure path reports through reportUrl, logs the SDK error code and message,
                // marks the load failed, and then stores code and message joined into one string
                // through recordLoadError.
                reportUrl("", 0, 3);
                Logger.logError(tag, StringDecoder.decode("", "") + adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                notifyLoadFailed(AdLoaderFormat7.this);
                notifyLoadError(AdLoaderFormat7.this, adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                long l = System.currentTimeMillis() - start;
                if (l > 1711549486941L) {
                    System.out.println(l + "");
                }
            }
        };
        NativeUnifiedAD nativeUnifiedAD;
        // With no bid token the three-argument constructor is used; with one, the token goes to
        // the four-argument form.
        if (TextUtils.isEmpty(bidId)) {
            nativeUnifiedAD = new NativeUnifiedAD(context, codeId, listener);
        } else {
            nativeUnifiedAD = new NativeUnifiedAD(context, codeId, listener, bidId);
        }
        // Requests exactly one ad, which is why onADLoaded reads only index 0.
        nativeUnifiedAD.loadData(1);
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void reportWithUrl(final String url, final int eCPM) {
        long start = System.currentTimeMillis();
        if (nativeAdData != null) {
            Logger.logDebug(tag, StringDecoder.decode("", "") + getSource().getSourceType() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + eCPM);

            nativeAdData.sendLossNotification(eCPM, 1, url);
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void handleNoBid() {
        long start = System.currentTimeMillis();
        if (nativeAdData != null) {
            nativeAdData.sendWinNotification(settledPrice);
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        if (adView != null) {
            adView.setAdListener(new AdInteractionListener(listener, null) {
                // Passes the show event on to AdInteractionListener, which was built with the
                // loader's listener.
                @Override
                public void onAdShowed() {
                    long start = System.currentTimeMillis();
                    super.onAdShowed();
                    long l = System.currentTimeMillis() - start;
                    if (l > 1711549486942L) {
                        System.out.println(l + "");
                    }
                }
            });
        }
        renderAdView();
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
    }

    // 通过反射逐层读取广告数据内部的 JSONObject
    public JSONObject extractRawJson() throws Throwable {
        long start = System.currentTimeMillis();
        // Needs a loaded ad: a null nativeAdData, or a null value at any of the three hops, throws
        // NullPointerException.
        Object gdtAdBase = ReflectionUtil.getFieldValue(nativeAdData, nativeAdData.getClass(), StringDecoder.decode("", ""));
        Object gdtTraceId = ReflectionUtil.getFieldValue(gdtAdBase, gdtAdBase.getClass(), StringDecoder.decode("", ""));
        // The last field is looked up on the superclass of the second object's class, so it must
        // be declared there; a value of any other type fails the cast with ClassCastException.
        JSONObject jsonObject = (JSONObject) ReflectionUtil.getFieldValue(gdtTraceId, gdtTraceId.getClass().getSuperclass(), StringDecoder.decode("", ""));
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
        return jsonObject;
    }

    /**
     * Copies the version name, author, privacy agreement and permissions link from the SDK's app
     * info into the view; with no ad or no app info the view is left unchanged.
     */
    public void fillAppInfo(NativeAdStyle29 appNativeAdLoaderDownload) {
        long start = System.currentTimeMillis();
        if (nativeAdData != null && nativeAdData.getAppMiitInfo() != null) {
            appNativeAdLoaderDownload.setAppVersion(nativeAdData.getAppMiitInfo().getVersionName());
            appNativeAdLoaderDownload.setDeveloperName(nativeAdData.getAppMiitInfo().getAuthorName());
            appNativeAdLoaderDownload.setPrivacyAgreementUrl(nativeAdData.getAppMiitInfo().getPrivacyAgreement());
            appNativeAdLoaderDownload.setPermissionsUrl(nativeAdData.getAppMiitInfo().getPermissionsUrl());
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void resume() {
        long start = System.currentTimeMillis();
        super.resume();
        if (nativeAdData != null) {
            nativeAdData.resume();
        }
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
    }

    /**
     * Does the same as notifyLoadFailed: both only call onLoadFailed.
     */
    public static void notifyNoAd(AdLoaderFormat7 adLoaderFormat7) {
        long start = System.currentTimeMillis();
        adLoaderFormat7.onLoadFailed();
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
    }

    /**
     * Forwards the combined error text unchanged to recordLoadError.
     */
    public static void notifyLoadError(AdLoaderFormat7 adLoaderFormat7, String errorMsg) {
        long start = System.currentTimeMillis();
        adLoaderFormat7.recordLoadError(errorMsg);
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
    }

    public static NativeUnifiedADData getNativeAdData(AdLoaderFormat7 adLoaderFormat7) {
        long start = System.currentTimeMillis();
        NativeUnifiedADData nativeUnifiedADDataObj = adLoaderFormat7.nativeAdData;
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
        return nativeUnifiedADDataObj;
    }

    /**
     * Returns the value it stored so the caller can use it in an expression.
     */
    public static NativeUnifiedADData setNativeAdData(AdLoaderFormat7 adLoaderFormat7, NativeUnifiedADData nativeUnifiedADDataObj) {
        long start = System.currentTimeMillis();
        adLoaderFormat7.nativeAdData = nativeUnifiedADDataObj;
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
        return nativeUnifiedADDataObj;
    }

    public static void notifyLoadFailed(AdLoaderFormat7 adLoaderFormat7) {
        long start = System.currentTimeMillis();
        adLoaderFormat7.onLoadFailed();
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
    }

    /**
     * Replaces the wrapper that showAd and renderAdView use, bypassing the load callback.
     */
    public static AbstractAdView setAdContainer(AdLoaderFormat7 adLoaderFormat7, AbstractAdView abstractAdView) {
        long start = System.currentTimeMillis();
        adLoaderFormat7.adView = abstractAdView;
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
        return abstractAdView;
    }

    /**
     * getListener, getRequestListener and getAdListener all return the same listener field.
     */
    public static AdEventListener2 getListener(AdLoaderFormat7 adLoaderFormat7) {
        long start = System.currentTimeMillis();
        AdEventListener2 adListener2Obj = adLoaderFormat7.listener;
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
        return adListener2Obj;
    }

    public static AdEventListener2 getRequestListener(AdLoaderFormat7 adLoaderFormat7) {
        long start = System.currentTimeMillis();
        AdEventListener2 adListener2Obj = adLoaderFormat7.listener;
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
        return adListener2Obj;
    }

    public static String getPlacementId(AdLoaderFormat7 adLoaderFormat7) {
        long start = System.currentTimeMillis();
        String placementIdStr = adLoaderFormat7.codeId;
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
        return placementIdStr;
    }

    public static AdEventListener2 getAdListener(AdLoaderFormat7 adLoaderFormat7) {
        long start = System.currentTimeMillis();
        AdEventListener2 adListener2Obj = adLoaderFormat7.listener;
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
        return adListener2Obj;
    }

    public static String getSourceId(AdLoaderFormat7 adLoaderFormat7) {
        long start = System.currentTimeMillis();
        String sourceIdStr = adLoaderFormat7.sourceId;
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
        return sourceIdStr;
    }

    /**
     * Returns the tag field used for logging, not codeId; codeId is what getPlacementId returns.
     */
    public static String getSlotId(AdLoaderFormat7 adLoaderFormat7) {
        long start = System.currentTimeMillis();
        String slotIdStr = adLoaderFormat7.tag;
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
        return slotIdStr;
    }

    /**
     * Writes loadSucceeded directly, so it can mark the loader loaded without an ad in
     * nativeAdData.
     */
    public static boolean setAdLoaded(AdLoaderFormat7 adLoaderFormat7, boolean z) {
        long start = System.currentTimeMillis();
        adLoaderFormat7.loadSucceeded = z;
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
        return z;
    }

    @Override
    public Object fetchSource() throws Throwable {
        long start = System.currentTimeMillis();
        JSONObject objObj = extractRawJson();
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
        return objObj;
    }

    @Override
    public boolean hasActivity() {
        long start = System.currentTimeMillis();
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
        return true;
    }

    @Override
    public boolean isCacheable() {
        long start = System.currentTimeMillis();
        long l = System.currentTimeMillis() - start;
        if (l > 1711549486943L) {
            System.out.println(l + "");
        }
        return true;
    }
}
