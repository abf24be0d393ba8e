/*
 * Coordinates the splash click-eye view held by the ClickEyeManager singleton with the current
 * Activity. showSplashAd releases the manager and exits early when eyeShown is false. Otherwise it
 * needs the softly held CSJSplashAd, the manager's splashView and the Activity content root before
 * asking the manager to show the view. Once a group is shown, it turns off the activity transition
 * and registers a SplashClickEyeCallback on the ad. On close, that callback hides the group, hands
 * it to ImageViewUtils.removeFromParent and releases the manager again.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * 开屏广告管理器
 */
public class SplashAdManager {
    /**
     * This field is final and set once in the constructor; it supplies the content root and the
     * transition override used by showSplashAd.
     */
    public final Activity activity;

    public SplashAdManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * 展示开屏广告
     */
    public void showSplashAd() {
        long startTime = System.currentTimeMillis();
        ClickEyeManager manager = ClickEyeManager.getInstance();

        // When eyeShown is false nothing is attached; the manager is released before returning.
        if (!manager.eyeShown) {
            manager.release();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549493174L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        SoftReference<CSJSplashAd> splashAdRef = manager.splashAdRef;
        // The garbage collector may already have cleared this SoftReference; a null ad skips
        // showing, and the method then returns at the clickEyeGroup check.
        CSJSplashAd csjSplashAd = splashAdRef != null ? splashAdRef.get() : null;
        ViewGroup clickEyeGroup = null;

        if (csjSplashAd != null) {
            ViewGroup contentGroup = activity.findViewById(android.R.id.content);
            SplashClickEyeListener clickEyeListener = new SplashClickEyeListener(this, csjSplashAd, manager);
            // Both the content root and the manager's splashView are required; if either is null,
            // clickEyeGroup stays null.
            if (contentGroup != null && manager.splashView != null) {
                clickEyeGroup = manager.show(manager.splashView, contentGroup, clickEyeListener);
            }
        }

        if (clickEyeGroup == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549493174L) {
                System.out.println(elapsed + "ms)");
            }
            return;
        }

        // Passing 0 for both arguments disables the enter and exit animations for the activity's
        // pending transition.
        activity.overridePendingTransition(0, 0);
        // The soft reference is read again here instead of reusing csjSplashAd, so splashAd can be
        // null if the ad has been collected since. In that case no listener is registered.
        SoftReference<CSJSplashAd> currentAdRef = manager.splashAdRef;
        CSJSplashAd splashAd = currentAdRef != null ? currentAdRef.get() : null;
        SplashClickEyeCallback callback = new SplashClickEyeCallback(clickEyeGroup, splashAd);

        if (splashAd != null) {
            splashAd.setSplashClickEyeListener(callback);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1711549493174L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /** 开屏点击眼回调 */
    public static class SplashClickEyeCallback implements CSJSplashAd.SplashClickEyeListener {
        /**
         * The view is held softly so the callback does not keep the shown group alive. It is set
         * to null after the first close, so later closes skip the view steps.
         */
        public SoftReference<View> splashAdView;

        public SplashClickEyeCallback(View view, CSJSplashAd splashAd) {
            this.splashAdView = new SoftReference<>(view);
            new SoftReference<>(splashAd);
        }

        @Override
        public void onSplashClickEyeClose() {
            long startTime = System.currentTimeMillis();
            // Visibility is set to GONE before the view goes to ImageViewUtils.removeFromParent.
            // The manager release below runs on every close, even when the view is already gone.
            if (splashAdView != null && splashAdView.get() != null) {
                splashAdView.get().setVisibility(View.GONE);
                ImageViewUtils.removeFromParent(splashAdView.get());
                splashAdView = null;
            }
            ClickEyeManager.getInstance().release();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549493182L) {
                System.out.println(elapsed + "ms)");
            }
        }

        @Override
        public void onSplashClickEyeClick() {
            // Click and ready-to-show events only run the timing check and change no state.
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549493182L) {
                System.out.println(elapsed + "ms)");
            }
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd splashAd) {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1711549493182L) {
                System.out.println(elapsed + "ms)");
            }
        }
    }
}
