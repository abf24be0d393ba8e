/*
 * Adapts the SDK's full-screen video ad to a bidding-ad base class. Once the SDK is ready, a load
 * request runs; the first returned ad is stored, its extra info and price are recorded, and the
 * inherited listener is told the ad loaded. showAd then attaches an interaction listener that
 * relays click, dismiss, skip, play-start and play-end events to that same listener field, and
 * plays the ad in portrait. The static accessors read the inherited tag and listener fields or the
 * stored ad, and every callback goes through them. Each method also times itself, and that timing
 * never changes what it returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

public class KsFullScreenVideoAdapter extends KsBiddingAd {

    /**
     * Written only by setFullScreenVideoAd after a load that returned a non-null first ad; it
     * stays null until then. showAd and fetchSource both read it.
     */
    public KsFullScreenVideoAd fullScreenVideoAd;
    public KsFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    /**
     * Hands all configuration to the base class. No request is made until onShowReport runs.
     */
    public KsFullScreenVideoAdapter(Context context, AdRequestParams requestParams,
                                   PositionConfigBean.PositionConfigItem config, AdEventListener2 listener2, AdCallback4 adCallback, String tagPrefix) {
        super(context, requestParams, config, listener2, adCallback, tagPrefix);
    }

    private void requestFullScreenAd() {
        long startTime = System.currentTimeMillis();
        // Builds the request from buildScene() and registers callbacks. Results arrive later, so
        // this method returns before any ad is stored.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildScene().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                long startTime = System.currentTimeMillis();
                // The SDK code and message are logged, then the base state is cleared, then
                // failure is reported with both joined into one string. The reset comes before the
                // report.
                Logger.logError(getLoadTag(KsFullScreenVideoAdapter.this),
                        StringCipher.decode("", "") + i
                        + StringCipher.decode("", "") + s);
                handleLoadError(KsFullScreenVideoAdapter.this);
                handleLoadErrorMessage(KsFullScreenVideoAdapter.this, i + StringCipher.decode("", "") + s);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549484993L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> list) {
                long startTime = System.currentTimeMillis();
                Logger.logError(getLoadCallbackTag(KsFullScreenVideoAdapter.this), StringCipher.decode("", ""));
                // A load counts as successful only if the list is non-null and non-empty and its
                // first element is non-null. Any further elements are ignored.
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    setFullScreenVideoAd(KsFullScreenVideoAdapter.this, list.get(0));
                    setExtraInfo(getFullScreenVideoAd(KsFullScreenVideoAdapter.this).getMediaExtraInfo());
                    int ecpm = getFullScreenVideoAd(KsFullScreenVideoAdapter.this).getECPM();
                    // A non-positive value leaves the base price untouched. An SDK value of 1250
                    // is passed on as 12.5 after the division by 100.
                    if (ecpm > 0) {
                        applyEcpm(KsFullScreenVideoAdapter.this, getFullScreenVideoAd(KsFullScreenVideoAdapter.this).getECPM() / 100.0d);
                    }
                    // The load callback fires only when the listener field is set. Without it, the
                    // ad is still stored and priced, but nobody is told.
                    if (getLoadListener(KsFullScreenVideoAdapter.this) != null) {
                        getLoadCallback(KsFullScreenVideoAdapter.this).onAdLoaded();
                    }
                } else {
                    // An empty result follows the same clear-then-fail order as onError.
                    handleEmptyLoad(KsFullScreenVideoAdapter.this);
                    handleEmptyLoadMessage(KsFullScreenVideoAdapter.this, StringCipher.decode("", ""));
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549484993L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> list) {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1711549484993L) {
                    System.out.println(elapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Nothing happens, and the caller gets no signal, when no ad is stored, the SDK reports
        // the ad as not enabled, or activity is null.
        if (fullScreenVideoAd != null && fullScreenVideoAd.isAdEnable() && activity != null) {
            // Each call sets a new listener on the ad before playback, replacing any earlier one.
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    long startTime = System.currentTimeMillis();
                    Logger.logInfo(getClickTag(KsFullScreenVideoAdapter.this), StringCipher.decode("", ""));
                    // Both this check and the call read the same listener field, so the click is
                    // forwarded exactly when a listener is set.
                    if (getClickListener(KsFullScreenVideoAdapter.this) != null) {
                        getClickCallback(KsFullScreenVideoAdapter.this).onAdClicked();
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1711549484993L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onPageDismiss() {
                    long startTime = System.currentTimeMillis();
                    Logger.logInfo(getDismissTag(KsFullScreenVideoAdapter.this), StringCipher.decode("", ""));
                    // The pre-close call and the close call both go to the one listener, in that
                    // order.
                    if (getDismissListener(KsFullScreenVideoAdapter.this) != null) {
                        getCloseCallback(KsFullScreenVideoAdapter.this).beforeAdClosed();
                        getCloseListener(KsFullScreenVideoAdapter.this).onAdClosed();
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1711549484994L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onSkippedVideo() {
                    long startTime = System.currentTimeMillis();
                    Logger.logInfo(getSkipTag(KsFullScreenVideoAdapter.this), StringCipher.decode("", ""));
                    if (getSkipListener(KsFullScreenVideoAdapter.this) != null) {
                        getSkipCallback(KsFullScreenVideoAdapter.this).onAdSkipped();
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1711549484994L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    long startTime = System.currentTimeMillis();
                    Logger.logInfo(getShowTag(KsFullScreenVideoAdapter.this), StringCipher.decode("", ""));
                    // The play-end event goes to the same listener checked here, through
                    // onVideoComplete.
                    if (getRewardListener(KsFullScreenVideoAdapter.this) != null) {
                        getPlayEndListener(KsFullScreenVideoAdapter.this).onVideoComplete();
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1711549484994L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    long startTime = System.currentTimeMillis();
                    Logger.logInfo(getErrorTag(KsFullScreenVideoAdapter.this),
                            StringCipher.decode("", "") + i
                            + StringCipher.decode("", "") + i1);
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1711549484994L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    long startTime = System.currentTimeMillis();
                    Logger.logInfo(getPlayStartTag(KsFullScreenVideoAdapter.this), StringCipher.decode("", ""));
                    if (getPlayStartListener(KsFullScreenVideoAdapter.this) != null) {
                        getPlayStartCallback(KsFullScreenVideoAdapter.this).onPlayStart();
                    }
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1711549484994L) {
                        System.out.println(elapsed + "");
                    }
                }
            });
            // Portrait playback is fixed, whatever the activity's orientation.
            KsVideoPlayConfig playConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            // volumeSetting 0 keeps the SDK default, 1 plays the video muted
            if (volumeSetting != 0) {
                // Any setting other than 0 or 1, such as 2, turns sound on.
                playConfig.setVideoSoundEnable(volumeSetting != 1);
            }
            fullScreenVideoAd.showFullScreenVideoAd(activity, playConfig);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean isBiddingEnabled() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    @Override
    public void onShowReport() {
        long startTime = System.currentTimeMillis();
        // Passes requestFullScreenAd to runWhenSdkReady instead of calling it directly, so this
        // method itself issues no request.
        runWhenSdkReady(this::requestFullScreenAd);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object fetchSource() throws Throwable {
        long startTime = System.currentTimeMillis();
        // the SDK keeps its AdInfo in a private field of the ad object
        Field adInfo = fullScreenVideoAd.getClass().getDeclaredField(StringCipher.decode("", ""));
        // Without this, reading a private field throws IllegalAccessException.
        adInfo.setAccessible(true);
        AdInfo info = (AdInfo) adInfo.get(fullScreenVideoAd);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return info;
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.REWARD_VIDEO;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    /**
     * Returns the inherited listener; onPageDismiss calls onAdClosed on it after beforeAdClosed.
     */
    public static AdEventListener2 getCloseListener(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Returns the inherited tag, used by onVideoPlayError when logging the two SDK codes.
     */
    public static String getErrorTag(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Tag used when logging the play-end event; it reads the same tag field as every other tag
     * accessor.
     */
    public static String getShowTag(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Used as the null check in onVideoPlayEnd. It returns the same listener that
     * getPlayEndListener hands back, so the check guards the later call.
     */
    public static AdEventListener2 getRewardListener(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Tag for the click log line.
     */
    public static String getClickTag(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Null check before a click is forwarded; getClickCallback returns the same field.
     */
    public static AdEventListener2 getClickListener(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Listener that receives onVideoComplete when playback ends.
     */
    public static AdEventListener2 getPlayEndListener(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Tag for the play-start log line.
     */
    public static String getPlayStartTag(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Null check in onVideoPlayStart; it reads the same field as getPlayStartCallback.
     */
    public static AdEventListener2 getPlayStartListener(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Listener that receives onPlayStart.
     */
    public static AdEventListener2 getPlayStartCallback(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Tag for the skip log line.
     */
    public static String getSkipTag(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Null check in onSkippedVideo; it reads the same field as getSkipCallback.
     */
    public static AdEventListener2 getSkipListener(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Listener that receives onAdSkipped.
     */
    public static AdEventListener2 getSkipCallback(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Tag used by onError when logging a failed load.
     */
    public static String getLoadTag(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Resets base state without reporting anything. onError calls handleLoadErrorMessage right
     * after it, so the failure is reported only once the state is cleared.
     */
    public static void handleLoadError(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        adapter.clearState();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Forwards the combined code-and-message string to onLoadFailed.
     */
    public static void handleLoadErrorMessage(KsFullScreenVideoAdapter adapter, String message) {
        long startTime = System.currentTimeMillis();
        adapter.onLoadFailed(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Listener that receives onAdClicked.
     */
    public static AdEventListener2 getClickCallback(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Tag for the log line written when the load callback arrives, before the list is checked.
     */
    public static String getLoadCallbackTag(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Reads the stored ad. The load callback calls this right after setFullScreenVideoAd, so it
     * returns the ad just stored.
     */
    public static KsFullScreenVideoAd getFullScreenVideoAd(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        KsFullScreenVideoAd ad = adapter.fullScreenVideoAd;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return ad;
    }

    /**
     * Stores the ad on the adapter and returns the same reference.
     */
    public static KsFullScreenVideoAd setFullScreenVideoAd(KsFullScreenVideoAdapter adapter, KsFullScreenVideoAd ad) {
        long startTime = System.currentTimeMillis();
        adapter.fullScreenVideoAd = ad;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return ad;
    }

    /**
     * The price arrives already divided by 100 and goes unchanged to setEcpm.
     */
    public static void applyEcpm(KsFullScreenVideoAdapter adapter, Double ecpm) {
        long startTime = System.currentTimeMillis();
        adapter.setEcpm(ecpm);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Null check before the loaded callback; it reads the same field as getLoadCallback.
     */
    public static AdEventListener2 getLoadListener(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Listener that receives onAdLoaded.
     */
    public static AdEventListener2 getLoadCallback(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Same reset as handleLoadError, used for a load that returned no usable ad.
     */
    public static void handleEmptyLoad(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        adapter.clearState();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Reports the empty-load failure after the reset done by handleEmptyLoad.
     */
    public static void handleEmptyLoadMessage(KsFullScreenVideoAdapter adapter, String message) {
        long startTime = System.currentTimeMillis();
        adapter.onLoadFailed(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * Tag for the dismiss log line.
     */
    public static String getDismissTag(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        String tag = adapter.tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    /**
     * Null check in onPageDismiss before the two close calls.
     */
    public static AdEventListener2 getDismissListener(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    /**
     * Listener that receives beforeAdClosed ahead of onAdClosed.
     */
    public static AdEventListener2 getCloseCallback(KsFullScreenVideoAdapter adapter) {
        long startTime = System.currentTimeMillis();
        AdEventListener2 listener = adapter.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549484994L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }
}
