/*
 * Banner ad adapter for the Tencent ad SDK that creates and loads a UnifiedBannerView, relays the
 * SDK's banner callbacks to the shared listener and reports price and extra data once an ad
 * arrives. onShowReport must run first, because it is the only place bannerView is assigned;
 * showAd, reportWithUrl, handleNoBid and destroy each do nothing to the view while it is still
 * null. showAd puts the loaded view into the tracker's container. fetchSource returns the raw ad
 * response, which getBannerInfo reads out of the view's private fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtBannerAdapter extends RewardVideoBidAd {

    /**
     * Set after the first onNoAD, so a repeated no-ad callback cannot report the failure twice.
     */
    public boolean failed;
    /**
     * Null until onShowReport runs, and shared by every later call, including the bid
     * notifications.
     */
    public UnifiedBannerView bannerView;

    /* 通过反射逐层读取 SDK 内部对象，直到拿到原始广告响应 */
    public JSONObject getBannerInfo() throws Throwable {
        final long then = System.currentTimeMillis();
        // Each step reads one named field from an exact class in the SDK's hierarchy, some from a
        // superclass or from two levels up. A missing field throws. A null value at any step makes
        // the next getClass() call throw a NullPointerException, which reaches fetchSource's
        // caller.
        Object target = ReflectionUtil.getFieldValue(bannerView, bannerView.getClass(), StringDecoder.decode("", ""));
        target = ReflectionUtil.getFieldValue(target, target.getClass().getSuperclass().getSuperclass(), StringDecoder.decode("", ""));
        target = ReflectionUtil.getFieldValue(target, target.getClass(), StringDecoder.decode("", ""));
        target = ReflectionUtil.getFieldValue(target, target.getClass(), StringDecoder.decode("", ""));
        target = ReflectionUtil.getFieldValue(target, target.getClass().getSuperclass(), StringDecoder.decode("", ""));
        target = ReflectionUtil.getFieldValue(target, target.getClass(), StringDecoder.decode("", ""));
        target = ReflectionUtil.getFieldValue(target, target.getClass(), StringDecoder.decode("", ""));
        target = ReflectionUtil.getFieldValue(target, target.getClass(), StringDecoder.decode("", ""));
        target = ReflectionUtil.getFieldValue(target, target.getClass().getSuperclass(), StringDecoder.decode("", ""));
        // The last field must hold a JSONObject, or the cast throws ClassCastException.
        JSONObject resultJson = (JSONObject) ReflectionUtil.getFieldValue(target, target.getClass().getSuperclass(), StringDecoder.decode("", ""));
        final long now = System.currentTimeMillis();
        final long elapsed = (now - then);
        if (elapsed > 1711549486920L) {
            System.out.println(elapsed + "");
        }
        return resultJson;
    }


    @Override
    public void onShowReport() {
        final long then = System.currentTimeMillis();
        // Without an activity no view can be built, so the else branch reports the load failure at
        // once.
        if (resolveActivity() != null) {
            UnifiedBannerADListener adListener = new UnifiedBannerADListener() {

                @Override
                public void onADReceive() {
                    final long then = System.currentTimeMillis();
                    // The eCPM and its level are reported before onAdLoaded, so the price is known
                    // by the time the listener hears of the load.
                    reportPrice(bannerView.getECPM(), bannerView.getECPMLevel());
                    setServerExtras(bannerView.getExtraInfo());
                    // The listener may be absent. In that case each callback still runs its own
                    // side effects and only skips the forwarding.
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                    final long now = System.currentTimeMillis();
                    final long elapsed = (now - then);
                    if (elapsed > 1711549486920L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onADExposure() {
                    final long then = System.currentTimeMillis();
                    if (listener != null) {
                        listener.onAdExposed();
                    }
                    final long now = System.currentTimeMillis();
                    final long elapsed = (now - then);
                    if (elapsed > 1711549486920L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onADClosed() {
                    final long then = System.currentTimeMillis();
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                    final long now = System.currentTimeMillis();
                    final long elapsed = (now - then);
                    if (elapsed > 1711549486920L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onADClicked() {
                    final long then = System.currentTimeMillis();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                    final long now = System.currentTimeMillis();
                    final long elapsed = (now - then);
                    if (elapsed > 1711549486920L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onADLeftApplication() {
                    //广告离开了应用
                    final long then = System.currentTimeMillis();
                    final long now = System.currentTimeMillis();
                    final long elapsed = (now - then);
                    if (elapsed > 1711549486920L) {
                        System.out.println(elapsed + "");
                    }
                }

                @Override
                public void onNoAD(AdError adError) {
                    final long then = System.currentTimeMillis();
                    // The error code is logged on every call, even when the failure was already
                    // reported.
                    Logger.logInfo(tag, StringDecoder.decode("", "") + adError.getErrorCode());
                    // Only the first no-ad call resets state and reports the failure. The flag is
                    // set last, after onLoadFailed returns.
                    if (!failed) {
                        reportUrl("", 0, 3);
                        clearState();
                        onLoadFailed(adError.getErrorCode() + StringDecoder.decode("", "") + adError.getErrorMsg());
                        failed = true;
                    }
                    final long now = System.currentTimeMillis();
                    final long elapsed = (now - then);
                    if (elapsed > 1711549486920L) {
                        System.out.println(elapsed + "");
                    }
                }
            };

            // Fetched again here. It was non-null at the check above, but it is read a second
            // time.
            Activity activity = resolveActivity();
            // With no bid id the plain constructor is used. Otherwise the id is passed through the
            // bidding constructor, with null for its fourth argument.
            if (TextUtils.isEmpty(bidId)) {
                bannerView = new UnifiedBannerView(activity, codeId, adListener);
            } else {
                bannerView = new UnifiedBannerView(activity, codeId, adListener, null, bidId);
            }
            // A refresh interval of 0, which this SDK treats as no automatic rotation, so the
            // banner keeps one ad for its whole life.
            bannerView.setRefresh(0);
            bannerView.loadAD();

        } else {
            // The same decoded message is logged, passed to onLoadFailed and, in verbose mode,
            // shown in a short toast that is prefixed with the source name.
            String msg = StringDecoder.decode("", "");
            Logger.logInfo(tag, msg);
            clearState();
            onLoadFailed(msg);
            if (SdkFacade.getConfig().isVerbose()) {
                Toast.makeText(context, StringDecoder.decode("", "") + getSourceName() + " " + msg, Toast.LENGTH_SHORT).show();
            }
        }
        final long now = System.currentTimeMillis();
        final long elapsed = (now - then);
        if (elapsed > 1711549486920L) {
            System.out.println(elapsed + "");
        }
    }


    @Override
    public void reportWithUrl(String url, int winPrice) {
        final long then = System.currentTimeMillis();
        // Before a load has started there is no view to notify, so the call only returns.
        if (bannerView != null) {
            Logger.logDebug(tag, StringDecoder.decode("", "") + getAdInfo().getSourceName() + StringDecoder.decode("", "") + codeId + StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + winPrice);
            // Passes the given price, the code 1 and the url to the SDK's loss notification.
            bannerView.sendLossNotification(winPrice, 1, url);
        }
        final long now = System.currentTimeMillis();
        final long elapsed = (now - then);
        if (elapsed > 1711549486920L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void handleNoBid() {
        final long then = System.currentTimeMillis();
        if (bannerView != null) {
            // Reports settledPrice to the SDK as a win notification, and only when a view exists.
            bannerView.sendWinNotification(settledPrice);
        }
        final long now = System.currentTimeMillis();
        final long elapsed = (now - then);
        if (elapsed > 1711549486920L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void destroy() {
        final long then = System.currentTimeMillis();
        // The base class is torn down first, and then the SDK view.
        super.destroy();
        Logger.logInfo(null, StringDecoder.decode("", ""));
        if (bannerView != null) {
            bannerView.destroy();
        }
        final long now = System.currentTimeMillis();
        final long elapsed = (now - then);
        if (elapsed > 1711549486920L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        final long then = System.currentTimeMillis();
        if (bannerView != null && tracker != null && tracker.getContainer() != null) {
            // A view that already has a parent would make addView throw IllegalStateException, so
            // a second showAd call leaves the view where it is.
            if (bannerView.getParent() == null) {
                tracker.getContainer().addView(bannerView);
                // Registers this adapter's destroy with ViewAttachHelper for this container and
                // view pair.
                ViewAttachHelper.addDetachCallback(tracker.getContainer(), bannerView, this::destroy);
            }
        }
        final long now = System.currentTimeMillis();
        final long elapsed = (now - then);
        if (elapsed > 1711549486920L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object fetchSource() throws Throwable {
        final long then = System.currentTimeMillis();
        // Any reflection failure from getBannerInfo is not caught here and reaches the caller.
        JSONObject resultJson = getBannerInfo();
        final long now = System.currentTimeMillis();
        final long elapsed = (now - then);
        if (elapsed > 1711549486920L) {
            System.out.println(elapsed + "");
        }
        return resultJson;
    }

    @Override
    public boolean isSupported() {
        final long then = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        final long elapsed = (now - then);
        if (elapsed > 1711549486920L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    /**
     * Only forwards to the base class. No view exists until onShowReport runs.
     */
    public GdtBannerAdapter(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem item,
                            AdEventListener2 listener, AdCallback4 callback, String tag) {
        super(context, params, item, listener, callback, tag);
    }
}
