/*
 * Wraps a bidding-enabled Pangle (TTAdSdk) reward video ad. onShowReport requests the ad; on a
 * successful load it stores the ad, builds an interaction listener and tells the inherited
 * listener that the ad loaded. showAd later attaches that listener again, records a show entry
 * under positionKey and presents the ad in the given activity. The interaction callbacks turn SDK
 * events (show, click, close, completion, video error, reward, skip) into calls on the inherited
 * listener, the positionConfig state and AdStatsReporter. The static accessors return inherited
 * fields or the application so the anonymous callbacks can reach them.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class PangleRewardVideoAd extends AbstractCsjBidAd {

    /**
     * Set once from false to true when a valid reward is passed to the listener, so at most one
     * onReward per instance gets through. Nothing in this class resets it.
     */
    public final AtomicBoolean rewardGranted = new AtomicBoolean(false);
    /**
     * Stays null until onRewardVideoAdLoad runs. While it is null, showAd returns early and
     * onVideoError treats the ad as not expired.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Built in the load callback and kept so that showAd can attach the same listener again before
     * presenting.
     */
    public TTRewardVideoAd.RewardAdInteractionListener interactionListener;
    /**
     * Key for this instance's show record in AdManager2. showAd adds the record, and onAdShow or
     * onVideoError removes it.
     */
    public String positionKey;
    /**
     * Passed to AdManager2 together with positionKey when a show is recorded.
     */
    public ArrayList<String> extraTags;

    public PangleRewardVideoAd(Context context,
                               AdRequestParams requestParams,
                               PositionConfigBean.PositionConfigItem adPositionType,
                               AdEventListener2 listener,
                               AdCallback4 callback,
                               String tag) {
        super(context, requestParams, adPositionType, listener, callback, tag);
        // Joins a decoded prefix, the position type and this object's hashCode, so two instances
        // with the same position type usually get different keys.
        positionKey = StringDecoder.decode("", "") + adPositionType.getAdPositionType() + hashCode();
        extraTags = new ArrayList<>();
        extraTags.add(StringDecoder.decode("", ""));
    }

    @Override
    public void onShowReport() {
        // Requests the ad for the slot from buildAdSlot. The result arrives later through exactly
        // one of onError or onRewardVideoAdLoad on this listener.
        createAdNative2().loadRewardVideoAd(buildAdSlot(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Logs the class name, position, tag, SDK error code and message under the slot
                // tag.
                Logger.logError(getSlotId(PangleRewardVideoAd.this), PangleRewardVideoAd.this.getClass().getSimpleName() + StringDecoder.decode("", "")
                        + getPositionCode(PangleRewardVideoAd.this) + StringDecoder.decode("", "")
                        + getVideoTag(PangleRewardVideoAd.this)
                        + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                // Clears the inherited state first, then reports the failure. The failure text is
                // the code and the message joined by a decoded separator.
                closeAd(PangleRewardVideoAd.this);
                failLoad(PangleRewardVideoAd.this, code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                //广告加载完成后，展示广告前需要设置交互监听
                Logger.logInfo(getVerifyTag(PangleRewardVideoAd.this), PangleRewardVideoAd.this.getClass().getSimpleName() + StringDecoder.decode("", "") + getPositionName(PangleRewardVideoAd.this)
                        + StringDecoder.decode("", "") + getAdTag(PangleRewardVideoAd.this));
                // Stored before anything else in this callback so that showAd, fetchSource and the
                // expiry check in onVideoError can see the loaded ad.
                rewardVideoAd = ad;
                // Hands the SDK's media extra info to the inherited applyExtraParams.
                applyExtraParams(rewardVideoAd.getMediaExtraInfo());
                ad.setDownloadListener(new AdDownloadListener());
                // Each SDK event below is forwarded only when the inherited listener is non-null.
                // The several accessors used for the check and for the call all return that same
                // listener field.
                interactionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        Logger.logInfo(getShowTag(PangleRewardVideoAd.this), StringDecoder.decode("", "") + getShowPositionName(PangleRewardVideoAd.this) +
                                StringDecoder.decode("", "") + getShowAdTag(PangleRewardVideoAd.this));
                        // removeShowRecord both drops this instance's show entry and supplies the
                        // value stored as flag C. The entry therefore lasts only from showAd until
                        // the first show callback.
                        getStateForShow(PangleRewardVideoAd.this).setFlagC(AdManager2.getInstance().removeShowRecord(positionKey));
                        // Flag B holds whether AdManager2 matches a decoded key against the slot
                        // key of positionConfig.
                        getStateForClick(PangleRewardVideoAd.this).setFlagB(AdManager2.getInstance().checkMatch(StringDecoder.decode("", ""), getStateForSettle(PangleRewardVideoAd.this).getSlotKey()));
                        if (getCallbackForVideoBar(PangleRewardVideoAd.this) != null) {
                            getCallbackForVideoBarClick(PangleRewardVideoAd.this).onAdShowed();
                        }
                        // Passes the tracker's request id, or an empty string when there is no
                        // tracker. Both accessors return the same tracker field, so the null check
                        // protects the call.
                        AdStatsReporter.getInstance(getAppForShow(PangleRewardVideoAd.this)).recordShow(getSettingsForShow(PangleRewardVideoAd.this) == null ? "" : getSettingsForClose(PangleRewardVideoAd.this).getRequestId());
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Logger.logInfo(getVideoBarTag(PangleRewardVideoAd.this), StringDecoder.decode("", ""));
                        if (getCallbackForVideoBarNotify(PangleRewardVideoAd.this) != null) {
                            // Flag A is taken from AdManager2's current flag before the listener
                            // is told about the click.
                            getStateForVideoBar(PangleRewardVideoAd.this).setFlagA(AdManager2.getInstance().getCurrentFlag());
                            getCallbackForClick(PangleRewardVideoAd.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        Logger.logInfo(getRewardArrivedTag(PangleRewardVideoAd.this), PangleRewardVideoAd.this.getClass().getSimpleName() + StringDecoder.decode("", ""));
                        if (getCallbackForArrived(PangleRewardVideoAd.this) != null) {
                            // The order is fixed: beforeAdClosed runs first, then flag A is set
                            // from AdManager2, then onAdClosed.
                            getCallbackForArrivedNotify(PangleRewardVideoAd.this).beforeAdClosed();
                            getStateForArrived(PangleRewardVideoAd.this).setFlagA(AdManager2.getInstance().getCurrentFlag());
                            getCallbackForComplete(PangleRewardVideoAd.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        Logger.logInfo(getCompleteTag(PangleRewardVideoAd.this), PangleRewardVideoAd.this.getClass().getSimpleName() + StringDecoder.decode("", ""));
                        if (getCallbackForCompleteCheck(PangleRewardVideoAd.this) != null) {
                            getCallbackForCompleteNotify(PangleRewardVideoAd.this).onVideoComplete();
                        }
                        // The completion is recorded in the stats even when no listener is set.
                        AdStatsReporter.getInstance(getAppForComplete(PangleRewardVideoAd.this)).recordVideoComplete();
                    }

                    @Override
                    public void onVideoError() {
                        // The show failed, so the pending show record for this key is removed
                        // here, just as onAdShow would remove it.
                        AdManager2.getInstance().removeShowRecord(positionKey);
                        Logger.logInfo(getErrorTag(PangleRewardVideoAd.this), PangleRewardVideoAd.this.getClass().getSimpleName() +
                                StringDecoder.decode("", "") + getErrorPositionName(PangleRewardVideoAd.this)
                                + StringDecoder.decode("", "") + getErrorAdTag(PangleRewardVideoAd.this));
                        AdStatsReporter.getInstance(getAppForError(PangleRewardVideoAd.this)).recordVideoComplete();
                        // The ad counts as expired only if it exists and the current time is past
                        // its expiration timestamp. Example: with an expiration of 1000 and a
                        // current time of 1500, ctsExpire is true and the suffix gets a second
                        // decoded part.
                        boolean ctsExpire = rewardVideoAd != null && System.currentTimeMillis() > rewardVideoAd.getExpirationTimestamp();
                        String suffix = StringDecoder.decode("", "") + (ctsExpire ? StringDecoder.decode("", "") : "");
                        // Marks the show as failed with the suffix, then reports a show failure
                        // with code -500 to the listener.
                        setLoadFailure(PangleRewardVideoAd.this, suffix);
                        reportError(PangleRewardVideoAd.this, -500, StringDecoder.decode("", ""));
                    }

                    @Override
                    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                        // All five values are read from the SDK's extra Bundle. A missing key
                        // reads as 0, 0.0 or null.
                        int errorCode = extraInfo.getInt(StringDecoder.decode("", ""));
                        String errorMsg = extraInfo.getString(StringDecoder.decode("", ""));
                        String rewardName = extraInfo.getString(StringDecoder.decode("", ""));
                        int rewardAmount = extraInfo.getInt(StringDecoder.decode("", ""));
                        float duration = extraInfo.getFloat(StringDecoder.decode("", ""));
                        String desc = StringDecoder.decode("", "") + isRewardValid + StringDecoder.decode("", "")
                                + rewardType + StringDecoder.decode("", "") + rewardName + StringDecoder.decode("", "")
                                + rewardAmount + StringDecoder.decode("", "") + duration;
                        Logger.logInfo(getClickTag(PangleRewardVideoAd.this), desc);
                        // An invalid reward goes to onRewardFailed with the Bundle's error code
                        // and message. A valid reward of type 0 and a valid reward of any other
                        // type both end in onReward, and they share rewardGranted: for example, a
                        // type-0 reward followed by a type-1 reward yields one onReward.
                        if (!isRewardValid) {
                            Logger.logWarning(getCloseTag(PangleRewardVideoAd.this), StringDecoder.decode("", "") + errorCode +
                                    StringDecoder.decode("", "") + errorMsg);
                            if (getCallbackForClose(PangleRewardVideoAd.this) != null) {
                                getCallbackForReward(PangleRewardVideoAd.this)
                                        .onRewardFailed(new AdError2(errorCode, errorMsg));
                            }
                        } else if (rewardType == 0) {
                            Logger.logDebug(getRewardTag(PangleRewardVideoAd.this), StringDecoder.decode("", "")
                                    + rewardName + StringDecoder.decode("", "") + rewardAmount);
                            // compareAndSet runs only when a listener exists, so a reward that
                            // arrives with no listener leaves rewardGranted false and a later
                            // reward can still be delivered.
                            if (getCallbackForRewardCheck(PangleRewardVideoAd.this) != null
                                    && rewardGranted.compareAndSet(false, true)) {
                                getCallbackForRewardNotify(PangleRewardVideoAd.this).onReward();
                            }
                        } else {
                            if (getCallbackForSkip(PangleRewardVideoAd.this) != null
                                    && rewardGranted.compareAndSet(false, true)) {
                                getCallbackForSkipNotify(PangleRewardVideoAd.this).onReward();
                            }
                        }
                    }

                    @Deprecated
                    @Override
                    public void onRewardVerify(boolean isRewardValid, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        // This deprecated callback only logs. All reward handling happens in
                        // onRewardArrived.
                        Logger.logDebug(getVerifyAdTag(PangleRewardVideoAd.this), StringDecoder.decode("", "") + isRewardValid);
                    }

                    @Override
                    public void onSkippedVideo() {
                        // A skip is passed to the listener with no other state change.
                        if (getCallbackForSkipped(PangleRewardVideoAd.this) != null) {
                            getSkipListener(PangleRewardVideoAd.this).onAdSkipped();
                        }
                    }
                };
                // The listener is attached as soon as the ad loads, before onAdLoaded fires, and
                // showAd attaches it again before presenting.
                rewardVideoAd.setRewardAdInteractionListener(interactionListener);
                // The load is reported only after the ad and its listener are in place, so a
                // caller reacting to onAdLoaded can call showAd at once.
                if (getCallbackForAdLoaded(PangleRewardVideoAd.this) != null) {
                    getCallbackForLoad(PangleRewardVideoAd.this).onAdLoaded();
                }

            }

            // Cache notifications are ignored. The load is reported in onRewardVideoAdLoad.
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached() {

            }
        });
    }

    @Override
    public String getAdSlotId() {
        // Returns a bidding token from the SDK's ad manager for the current slot, not a plain slot
        // id.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 7);
    }

    @Override
    public Object fetchSource() throws Throwable {
        // Reads a field of the loaded ad, then a field of that value, then invokes a method on the
        // result and casts it to JSONObject. Any failure in these lookups propagates to the
        // caller, since the method declares Throwable.
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(rewardVideoAd)
                .field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get())
                .method(StringDecoder.decode("", "")).get();
    }

    @Override
    public void showAd(Activity activity) {
        // Does nothing before a successful load or without an activity to show in.
        if (rewardVideoAd == null || activity == null) {
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(interactionListener);
        // The show record is added before presenting, so onAdShow or onVideoError can remove it
        // under the same key.
        AdManager2.getInstance().addShowRecord(positionKey, extraTags);
        rewardVideoAd.showRewardVideoAd(activity);
    }

    @Override
    public boolean isBiddingEnabled() {
        return true;
    }

    /**
     * Static helpers like this let the anonymous SDK callbacks call inherited instance methods.
     */
    public static void failLoad(PangleRewardVideoAd pangleRewardVideoAd, String msg) {
        pangleRewardVideoAd.onLoadFailed(msg);
    }

    public static void setLoadFailure(PangleRewardVideoAd pangleRewardVideoAd, String msg) {
        pangleRewardVideoAd.markShowFailed(msg);
    }

    public static void closeAd(PangleRewardVideoAd pangleRewardVideoAd) {
        pangleRewardVideoAd.clearState();
    }

    /**
     * Every listener accessor in this class returns the same inherited listener field, whatever
     * its name suggests.
     */
    public static AdEventListener2 getCallbackForLoad(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.listener;
    }

    public static AdEventListener2 getCallbackForAdLoaded(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.listener;
    }

    /**
     * The tag accessors all return the inherited tag, and the position accessors return
     * positionId.
     */
    public static String getAdTag(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.tag;
    }

    public static String getPositionName(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.positionId;
    }

    public static String getPositionCode(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.positionId;
    }

    public static String getVideoTag(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.tag;
    }

    public static String getSlotId(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.tag;
    }

    public static String getClickTag(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.tag;
    }

    public static AdEventListener2 getCallbackForClose(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.listener;
    }

    public static String getCloseTag(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.tag;
    }

    public static AdEventListener2 getCallbackForReward(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.listener;
    }

    public static String getRewardTag(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.tag;
    }

    public static AdEventListener2 getCallbackForRewardCheck(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.listener;
    }

    public static AdEventListener2 getCallbackForRewardNotify(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.listener;
    }

    public static AdEventListener2 getCallbackForSkip(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.listener;
    }

    public static AdEventListener2 getCallbackForSkipNotify(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.listener;
    }

    public static String getVideoBarTag(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.tag;
    }

    public static String getRewardArrivedTag(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.tag;
    }

    public static AdEventListener2 getCallbackForArrived(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.listener;
    }

    public static AdEventListener2 getCallbackForArrivedNotify(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.listener;
    }

    public static AdEventListener2 getCallbackForComplete(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.listener;
    }

    public static String getCompleteTag(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.tag;
    }

    public static AdEventListener2 getCallbackForCompleteCheck(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.listener;
    }

    public static AdEventListener2 getCallbackForCompleteNotify(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.listener;
    }

    /**
     * Ignores its argument and returns the application from AppContextHolder. The same holds for
     * the other getApp accessors.
     */
    public static Application getAppForComplete(PangleRewardVideoAd pangleRewardVideoAd) {
        return AppContextHolder.getApplication();
    }

    public static String getErrorTag(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.tag;
    }

    public static String getErrorPositionName(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.positionId;
    }

    public static String getErrorAdTag(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.tag;
    }

    public static Application getAppForError(PangleRewardVideoAd pangleRewardVideoAd) {
        return AppContextHolder.getApplication();
    }

    public static String getVerifyTag(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.tag;
    }

    public static String getVerifyAdTag(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.tag;
    }

    public static AdEventListener2 getCallbackForSkipped(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.listener;
    }

    public static AdEventListener2 getSkipListener(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.listener;
    }

    public static String getShowPositionName(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.positionId;
    }

    public static String getShowAdTag(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.tag;
    }

    public static String getShowTag(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.tag;
    }

    /**
     * The getState accessors all return the same inherited positionConfig, so flags set through
     * different accessors land on one object.
     */
    public static AdEventBuilder getStateForShow(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.positionConfig;
    }

    public static AdEventBuilder getStateForSettle(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.positionConfig;
    }

    public static AdEventBuilder getStateForClick(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.positionConfig;
    }

    public static AdEventBuilder getStateForArrived(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.positionConfig;
    }

    public static AdEventListener2 getCallbackForVideoBar(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.listener;
    }

    public static AdEventListener2 getCallbackForVideoBarClick(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.listener;
    }

    /**
     * Both settings accessors return the inherited tracker.
     */
    public static AdCallback4 getSettingsForShow(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.tracker;
    }

    public static AdCallback4 getSettingsForClose(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.tracker;
    }

    public static Application getAppForShow(PangleRewardVideoAd pangleRewardVideoAd) {
        return AppContextHolder.getApplication();
    }

    public static AdEventListener2 getCallbackForVideoBarNotify(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.listener;
    }

    public static AdEventBuilder getStateForVideoBar(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.positionConfig;
    }

    public static AdEventListener2 getCallbackForClick(PangleRewardVideoAd pangleRewardVideoAd) {
        return pangleRewardVideoAd.listener;
    }

    /**
     * With no listener nothing happens. An ErrorAdListener receives an AdError2 carrying the code
     * and message, and any other listener gets the no-argument onAdShowFailed, which drops both.
     */
    public static void reportError(PangleRewardVideoAd pangleRewardVideoAd, int errorCode, String errorMsg) {
        AdEventListener2 listener = pangleRewardVideoAd.listener;
        if (listener != null) {
            if (listener instanceof ErrorAdListener) {
                ((ErrorAdListener)listener).onAdShowFailed(new AdError2(errorCode, errorMsg));
            } else {
                listener.onAdShowFailed();
            }
        }
    }
}
