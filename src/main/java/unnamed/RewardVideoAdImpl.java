/*
 * Wraps one rewarded video ad from the KsAdSDK: it loads the ad, shows it in an Activity, and
 * forwards the SDK's playback events to the listener and statistics object inherited from
 * KsBiddingAd. Loading starts from onShowReport once the SDK is ready, and a successful load
 * stores the first returned ad in rewardVideoAd, which showAd and fetchSource later read. Before
 * each show, adKey is registered with AdManager2, and the play-start and play-error callbacks
 * remove it again. The many static accessors at the bottom only return the shared tag, listener,
 * positionConfig or adKey, or call one inherited method, for use inside the anonymous callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 快手激励视频处理实现
 *
 */
public class RewardVideoAdImpl extends KsBiddingAd {

    /**
     * Null until onRewardVideoAdLoad receives a non-empty list; showAd checks it for null, but
     * fetchSource dereferences it directly.
     */
    public KsRewardVideoAd rewardVideoAd;
    /**
     * 展示时登记到AdManager2的广告key
     */
    public String adKey;

    /**
     * Holds the single entry added in the constructor and is passed together with adKey to
     * AdManager2.addShowRecord on every show.
     */
    public ArrayList<String> adKeys;

    public RewardVideoAdImpl(Context context,
                             AdRequestParams adRequestParams,
                             PositionConfigBean.PositionConfigItem positionConfig,
                             AdEventListener2 listener,
                             AdCallback4 callback, String extraKey) {
        super(context, adRequestParams, positionConfig, listener, callback, extraKey);
        // Built from a decoded prefix, the position type and this instance's hashCode, so two
        // instances of the same position type normally get different keys in AdManager2's show
        // records.
        adKey = StringDecoder.decode("", "") + positionConfig.getAdPositionType() + this.hashCode();
        this.adKeys = new ArrayList<>();
        adKeys.add(StringDecoder.decode("", ""));
    }

    /**
     * 请求加载激励视频广告
     */
    @Override
    public void onShowReport() {
        // The request is deferred through runWhenSdkReady, so no load call reaches the SDK before
        // it is ready; despite the method name, this starts the load, not a show.
        runWhenSdkReady(RewardVideoAdImpl.this::requestRewardAd);
    }

    private void requestRewardAd() {
        // The scene comes from the inherited buildScene; the SDK calls back on either onError or
        // onRewardVideoAdLoad, and each path ends in the inherited load-failure or the listener's
        // onAdLoaded.
        KsAdSDK.getLoadManager().loadRewardVideoAd(buildScene().build(), new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // On a load error, state is cleared before failLoad so a retry does not see a
                // half-set ad; the failure message is the numeric code, a decoded separator and
                // the SDK message joined.
                Logger.logError(getSceneId(RewardVideoAdImpl.this), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
                clearAd(RewardVideoAdImpl.this);
                failLoad(RewardVideoAdImpl.this, code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> rewardVideoAdList) {
                Logger.logError(getSlotId(RewardVideoAdImpl.this), StringDecoder.decode("", ""));
                // Only the first ad in the list is used; a null list, an empty list or a null
                // first element all take the empty-result path.
                if (rewardVideoAdList == null || rewardVideoAdList.size() <= 0 || rewardVideoAdList.get(0) == null) {
                    clearAdOnEmpty(RewardVideoAdImpl.this);
                    failLoadEmpty(RewardVideoAdImpl.this, StringDecoder.decode("", ""));
                } else {
                    setRewardVideoAd(RewardVideoAdImpl.this, rewardVideoAdList.get(0));
                    // The media extra info is read from the ad that was just stored, so
                    // setRewardVideoAd must run first or getRewardVideoAd would return the
                    // previous or null ad.
                    setExtraInfo(getRewardVideoAd(RewardVideoAdImpl.this).getMediaExtraInfo());
                    // getLoadCallback and getLoadListener both return the same listener field, so
                    // this is a null check on that listener before calling it.
                    if (getLoadCallback(RewardVideoAdImpl.this) != null) {
                        getLoadListener(RewardVideoAdImpl.this).onAdLoaded();
                    }
                }
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> rewardVideoAdList) {

            }
        });
    }


    /**
     * 通知监听器播放失败：支持错误信息的监听器收到错误对象，其余监听器收到失败回调
     */
    public void notifyPlayError(int code, String msg) {
        // With no listener attached, a play error is dropped without any notification.
        if (listener != null) {
            if (listener instanceof ErrorAdListener) {
                ((ErrorAdListener) listener).onError(new AdError2(code, msg));
            } else {
                listener.onAdFailed(msg);
            }
        }
    }

    @Override
    public Object fetchSource() throws Throwable {
        // Reads a declared field of the ad's runtime class by reflection; this throws if
        // rewardVideoAd is still null, if the field is absent or if its value is not an AdInfo,
        // and the caller must handle the Throwable.
        Field f = rewardVideoAd.getClass().getDeclaredField(StringDecoder.decode("", ""));
        f.setAccessible(true);
        return (AdInfo) f.get(rewardVideoAd);
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(Activity activity) {
        // If the ad was never loaded, has become disabled, or activity is null, the method returns
        // without showing or notifying anyone.
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable() && activity != null) {
            // The interaction listener is attached before showRewardVideoAd so that no playback
            // callback is missed.
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onPageDismiss() {
                    Logger.logInfo(getPageKey(RewardVideoAdImpl.this), StringDecoder.decode("", ""));
                    if (getPageListener(RewardVideoAdImpl.this) != null) {
                        // Flag A on the statistics object is set from AdManager2's current flag
                        // before the dismissed and closed callbacks run, so both see the updated
                        // value.
                        getStatsReporter(RewardVideoAdImpl.this).setFlagA(AdManager2.getInstance().getCurrentFlag());
                        getCloseListener(RewardVideoAdImpl.this).onAdDismissed();
                        getCloseCallback(RewardVideoAdImpl.this).onAdClosed();
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    // The show record added before showing is removed here, so a failed play does
                    // not stay registered under adKey.
                    AdManager2.getInstance().removeShowRecord(getAdKey(RewardVideoAdImpl.this));
                    Logger.logInfo(getSceneTag(RewardVideoAdImpl.this), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + i1);
                    reportError(RewardVideoAdImpl.this, i + StringDecoder.decode("", "") + i1);
                    // The listener gets the first SDK value as the error code and a message built
                    // from the second value.
                    notifyPlayError(i, StringDecoder.decode("", "") + i1);
                }

                @Override
                public void onVideoPlayStart() {
                    Logger.logInfo(getPlayKey(RewardVideoAdImpl.this), StringDecoder.decode("", ""));
                    // The boolean returned by removeShowRecord for this adKey is kept as flag C on
                    // the statistics object.
                    boolean repeatShow = AdManager2.getInstance().removeShowRecord(getAdKey(RewardVideoAdImpl.this));
                    getPlayReporter(RewardVideoAdImpl.this).setFlagC(repeatShow);
                    // Flag B records whether AdManager2 reports a match between a decoded key and
                    // the statistics object's slot key.
                    boolean show = AdManager2.getInstance().checkMatch(StringDecoder.decode("", ""), getPlayTimeReporter(RewardVideoAdImpl.this).getSlotKey());
                    getStartReporter(RewardVideoAdImpl.this).setFlagB(show);
                    if (getStartListener(RewardVideoAdImpl.this) != null) {
                        getStartCallback(RewardVideoAdImpl.this).onPlayStart();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    Logger.logInfo(getVideoKey(RewardVideoAdImpl.this), StringDecoder.decode("", ""));
                    if (getEndListener(RewardVideoAdImpl.this) != null) {
                        getEndCallback(RewardVideoAdImpl.this).onVideoComplete();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long l) {
                    Logger.logInfo(getSkipKey(RewardVideoAdImpl.this), StringDecoder.decode("", ""));
                    if (getSkipListener(RewardVideoAdImpl.this) != null) {
                        getSkipCallback(RewardVideoAdImpl.this).onAdSkipped();
                    }
                }

                @Override
                public void onRewardVerify() {
                    Logger.logInfo(getRewardKey(RewardVideoAdImpl.this), StringDecoder.decode("", ""));
                    if (getRewardListener(RewardVideoAdImpl.this) != null) {
                        getRewardCallback(RewardVideoAdImpl.this).onReward();
                    }
                }

                @Override
                public void onAdClicked() {
                    Logger.logInfo(getPositionKey(RewardVideoAdImpl.this), StringDecoder.decode("", ""));
                    if (getPlayListener(RewardVideoAdImpl.this) != null) {
                        getClickReporter(RewardVideoAdImpl.this).setFlagA(AdManager2.getInstance().getCurrentFlag());
                        getDismissListener(RewardVideoAdImpl.this).onAdClicked();
                    }
                }

                @Override
                public void onRewardStepVerify(int i, int i1) {
                }

                @Override
                public void onExtraRewardVerify(@KsExtraRewardType int rewardType) {
                    Logger.logInfo(getExtraKey(RewardVideoAdImpl.this), StringDecoder.decode("", "") + rewardType);
                    // Only type value 1 triggers onExtraReward, and only when the listener also
                    // implements ErrorAdListener; every other type is logged as a warning and
                    // dropped.
                    if (rewardType == 1) {
                        if (getExtraListener(RewardVideoAdImpl.this) != null && getExtraCallback(RewardVideoAdImpl.this) instanceof ErrorAdListener) {
                            ((ErrorAdListener) getAdCallback(RewardVideoAdImpl.this)).onExtraReward(new RewardEvent());
                        }
                    } else {
                        Logger.logWarning(getSceneKey(RewardVideoAdImpl.this), StringDecoder.decode("", "") + rewardType + StringDecoder.decode("", ""));
                    }
                }
            });

            // A fresh config is built for each show, with landscape display turned off.
            KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(false)
                    .build();
            // 0 表示沿用默认声音设置，1 表示静音
            if (volumeSetting != 0) {
                // Example: volumeSetting 1 gives setVideoSoundEnable(false), 2 gives true, and 0
                // skips this call so the SDK default stays.
                config.setVideoSoundEnable(volumeSetting != 1);
            }
            // The record must exist before the ad starts, because onVideoPlayStart and
            // onVideoPlayError remove it; if neither fires, the record remains in AdManager2.
            AdManager2.getInstance().addShowRecord(adKey, adKeys);
            rewardVideoAd.showRewardVideoAd(activity, config);
        }
    }

    @Override
    public boolean isReady() {
        // Returns true whether or not an ad has loaded, so showAd's own null and isAdEnable checks
        // are what prevent showing nothing.
        boolean isReady = true;
        return isReady;
    }

    @Override
    public boolean isCacheable() {
        // Always reports the ad as cacheable, regardless of load state.
        boolean cacheable = true;
        return cacheable;
    }

    /**
     * This and every other static getter typed AdEventListener2 return the same inherited listener
     * field, so null checks through one getter cover calls through another.
     */
    public static AdEventListener2 getAdCallback(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.listener;
    }

    /**
     * All getters returning String here, except getAdKey, return the inherited tag used as the log
     * tag.
     */
    public static String getSceneKey(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.tag;
    }

    public static String getSceneId(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.tag;
    }

    /**
     * Clears inherited state; used on the load-error path, while clearAdOnEmpty does the same on
     * the empty-result path.
     */
    public static void clearAd(RewardVideoAdImpl rewardVideoAdImpl) {
        rewardVideoAdImpl.clearState();
    }

    /**
     * Delegates to the inherited onLoadFailed with the composed message.
     */
    public static void failLoad(RewardVideoAdImpl rewardVideoAdImpl, String str) {
        rewardVideoAdImpl.onLoadFailed(str);
    }

    public static String getSlotId(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.tag;
    }

    public static KsRewardVideoAd getRewardVideoAd(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.rewardVideoAd;
    }

    /**
     * Returns the ad it stored so the assignment can be used as an expression.
     */
    public static KsRewardVideoAd setRewardVideoAd(RewardVideoAdImpl rewardVideoAdImpl, KsRewardVideoAd ksRewardVideoAd) {
        rewardVideoAdImpl.rewardVideoAd = ksRewardVideoAd;
        return ksRewardVideoAd;
    }

    public static AdEventListener2 getLoadCallback(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.listener;
    }

    public static AdEventListener2 getLoadListener(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.listener;
    }

    public static void clearAdOnEmpty(RewardVideoAdImpl rewardVideoAdImpl) {
        rewardVideoAdImpl.clearState();
    }

    public static String getPageKey(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.tag;
    }

    public static void failLoadEmpty(RewardVideoAdImpl rewardVideoAdImpl, String str) {
        rewardVideoAdImpl.onLoadFailed(str);
    }

    public static AdEventListener2 getPageListener(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.listener;
    }

    /**
     * These reporter getters all return the same positionConfig, so the flags set through each of
     * them accumulate on one object.
     */
    public static AdEventBuilder getStatsReporter(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.positionConfig;
    }

    public static AdEventListener2 getCloseListener(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.listener;
    }

    public static AdEventListener2 getCloseCallback(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.listener;
    }

    /**
     * Returns the key registered by showAd, letting the callbacks remove the matching show record.
     */
    public static String getAdKey(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.adKey;
    }

    public static String getPositionKey(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.tag;
    }

    public static AdEventListener2 getPlayListener(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.listener;
    }

    public static String getSceneTag(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.tag;
    }

    /**
     * Delegates to the inherited markShowFailed after a playback error.
     */
    public static void reportError(RewardVideoAdImpl rewardVideoAdImpl, String str) {
        rewardVideoAdImpl.markShowFailed(str);
    }

    public static String getVideoKey(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.tag;
    }

    public static AdEventListener2 getEndListener(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.listener;
    }

    public static AdEventListener2 getEndCallback(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.listener;
    }

    public static String getSkipKey(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.tag;
    }

    public static AdEventListener2 getSkipListener(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.listener;
    }

    public static AdEventListener2 getSkipCallback(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.listener;
    }

    public static String getPlayKey(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.tag;
    }

    public static AdEventBuilder getPlayReporter(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.positionConfig;
    }

    public static AdEventBuilder getClickReporter(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.positionConfig;
    }

    public static AdEventBuilder getPlayTimeReporter(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.positionConfig;
    }

    public static AdEventBuilder getStartReporter(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.positionConfig;
    }

    public static AdEventListener2 getStartListener(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.listener;
    }

    public static AdEventListener2 getStartCallback(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.listener;
    }

    public static String getRewardKey(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.tag;
    }

    public static AdEventListener2 getRewardListener(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.listener;
    }

    public static AdEventListener2 getRewardCallback(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.listener;
    }


    /**
     * Log tag for the extra-reward callback, the same tag field as the other key getters.
     */
    public static String getExtraKey(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.tag;
    }

    public static AdEventListener2 getExtraListener(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.listener;
    }

    public static AdEventListener2 getExtraCallback(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.listener;
    }

    /**
     * Returns the listener on which onAdClicked is called, after the click flag has been set on
     * positionConfig.
     */
    public static AdEventListener2 getDismissListener(RewardVideoAdImpl rewardVideoAdImpl) {
        return rewardVideoAdImpl.listener;
    }
}
