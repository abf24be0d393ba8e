/*
 * Adapts the KsAdSDK interstitial ad to the KsBiddingAd base class. onShowReport hands requestAd
 * to runWhenSdkReady, and requestAd asks the SDK load manager for an interstitial. On success it
 * keeps the first ad returned and builds an interaction listener that forwards click, show,
 * dismiss and skip events to the inherited listener, then reports onAdLoaded. Empty results and
 * errors both clear inherited state and report a failure message. showAd later displays the kept
 * ad with a volume setting, and fetchSource reads the loaded ad's first AdInfo by reflection; the
 * static helpers are how the callbacks read the tag and listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Bidding-enabled interstitial adapter; one instance holds at most one loaded ad at a time, since
 * each successful load overwrites ksInterstitialAd and adInteractionListener.
 */
public class KsInterstitialAdapter extends KsBiddingAd {

    /**
     * Loaded ad, null until onInterstitialAdLoad receives a non-empty list, then the first list
     * entry. showAd returns quietly while it is null, but fetchSource dereferences it directly, so
     * call fetchSource only after a successful load.
     */
    public KsInterstitialAd ksInterstitialAd;
    /**
     * Listener created anew on every successful load; showAd re-attaches it to the ad just before
     * display, so the current one is the one in effect.
     */
    public KsInterstitialAd.AdInteractionListener adInteractionListener;


    @Override
    public void onShowReport() {
        long startTime = System.currentTimeMillis();
        // The load is handed to the inherited runWhenSdkReady rather than started directly; each
        // run of requestAd that succeeds replaces the kept ad and listener.
        runWhenSdkReady(() -> this.requestAd());
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Returns the first AdInfo from the ad template held in a private field of the loaded SDK ad,
     * or null when that template is null or its list is empty. Reflection failures propagate as
     * NoSuchFieldException or IllegalAccessException through the throws Throwable clause, and a
     * null ksInterstitialAd throws NullPointerException.
     */
    @Override
    public Object fetchSource() throws Throwable {
        long startTime = System.currentTimeMillis();
        // The SDK keeps its ad template in a private field, read it via reflection
        Field adField = ksInterstitialAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        // Needed because the field is private; without it, get throws IllegalAccessException.
        // getDeclaredField above searches only the concrete runtime class, not its superclasses.
        adField.setAccessible(true);
        // The cast assumes the field holds an AdTemplate; any other type throws
        // ClassCastException.
        AdTemplate adTemplate = (AdTemplate) adField.get(ksInterstitialAd);
        AdInfo adInfo = null;
        // A null template or empty adInfoList leaves adInfo null; otherwise only index 0 is
        // returned, so a list of three entries yields the first.
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            adInfo = adTemplate.adInfoList.get(0);
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return adInfo;
    }

    /**
     * Displays the kept ad in the given activity. Does nothing, and fires no callback, when no ad
     * is loaded or activity is null.
     */
    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (ksInterstitialAd == null || activity == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1711549485003L) {
                System.out.println(endTime + "");
            }
            return;
        }
        // Starts from the SDK's default play config; only the sound flag may be changed below.
        KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder()
                .build();
        // Attaches the listener from the latest load right before showing, so events from this
        // display reach it.
        ksInterstitialAd.setAdInteractionListener(adInteractionListener);
        // volumeSetting 0 keeps the SDK default sound. A value of 1 turns sound off because !(1 ==
        // 1) is false. Any other value, such as 2, gives !(false) = true and turns sound on.
        if (volumeSetting != 0) {
            playConfig.setVideoSoundEnable(!(volumeSetting == 1));
        }
        ksInterstitialAd.showInterstitialAd(activity, playConfig);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Passes every argument to KsBiddingAd unchanged; no load starts until onShowReport runs.
     */
    public KsInterstitialAdapter(Context context,
                                 AdRequestParams adConfig,
                                 PositionConfigBean.PositionConfigItem positionConfig,
                                 AdEventListener2 adListener,
                                 AdCallback4 adTracker,
                                 String tag) {
        super(context, adConfig, positionConfig, adListener, adTracker, tag);
    }

    /**
     * Always reports AdSourceType.INTERACTION for this adapter.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.INTERACTION;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return adSourceType;
    }

    /**
     * Static read of ksInterstitialAd; returns null before a successful load.
     */
    public static KsInterstitialAd getInterstitialAd(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        KsInterstitialAd interstitialAd = adapter.ksInterstitialAd;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return interstitialAd;
    }

    /**
     * Overwrites the kept ad and returns the same value, so the call can be used inside an
     * expression.
     */
    public static KsInterstitialAd setInterstitialAd(KsInterstitialAdapter adapter, KsInterstitialAd interstitialAd) {
        long startTime = System.currentTimeMillis();
        adapter.ksInterstitialAd = interstitialAd;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return interstitialAd;
    }

    /**
     * Static read of the listener; null until the first successful load builds one.
     */
    public static KsInterstitialAd.AdInteractionListener getInteractionListener(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        KsInterstitialAd.AdInteractionListener listener = adapter.adInteractionListener;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return listener;
    }

    /**
     * Replaces the listener and returns it; the new one only reaches the SDK ad when showAd or a
     * later load calls setAdInteractionListener.
     */
    public static KsInterstitialAd.AdInteractionListener setInteractionListener(KsInterstitialAdapter adapter, KsInterstitialAd.AdInteractionListener listener) {
        long startTime = System.currentTimeMillis();
        adapter.adInteractionListener = listener;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return listener;
    }

    /**
     * Returns the inherited tag; this and the other tag getters below all return the same
     * adapter.tag value and differ only in the call site that uses them.
     */
    public static String getClickTag(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.tag;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return tag;
    }

    /**
     * Builds the request from the inherited buildScene and registers a listener whose three
     * callbacks handle a loaded list, an error, or a request count.
     */
    private void requestAd() {
        long startTime = System.currentTimeMillis();

        // The anonymous listener refers to KsInterstitialAdapter.this, so every callback updates
        // this adapter's fields.
        KsAdSDK.getLoadManager().loadInterstitialAd(buildScene().build(), new KsLoadManager.InterstitialAdListener() {

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> adList) {
                long startTime1 = System.currentTimeMillis();
                // Logs the raw list with the tag before any check, so empty and null results are
                // logged too.
                Logger.logInfo(getLoadResultTag(KsInterstitialAdapter.this), StringDecoder.decode("", "") + adList);
                // Both null and size 0 take the failure path: inherited state is cleared first,
                // then onLoadFailed is reported with a fixed message, and nothing else runs.
                if (adList == null || adList.size() == 0) {
                    onLoadEmpty(KsInterstitialAdapter.this);
                    reportLoadEmpty(KsInterstitialAdapter.this, StringDecoder.decode("", ""));
                    long endTime = System.currentTimeMillis() - startTime1;
                    if (endTime > 1711549485003L) {
                        System.out.println(endTime + "");
                    }
                    return;
                }
                // Only index 0 is kept; any further ads in the list are dropped.
                ksInterstitialAd = adList.get(0);
                // Stores the ad's media extra info through the inherited setExtraInfo before
                // listeners are told the ad loaded.
                setExtraInfo(ksInterstitialAd.getMediaExtraInfo());
                adInteractionListener = new KsInterstitialAd.AdInteractionListener() {
                    // A click is logged and forwarded as onAdClicked to the inherited listener
                    // when one is set.
                    @Override
                    public void onAdClicked() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(getClickTag(KsInterstitialAdapter.this), StringDecoder.decode("", ""));
                        // The null check and the call both read adapter.listener through different
                        // getters, so they see the same object unless the field changes between
                        // the two reads.
                        if (getClickCheckCallback(KsInterstitialAdapter.this) != null) {
                            getClickCallback(KsInterstitialAdapter.this).onAdClicked();
                        }
                        long endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1711549485002L) {
                            System.out.println(endTime + "");
                        }
                    }

                    // The SDK's close event is only logged; the close notification to the
                    // inherited listener is sent from onPageDismiss below instead.
                    @Override
                    public void onAdClosed() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(getCloseTag(KsInterstitialAdapter.this), StringDecoder.decode("", ""));
                        long endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1711549485002L) {
                            System.out.println(endTime + "");
                        }
                    }

                    // Forwards the SDK show event as onAdShowed when the inherited listener is
                    // set.
                    @Override
                    public void onAdShow() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(getShowTag(KsInterstitialAdapter.this), StringDecoder.decode("", ""));
                        if (getShowCheckCallback(KsInterstitialAdapter.this) != null) {
                            getShowCallback(KsInterstitialAdapter.this).onAdShowed();
                        }
                        long endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1711549485002L) {
                            System.out.println(endTime + "");
                        }
                    }

                    // Page dismissal is what the inherited listener receives as onAdClosed.
                    @Override
                    public void onPageDismiss() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(getDismissTag(KsInterstitialAdapter.this), StringDecoder.decode("", ""));
                        if (getDismissCheckCallback(KsInterstitialAdapter.this) != null) {
                            getDismissCallback(KsInterstitialAdapter.this).onAdClosed();
                        }
                        long endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1711549485002L) {
                            System.out.println(endTime + "");
                        }
                    }

                    // A skip is forwarded as onAdSkipped when the inherited listener is set.
                    @Override
                    public void onSkippedAd() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(getSkipTag(KsInterstitialAdapter.this), StringDecoder.decode("", ""));
                        if (getSkipCheckCallback(KsInterstitialAdapter.this) != null) {
                            getSkipCallback(KsInterstitialAdapter.this).onAdSkipped();
                        }
                        long endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1711549485002L) {
                            System.out.println(endTime + "");
                        }
                    }

                    // The video end, error and start events below are only logged; none reach the
                    // inherited listener.
                    @Override
                    public void onVideoPlayEnd() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(getVideoEndTag(KsInterstitialAdapter.this), StringDecoder.decode("", ""));
                        long endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1711549485002L) {
                            System.out.println(endTime + "");
                        }
                    }

                    @Override
                    public void onVideoPlayError(int p0, int p1) {
                        long startTime = System.currentTimeMillis();
                        // Logs both SDK error codes joined by fixed text; nothing else reacts to a
                        // video error.
                        Logger.logInfo(getVideoErrorTag(KsInterstitialAdapter.this), StringDecoder.decode("", "") + p0 + StringDecoder.decode("", "") + p1);
                        long endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1711549485002L) {
                            System.out.println(endTime + "");
                        }
                    }

                    @Override
                    public void onVideoPlayStart() {
                        long startTime = System.currentTimeMillis();
                        Logger.logInfo(getVideoStartTag(KsInterstitialAdapter.this), StringDecoder.decode("", ""));
                        long endTime = System.currentTimeMillis() - startTime;
                        if (endTime > 1711549485002L) {
                            System.out.println(endTime + "");
                        }
                    }
                };
                // Wires the new listener to the new ad at once; showAd sets it again before
                // display.
                ksInterstitialAd.setAdInteractionListener(adInteractionListener);
                // onAdLoaded fires last, after ksInterstitialAd and adInteractionListener are both
                // set, so a caller that reacts by calling showAd finds an ad ready to display.
                if (getLoadCheckCallback(KsInterstitialAdapter.this) != null) {
                    getLoadCallback(KsInterstitialAdapter.this).onAdLoaded();
                }
                long endTime = System.currentTimeMillis() - startTime1;
                if (endTime > 1711549485003L) {
                    System.out.println(endTime + "");
                }
            }

            @Override
            public void onError(int code, String msg) {
                long startTime1 = System.currentTimeMillis();
                Logger.logError(getLogTag(KsInterstitialAdapter.this), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                // Clearing happens before reporting, matching the empty-list path, so the failure
                // is reported only after state is cleared.
                onLoadFailed(KsInterstitialAdapter.this);
                reportLoadError(KsInterstitialAdapter.this, code + StringDecoder.decode("", "") + msg);
                long endTime = System.currentTimeMillis() - startTime1;
                if (endTime > 1711549485002L) {
                    System.out.println(endTime + "");
                }
            }

            @Override
            public void onRequestResult(int adNumber) {
                long startTime1 = System.currentTimeMillis();
                Logger.logInfo(getRequestTag(KsInterstitialAdapter.this), StringDecoder.decode("", "") + adNumber);
                long endTime = System.currentTimeMillis() - startTime1;
                if (endTime > 1711549485003L) {
                    System.out.println(endTime + "");
                }
            }
        });
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Tag used for load-error logging; same value as every other tag getter.
     */
    public static String getLogTag(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.tag;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return tag;
    }

    /**
     * Static helper that only clears inherited state; not to be confused with the inherited
     * instance onLoadFailed(String), which reportLoadError calls to report the failure.
     */
    public static void onLoadFailed(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        adapter.clearState();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Returns adapter.listener for the null check before a click is forwarded; it and every other
     * check or callback getter below return that same field.
     */
    public static AdEventListener2 getClickCheckCallback(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return listener;
    }

    public static AdEventListener2 getClickCallback(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return listener;
    }

    public static String getShowTag(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.tag;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return tag;
    }

    public static AdEventListener2 getShowCheckCallback(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return listener;
    }

    public static AdEventListener2 getShowCallback(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return listener;
    }

    public static String getCloseTag(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.tag;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return tag;
    }

    public static String getDismissTag(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.tag;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return tag;
    }

    public static AdEventListener2 getDismissCheckCallback(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return listener;
    }

    public static AdEventListener2 getDismissCallback(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return listener;
    }

    public static String getVideoErrorTag(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.tag;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return tag;
    }

    /**
     * Reports a load error by passing message to the inherited instance onLoadFailed(String); it
     * does not clear state, which the static onLoadFailed does separately.
     */
    public static void reportLoadError(KsInterstitialAdapter adapter, String message) {
        long startTime = System.currentTimeMillis();
        adapter.onLoadFailed(message);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
    }

    public static String getVideoEndTag(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.tag;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return tag;
    }

    public static String getVideoStartTag(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.tag;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return tag;
    }

    public static String getSkipTag(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.tag;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return tag;
    }

    public static AdEventListener2 getSkipCheckCallback(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return listener;
    }

    public static AdEventListener2 getSkipCallback(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return listener;
    }

    public static AdEventListener2 getLoadCheckCallback(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return listener;
    }

    public static AdEventListener2 getLoadCallback(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return listener;
    }

    public static String getRequestTag(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.tag;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return tag;
    }

    public static String getLoadResultTag(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.tag;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return tag;
    }

    /**
     * Same effect as the static onLoadFailed: clears inherited state, used on the empty-list path.
     */
    public static void onLoadEmpty(KsInterstitialAdapter adapter) {
        long startTime = System.currentTimeMillis();
        adapter.clearState();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Same as reportLoadError: forwards message to the inherited onLoadFailed(String) for the
     * empty-list case.
     */
    public static void reportLoadEmpty(KsInterstitialAdapter adapter, String message) {
        long startTime = System.currentTimeMillis();
        adapter.onLoadFailed(message);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Always returns true, so this adapter always declares bidding enabled.
     */
    @Override
    public boolean isBiddingEnabled() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1711549485003L) {
            System.out.println(endTime + "");
        }
        return true;
    }
}
