/*
 * Loads a full-screen video ad through the bytedance openadsdk and relays its lifecycle events to
 * the inherited listener and to AdStatsReporter. onShowReport starts an asynchronous load. On
 * success, the callback stores the TTFullScreenVideoAd, applies its media extra info, attaches
 * download and interaction listeners, and only then reports onAdLoaded. showAd does nothing until
 * that load has stored the ad, so onShowReport must finish first. The many static getters each
 * return one inherited field (or the global Application), and the anonymous callbacks read
 * instance state through them.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * One instance holds at most one loaded ad at a time, since each successful load overwrites both
 * fields below.
 */
public class CsjFullScreenVideoAd extends AbstractCsjBidAd {
    /**
     * Stays null until onFullScreenVideoAdLoad runs; showAd checks it and does nothing while it is
     * null.
     */
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Built fresh on every successful load. It is attached once in the load callback and again in
     * showAd.
     */
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public CsjFullScreenVideoAd(
            Context context,
            AdRequestParams config,
            PositionConfigBean.PositionConfigItem maxConfig,
            AdEventListener2 adListener,
            AdCallback4 adSlot,
            String adGenre
    ) {
        super(context, config, maxConfig, adListener, adSlot, adGenre);
    }

    /**
     * Despite its name, this only requests a load. The outcome arrives later on the SDK listener,
     * either as onError or as onFullScreenVideoAdLoad.
     */
    @Override
    public void onShowReport() {
        createAdNative2().loadFullScreenVideoAd(this.buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // The log line is the callback's toString, the source name, the ad name, the error
                // code and the message, joined by decoded separators.
                Logger.logError(
                        CsjFullScreenVideoAd.getAdTagM(CsjFullScreenVideoAd.this),
                        this.toString() + StringDecoder.decode("", "") + CsjFullScreenVideoAd.getAdNameO(CsjFullScreenVideoAd.this) + StringDecoder.decode("", "") + CsjFullScreenVideoAd.getAdNameZ(CsjFullScreenVideoAd.this) + StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                // State is cleared before the failure is reported, so anything reacting to
                // onLoadFailed already sees the reset state.
                CsjFullScreenVideoAd.dismissAd(CsjFullScreenVideoAd.this);
                // The failure text is the numeric code and the SDK message joined into one string,
                // for example code 20001 with its message.
                CsjFullScreenVideoAd.notifyFailure(CsjFullScreenVideoAd.this, code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Logger.logInfo(
                        CsjFullScreenVideoAd.getAdTagJa(CsjFullScreenVideoAd.this),
                        this.toString() + StringDecoder.decode("", "") + CsjFullScreenVideoAd.getAdNameK(CsjFullScreenVideoAd.this) + StringDecoder.decode("", "") + CsjFullScreenVideoAd.getAdNameL(CsjFullScreenVideoAd.this));
                // The ad must be stored before the next line, because applyExtraParams reads its
                // media extra info through this field.
                CsjFullScreenVideoAd.this.fullScreenVideoAd = ad;
                CsjFullScreenVideoAd.this.applyExtraParams(CsjFullScreenVideoAd.this.fullScreenVideoAd.getMediaExtraInfo());
                CsjFullScreenVideoAd.this.fullScreenVideoAd.setDownloadListener(new AdDownloadListener());
                CsjFullScreenVideoAd.this.interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        Logger.logInfo(
                                CsjFullScreenVideoAd.getAdTagF(CsjFullScreenVideoAd.this),
                                StringDecoder.decode("", "") + CsjFullScreenVideoAd.getAdNameQ(CsjFullScreenVideoAd.this) + StringDecoder.decode("", "") + CsjFullScreenVideoAd.getAdNameR(CsjFullScreenVideoAd.this));
                        // Every interaction callback checks the listener for null before calling
                        // it, because it may be absent.
                        if (CsjFullScreenVideoAd.getAdListenerS(CsjFullScreenVideoAd.this) != null) {
                            CsjFullScreenVideoAd.getAdListenerT(CsjFullScreenVideoAd.this).onAdShowed();
                        }

                        // The show is recorded with the tracker's request id, or with an empty
                        // string when the tracker is null. It is recorded whether or not a
                        // listener exists.
                        AdStatsReporter.getInstance(CsjFullScreenVideoAd.getApplicationW(CsjFullScreenVideoAd.this)).recordShow(CsjFullScreenVideoAd.getAdSlotU(CsjFullScreenVideoAd.this) != null ? CsjFullScreenVideoAd.getAdSlotV(CsjFullScreenVideoAd.this).getRequestId() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Logger.logInfo(CsjFullScreenVideoAd.getAdTagX(CsjFullScreenVideoAd.this), StringDecoder.decode("", ""));
                        if (CsjFullScreenVideoAd.getAdListenerY(CsjFullScreenVideoAd.this) != null) {
                            CsjFullScreenVideoAd.getAdListenerA(CsjFullScreenVideoAd.this).onAdClicked();
                        }

                    }

                    @Override
                    public void onAdClose() {
                        Logger.logInfo(CsjFullScreenVideoAd.getAdTagB(CsjFullScreenVideoAd.this), StringDecoder.decode("", ""));
                        if (CsjFullScreenVideoAd.getAdListenerC(CsjFullScreenVideoAd.this) != null) {
                            // beforeAdClosed always runs before onAdClosed, so listeners can act
                            // just before close handling.
                            CsjFullScreenVideoAd.getAdListenerD(CsjFullScreenVideoAd.this).beforeAdClosed();
                            CsjFullScreenVideoAd.getAdListenerE(CsjFullScreenVideoAd.this).onAdClosed();
                        }

                    }

                    @Override
                    public void onVideoComplete() {
                        Logger.logInfo(CsjFullScreenVideoAd.getAdTagP(CsjFullScreenVideoAd.this), StringDecoder.decode("", ""));
                        if (CsjFullScreenVideoAd.getAdListenerG(CsjFullScreenVideoAd.this) != null) {
                            CsjFullScreenVideoAd.getAdListenerH(CsjFullScreenVideoAd.this).onVideoComplete();
                        }

                        // Completion is counted in the stats even when no listener is set.
                        AdStatsReporter.getInstance(CsjFullScreenVideoAd.getApplicationI(CsjFullScreenVideoAd.this)).recordVideoComplete();
                    }

                    @Override
                    public void onSkippedVideo() {
                        // A skip goes only to the listener and is not recorded in AdStatsReporter.
                        Logger.logInfo(CsjFullScreenVideoAd.getAdTagJ(CsjFullScreenVideoAd.this), StringDecoder.decode("", ""));
                        if (CsjFullScreenVideoAd.getAdListenerL(CsjFullScreenVideoAd.this) != null) {
                            CsjFullScreenVideoAd.getAdListenerM(CsjFullScreenVideoAd.this).onAdSkipped();
                        }

                    }
                };
                // The interaction listener is attached before onAdLoaded fires, so a show started
                // from inside onAdLoaded already reports its events.
                CsjFullScreenVideoAd.this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(CsjFullScreenVideoAd.this.interactionListener);
                // onAdLoaded is the last step, after the ad and its listeners are in place. A
                // showAd call made in response therefore finds a non-null ad.
                if (CsjFullScreenVideoAd.getAdListenerGa(CsjFullScreenVideoAd.this) != null) {
                    CsjFullScreenVideoAd.getAdListenerHa(CsjFullScreenVideoAd.this).onAdLoaded();
                }

            }

            // The no-argument cache callback only logs. The overload that receives the ad below is
            // left empty.
            @Override
            public void onFullScreenVideoCached() {
                Logger.logInfo(CsjFullScreenVideoAd.getAdTagI(CsjFullScreenVideoAd.this), this.toString() + StringDecoder.decode("", ""));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }

    /**
     * This silently does nothing if no ad has loaded yet or the activity is null. Before showing,
     * it sets the stored interaction listener again, so events reach the listener built by the
     * latest load.
     */
    @Override
    public void showAd(Activity activity) {
        if (this.fullScreenVideoAd != null && activity != null) {
            this.fullScreenVideoAd.setFullScreenVideoAdInteractionListener(this.interactionListener);
            this.fullScreenVideoAd.showFullScreenVideoAd(activity);
        }

    }

    /**
     * This walks two reflected fields and then invokes a reflected method, casting the result to
     * JSONObject. A null fullScreenVideoAd, a missing field or method, or a non-JSON result makes
     * it throw, and the throwable propagates to the caller.
     */
    @Override
    public Object fetchSource() throws Throwable {
        // The casts to Object keep ReflectUtils.reflect(Object) from resolving to the String overload
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(this.fullScreenVideoAd).field(StringDecoder.decode("", "")).get()).field(StringDecoder.decode("", "")).get()).method(StringDecoder.decode("", "")).get();
    }

    /**
     * The value returned is the SDK's bidding token for a slot built on each call, not a stored
     * id. The true and 8 arguments are passed to getBiddingToken unchanged.
     */
    @Override
    public String getAdSlotId() {
        return TTAdSdk.getAdManager().getBiddingToken(this.buildAdSlot(), true, 8);
    }

    /**
     * This type reports support unconditionally, with no check of the SDK or its configuration.
     */
    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * The getTag and getName accessors return the same tag, getSourceName() or adName values under
     * several names, one per call site in the anonymous callbacks.
     */
    public static String getAdTagM(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.tag;
    }

    public static String getAdNameO(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.getSourceName();
    }

    public static String getAdNameZ(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.adName;
    }

    /**
     * This forwards the failure text to the inherited onLoadFailed.
     */
    public static void notifyFailure(CsjFullScreenVideoAd csjFullScreenVideoAd, String string) {
        csjFullScreenVideoAd.onLoadFailed(string);
    }

    /**
     * This only resets state through the inherited clearState. It does not touch fullScreenVideoAd
     * or interactionListener.
     */
    public static void dismissAd(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        csjFullScreenVideoAd.clearState();
    }

    public static String getAdTagJa(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.tag;
    }

    public static String getAdNameK(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.getSourceName();
    }

    public static String getAdNameL(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.adName;
    }

    public static String getAdTagB(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.tag;
    }

    /**
     * Every getAdListener variant returns the same listener field, so a null check through one
     * variant holds for the call made through another.
     */
    public static AdEventListener2 getAdListenerC(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.listener;
    }

    public static AdEventListener2 getAdListenerD(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.listener;
    }

    public static AdEventListener2 getAdListenerE(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.listener;
    }

    public static String getAdTagF(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.tag;
    }

    public static String getAdNameQ(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.getSourceName();
    }

    public static String getAdNameR(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.adName;
    }

    public static AdEventListener2 getAdListenerS(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.listener;
    }

    public static AdEventListener2 getAdListenerT(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.listener;
    }

    /**
     * The argument is ignored. This returns the process-wide Application from AppContextHolder, as
     * getApplicationI does.
     */
    public static Application getApplicationW(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return AppContextHolder.getApplication();
    }

    /**
     * This returns the tracker field, which supplies the request id for show stats. getAdSlotV
     * returns the same field.
     */
    public static AdCallback4 getAdSlotU(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.tracker;
    }

    public static AdCallback4 getAdSlotV(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.tracker;
    }

    public static String getAdTagX(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.tag;
    }

    public static AdEventListener2 getAdListenerY(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.listener;
    }

    public static AdEventListener2 getAdListenerA(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.listener;
    }

    public static String getAdTagP(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.tag;
    }

    public static AdEventListener2 getAdListenerG(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.listener;
    }

    public static AdEventListener2 getAdListenerH(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.listener;
    }

    public static Application getApplicationI(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return AppContextHolder.getApplication();
    }

    public static String getAdTagJ(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.tag;
    }

    public static AdEventListener2 getAdListenerL(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.listener;
    }

    public static AdEventListener2 getAdListenerM(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.listener;
    }

    public static String getAdTagI(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.tag;
    }

    /**
     * This listener read is the null check before onAdLoaded is delivered at the end of a
     * successful load.
     */
    public static AdEventListener2 getAdListenerGa(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.listener;
    }

    public static AdEventListener2 getAdListenerHa(CsjFullScreenVideoAd csjFullScreenVideoAd) {
        return csjFullScreenVideoAd.listener;
    }
}
