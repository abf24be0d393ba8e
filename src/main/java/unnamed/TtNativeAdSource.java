/*
 * Loads one native ad through the TTAdSdk library for a bidding ad source and exposes it to the
 * surrounding ad framework. onShowReport starts the load with the slot from createAdSlot. The load
 * callback reports errors or an empty list through clearState and onLoadFailed; otherwise it keeps
 * the first ad, wraps it in a CsjNativeAd stored as adView, and notifies the listener with
 * onAdLoaded. getAdSlotId returns a bidding token for the same slot, showAd renders the stored
 * view, and destroy releases the loaded ad before the superclass cleanup. The static helpers let
 * the anonymous callback read or set inherited state: listener, tag and adView.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.csjsource.CsjNativeAd;

import java.util.List;

import org.json.JSONObject;

/**
 * CSJ竞价原生广告
 */
@Deprecated
public class TtNativeAdSource extends AbstractCsjBidAd {

    /**
     * Set only when a non-empty list arrives and stays null after an error or empty result;
     * destroy checks for null before releasing it.
     */
    public TTNativeAd nativeAd;

    public TtNativeAdSource(Context context, AdRequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener2 adListener, AdCallback4 iBidAdCallback, String adStrategyUnitId) {
        super(context, requestParams, positionConfig, adListener, iBidAdCallback, adStrategyUnitId);
    }

    @Override
    public void onShowReport() {

        final long startTime = System.currentTimeMillis();
        // This method starts the ad load. Results arrive later in the listener below, and the
        // method returns without waiting for them.
        createAdNative2().loadNativeAd(createAdSlot(), new TTAdNative.NativeAdListener() {

            @Override
            public void onError(int i, String s) {

                final long startTime = System.currentTimeMillis();
                // Each failure path calls clearState first and then onLoadFailed. Here the message
                // is the numeric error code and the SDK's text, joined with a decoded string
                // between them.
                notifyLoadFailed(TtNativeAdSource.this);
                final String error = i + StringDecoder.decode("", "") + s;
                notifyLoadFailedWithMessage(TtNativeAdSource.this, error);
                final long timeConsuming = System.currentTimeMillis() - startTime;
                if (timeConsuming > 1711549493166L) {
                    System.out.println(timeConsuming + "");
                }
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {

                final long startTime = System.currentTimeMillis();
                // A null list and an empty list are handled the same way and end the callback
                // early, so nativeAd keeps its previous value.
                if (null == list || list.isEmpty()) {
                    notifyEmpty(TtNativeAdSource.this);
                    notifyEmptyWithMessage(TtNativeAdSource.this, StringDecoder.decode("", ""));
                    final long timeConsuming = System.currentTimeMillis() - startTime;
                    if (timeConsuming > 1711549493166L) {
                        System.out.println(timeConsuming + "");
                    }
                    return;
                }

                // Only the first ad is used; createAdSlot requests one.
                nativeAd = list.get(0);
                // Extra media information from the ad is passed to the inherited applyExtraParams
                // before the wrapper is built.
                applyExtraParams(nativeAd.getMediaExtraInfo());
                // getPositionConfig returns the listener field, so the CsjNativeAd receives the
                // ad, the listener and this source.
                setNativeAd(TtNativeAdSource.this, new CsjNativeAd(nativeAd, getPositionConfig(TtNativeAdSource.this), TtNativeAdSource.this));
                Logger.logInfo(getPosId(TtNativeAdSource.this), StringDecoder.decode("", ""));
                // getAdListener and getCallback both return listener, so onAdLoaded runs only when
                // a listener is set.
                if (getAdListener(TtNativeAdSource.this) != null) {
                    getCallback(TtNativeAdSource.this).onAdLoaded();
                }
                final long timeConsuming = System.currentTimeMillis() - startTime;
                if (timeConsuming > 1711549493166L) {
                    System.out.println(timeConsuming + "");
                }
            }
        });
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549493174L) {
            System.out.println(timeConsuming + "");
        }
    }

    @Override
    public String getAdSlotId() {

        final long startTime = System.currentTimeMillis();
        // Returns a bidding token built from the same slot used for loading, not a slot id.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), false, 2);
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549493174L) {
            System.out.println(timeConsuming + "");
        }
        return biddingToken;
    }

    @Override
    public void showAd(Activity activity) {

        final long startTime = System.currentTimeMillis();
        // The activity is not used; the ad view is drawn by the inherited renderAdView.
        renderAdView();
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549493174L) {
            System.out.println(timeConsuming + "");
        }
    }

    @Override
    public void destroy() {

        final long startTime = System.currentTimeMillis();
        // The ad is released only after a successful load; the superclass cleanup runs in every
        // case.
        if (null != nativeAd) {
            nativeAd.destroy();
        }
        super.destroy();
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549493174L) {
            System.out.println(timeConsuming + "");
        }
    }

    public final AdSlot createAdSlot() {

        final long startTime = System.currentTimeMillis();
        // The slot uses this source's codeId and asks for one ad with deep-link support, an
        // accepted image size of 600 by 257, and native ad type 2.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(this.codeId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(2)
                .setAdCount(1);
        // TextUtils.isEmpty is true for null or empty text, so the bid markup is attached only
        // when bidAdm has content; otherwise the slot is built from the code id alone.
        if (!TextUtils.isEmpty(this.bidAdm)) {
            builder.withBid(this.bidAdm);
        }
        // The inherited hook runs after the defaults above and before build, so any setter it
        // calls replaces the matching default.
        applyAdSlotParams(builder);
        AdSlot build = builder.build();
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549493174L) {
            System.out.println(timeConsuming + "");
        }
        return build;
    }

    @Override
    public Object fetchSource() throws Throwable {

        final long startTime = System.currentTimeMillis();
        // Walks into the loaded ad by reflection: it reads one field, then a field of that value,
        // then calls a method on the result and casts it to JSONObject. The field and method names
        // come from decoded strings. Any reflection failure, or a result of another type, reaches
        // the caller through the throws Throwable clause.
        Object fieldValue = ReflectUtils.reflect(nativeAd)
                .field(StringDecoder.decode("", "")).get();
        Object nestedValue = ReflectUtils.reflect(fieldValue)
                .field(StringDecoder.decode("", "")).get();
        JSONObject object = (JSONObject) ReflectUtils.reflect(nestedValue).method(StringDecoder.decode("", "")).get();
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549493174L) {
            System.out.println(timeConsuming + "");
        }
        return object;
    }

    /**
     * Stores the view as adView and returns the same object; the success callback uses it to keep
     * the CsjNativeAd wrapper.
     */
    public static AbstractAdView setNativeAd(TtNativeAdSource tt, AbstractAdView abstractAdView) {

        final long startTime = System.currentTimeMillis();
        tt.adView = abstractAdView;
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549493174L) {
            System.out.println(timeConsuming + "");
        }
        return abstractAdView;
    }

    /**
     * notifyLoadFailed and notifyEmpty both only call clearState; the two message variants both
     * only call onLoadFailed.
     */
    public static void notifyLoadFailed(TtNativeAdSource ttNativeAdSource) {

        final long startTime = System.currentTimeMillis();
        ttNativeAdSource.clearState();
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549493174L) {
            System.out.println(timeConsuming + "");
        }
    }

    public static void notifyLoadFailedWithMessage(TtNativeAdSource ttNativeAdSource, String message) {

        final long startTime = System.currentTimeMillis();
        ttNativeAdSource.onLoadFailed(message);
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549493174L) {
            System.out.println(timeConsuming + "");
        }
    }

    public static void notifyEmpty(TtNativeAdSource ttNativeAdSource) {

        final long startTime = System.currentTimeMillis();
        ttNativeAdSource.clearState();
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549493174L) {
            System.out.println(timeConsuming + "");
        }
    }

    public static void notifyEmptyWithMessage(TtNativeAdSource ttNativeAdSource, String s) {

        final long startTime = System.currentTimeMillis();
        ttNativeAdSource.onLoadFailed(s);
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549493174L) {
            System.out.println(timeConsuming + "");
        }
    }

    /**
     * Returns the inherited listener field, the same value that getAdListener and getCallback
     * return.
     */
    public static AdEventListener2 getPositionConfig(TtNativeAdSource ttNativeAdSource) {

        final long startTime = System.currentTimeMillis();
        AdEventListener2 adListener = ttNativeAdSource.listener;
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549493174L) {
            System.out.println(timeConsuming + "");
        }
        return adListener;
    }

    /**
     * Returns the inherited tag, which the success path passes as the first argument to
     * Logger.logInfo.
     */
    public static String getPosId(TtNativeAdSource ttNativeAdSource) {

        final long startTime = System.currentTimeMillis();
        String str = ttNativeAdSource.tag;
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549493174L) {
            System.out.println(timeConsuming + "");
        }
        return str;
    }

    public static AdEventListener2 getAdListener(TtNativeAdSource ttNativeAdSource) {

        final long startTime = System.currentTimeMillis();
        AdEventListener2 adListener = ttNativeAdSource.listener;
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549493174L) {
            System.out.println(timeConsuming + "");
        }
        return adListener;
    }

    public static AdEventListener2 getCallback(TtNativeAdSource ttNativeAdSource) {

        final long startTime = System.currentTimeMillis();
        AdEventListener2 adListener = ttNativeAdSource.listener;
        final long timeConsuming = System.currentTimeMillis() - startTime;
        if (timeConsuming > 1711549493174L) {
            System.out.println(timeConsuming + "");
        }
        return adListener;
    }
}
