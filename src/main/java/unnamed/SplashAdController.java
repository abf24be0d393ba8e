/*
 * Wraps a Tencent SplashAD inside the bidding ad base class. onShowReport builds a
 * SplashADListener and starts a fetch-only load, which creates splashAd; showSplashAd,
 * extractAdJson and the bid notifications then work on that instance. The listener callbacks
 * update the shared loaded, tickHandled and inherited loading flags, and forward events to the
 * single inherited listener. The static accessors at the bottom are how the anonymous listener
 * reads and writes that state. extractAdJson pulls a JSONObject out of the SDK object through a
 * chain of reflected fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class SplashAdController extends RewardVideoBidAd {
    /**
     * Created in onShowReport and replaced on each call, so an earlier instance is dropped.
     */
    public SplashAD splashAd;
    /**
     * Set true in onADLoaded; onNoAD uses it to decide whether an error counts as a show failure
     * or a load failure.
     */
    public boolean loaded;
    /**
     * Guards onADTick so that onCountdownFinish fires at most once per controller.
     */
    public boolean tickHandled;

    public SplashAdController(Context context, AdRequestParams adParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener2 listener, AdCallback4 display, String widgetId) {
        super(context, adParams, positionConfigItem, listener, display, widgetId);
    }
    public final void showSplashAd(Activity activity) {
        boolean adValid = tracker != null && tracker.getAdContainer() != null;
        boolean activityValid = activity != null && !activity.isFinishing();
        // Relies on short-circuit evaluation: when adValid is false, getAdContainer is never
        // called on a null tracker.
        boolean canShow = adValid && tracker.getAdContainer().isAttachedToWindow() && activityValid;
        Logger.logInfo(tag, StringDecoder.decode("", "") + canShow);
        if (canShow) {
            splashAd.showAd(tracker.getAdContainer());
        } else {
            Logger.logError(null, StringDecoder.decode("", ""));
            // Uses -500 for this local show-time failure, which differs from the default 500 that
            // onNoAD uses when the SDK gives no error.
            notifyError(-500, StringDecoder.decode("", ""));
            markShowFailed(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void showAd(Activity activity) {
        showSplashAd(activity);
    }
    @Override
    public boolean isReady() {
        return true;
    }
    @Override
    public boolean hasActivity() {
        return true;
    }
    @Override
    public Object fetchSource() throws Throwable { return extractAdJson(); }
    public JSONObject extractAdJson() throws Throwable {

        // Each hop reads a field from the object returned by the previous hop. The first hop looks
        // on the grandparent class of SplashAD's runtime class, and the last hop looks on the
        // listener's superclass. A null at any step makes the next getClass() call throw, and that
        // exception leaves through the declared Throwable.
        Object adBase = ReflectionUtil.getFieldValue(splashAd, splashAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode("", ""));
        Object iBaseSplash = ReflectionUtil.getFieldValue(adBase, adBase.getClass(), StringDecoder.decode("", ""));
        Object baseSplash = ReflectionUtil.getFieldValue(iBaseSplash, iBaseSplash.getClass(), StringDecoder.decode("", ""));
        Object baseAd = ReflectionUtil.getFieldValue(baseSplash, baseSplash.getClass(), StringDecoder.decode("", ""));
        Object adLoadedListener = ReflectionUtil.getFieldValue(baseAd, baseAd.getClass(), StringDecoder.decode("", ""));
        JSONObject adJson = (JSONObject) ReflectionUtil.getFieldValue(adLoadedListener, adLoadedListener.getClass().getSuperclass(), StringDecoder.decode("", ""));


        return adJson;
    }
    @Override
    public void onShowReport() {
        SplashADListener listener = new SplashADListener() {
            @Override
            public void onADDismissed() {
                Logger.logInfo(getAdKey(SplashAdController.this), StringDecoder.decode("", ""));
                if (getDismissListener(SplashAdController.this) != null) {
                    getCloseListener(SplashAdController.this).onAdClosed();
                }
            }
            @Override
            public void onNoAD(AdError adError) {
                // Falls back to code 500 and an empty message when the SDK passes a null error.
                int code = 500;
                String message = "";
                if (adError != null) {
                    code = adError.getErrorCode();
                    message = adError.getErrorMsg();
                }
                Logger.logError(getLoadTag(SplashAdController.this), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
                // Clears the inherited loading flag in both branches, so a later fetch is not
                // blocked.
                setFetching(SplashAdController.this, false);
                // If onADLoaded already ran, the error came after a successful fetch, so it is
                // reported as a show failure. Otherwise the load-failure path runs: reportUrl with
                // arguments ("", 0, 3), then recordLoadError, then onLoadFailed.
                if (isLoaded(SplashAdController.this)) {
                    SplashAdController.this.notifyError(code, message);
                    failFinish(SplashAdController.this, code + StringDecoder.decode("", "") + message);
                } else {
                    SplashAdController.this.reportUrl("", 0, 3);
                    failWith(SplashAdController.this, code + StringDecoder.decode("", "") + message);
                    failDefault(SplashAdController.this);
                }
            }
            @Override
            public void onADExposure() {
                Logger.logInfo(getExposureTag(SplashAdController.this), StringDecoder.decode("", ""));
            }
            @Override
            public void onADTick(long millisUntilFinished) {
                // Fires once the remaining time reaches 900 ms or less. For example, with ticks at
                // 1900, 900 and 0, the call fires at 900 and sets tickHandled, so the tick at 0 is
                // skipped. With no listener, nothing fires and tickHandled stays false.
                if (millisUntilFinished > 900 || getTickListener(SplashAdController.this) == null || isTickHandled(SplashAdController.this)) {
                } else {
                    Logger.logInfo(getLogTag(SplashAdController.this), StringDecoder.decode("", "") + millisUntilFinished);
                    getTickCallback(SplashAdController.this).onCountdownFinish();
                    setTickHandled(SplashAdController.this, true);
                }
            }
            @Override
            public void onADPresent() {
                Logger.logInfo(getSlotId(SplashAdController.this), StringDecoder.decode("", ""));
                if (getPresentListener(SplashAdController.this) != null) {
                    getPresentReceiver(SplashAdController.this).onAdShowed();
                }
            }
            @Override
            public void onADClicked() {
                Logger.logInfo(getPosId(SplashAdController.this), StringDecoder.decode("", ""));
                if (getClickCallback(SplashAdController.this) != null) {
                    getClickListener(SplashAdController.this).onAdClicked();
                }
            }
            @Override
            public void onADLoaded(long expireTimestamp) {

                // Reports the price and its level before marking the ad loaded and storing the
                // SDK's extra info; only then is the listener told about the load.
                reportPrice(getSplashAd(SplashAdController.this).getECPM(), getSplashAd(SplashAdController.this).getECPMLevel());
                setLoaded(SplashAdController.this, true);
                setServerExtras(getSplashAd(SplashAdController.this).getExtraInfo());
                if (getLoadListener(SplashAdController.this) != null) {
                    getLoadCallback(SplashAdController.this).onAdLoaded();
                }
            }
        };
        // 调用广点通 AD 的API拉取广告
        if (TextUtils.isEmpty(bidId)) {
            splashAd = new SplashAD(resolveActivity(), getPlacementId(), listener, 5000);
        } else {
            splashAd = new SplashAD(resolveActivity(), getPlacementId(), listener, 5000, bidId);
        }
        // Loads without displaying; the ad appears only when showAd later calls showSplashAd with
        // an attached container.
        splashAd.fetchAdOnly();
    }
    @Override
    public void handleNoBid() {

        // Sends a win notification carrying maxPrice, and only once onShowReport has created
        // splashAd.
        if (splashAd != null) {
            splashAd.sendWinNotification(maxPrice);
        }
    }
    @Override
    public void reportWithUrl(String baseUrl, int eCPM) {
        // 反馈竞败结果
        if (splashAd != null) {
            Logger.logDebug(tag, StringDecoder.decode("", "") + getAdSource().getSourceName() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + baseUrl + StringDecoder.decode("", "") + eCPM);
            // Reports the loss with the competing eCPM, reason code 1 and the given base URL.
            splashAd.sendLossNotification(eCPM, 1, baseUrl);
        }
    }
    /**
     * These accessors only read the inherited tag or listener field, or this class's own flags, so
     * the anonymous listener reaches shared state through them. Several distinct getters return
     * the same tag or the same listener.
     */
    public static String getAdKey(SplashAdController view) {
        return view.tag;
    }
    public static String getSlotId(SplashAdController slotId2) {
        return slotId2.tag;
    }
    public static String getLoadTag(SplashAdController positionId) {
        return positionId.tag;
    }
    public static AdEventListener2 getDismissListener(SplashAdController listener) {
        return listener.listener;
    }
    public static String getPosId(SplashAdController positionId) {
        return positionId.tag;
    }
    public static AdEventListener2 getCloseListener(SplashAdController listener) {
        return listener.listener;
    }
    public static void failWith(SplashAdController review, String message) {
        review.recordLoadError(message);
    }
    public static String getLogTag(SplashAdController positionId) {
        return positionId.tag;
    }
    public static AdEventListener2 getPresentListener(SplashAdController listener) {
        return listener.listener;
    }
    public static AdEventListener2 getTickCallback(SplashAdController listener) {
        return listener.listener;
    }
    public static AdEventListener2 getClickCallback(SplashAdController listener) {
        return listener.listener;
    }
    public static SplashAD getSplashAd(SplashAdController splashAd2) {
        return splashAd2.splashAd;
    }
    public static String getExposureTag(SplashAdController positionId) {
        return positionId.tag;
    }
    /**
     * Like the other setters here, it returns the value it stored, mirroring an assignment
     * expression.
     */
    public static boolean setTickHandled(SplashAdController handled, boolean setTickHandled) {
        handled.tickHandled = setTickHandled;
        return setTickHandled;
    }
    public static boolean setFetching(SplashAdController splashAdController, boolean setFetching) {
        splashAdController.loading = setFetching;
        return setFetching;
    }
    public static AdEventListener2 getLoadListener(SplashAdController listener) {
        return listener.listener;
    }
    public static AdEventListener2 getTickListener(SplashAdController listener) {
        return listener.listener;
    }
    public static AdEventListener2 getPresentReceiver(SplashAdController listener) {
        return listener.listener;
    }
    public static boolean setLoaded(SplashAdController splashAdController, boolean setLoaded) {
        splashAdController.loaded = setLoaded;
        return setLoaded;
    }
    /**
     * Delegates to the inherited onLoadFailed, and is called last on the load-failure path in
     * onNoAD.
     */
    public static void failDefault(SplashAdController review) {
        review.onLoadFailed();
    }
    /**
     * Delegates to markShowFailed, which is also the path showSplashAd takes when the container or
     * activity is unusable.
     */
    public static void failFinish(SplashAdController failDefault, String message) {
        failDefault.markShowFailed(message);
    }
    public static boolean isTickHandled(SplashAdController splashAdController) {
        return splashAdController.tickHandled;
    }
    public static AdEventListener2 getLoadCallback(SplashAdController listener) {
        return listener.listener;
    }
    public static AdEventListener2 getClickListener(SplashAdController listener) {
        return listener.listener;
    }
    public static boolean isLoaded(SplashAdController splashAdController) {
        return splashAdController.loaded;
    }
}
