/*
 * Connects a CSJ splash ad to a ClickEyeManager. When the manager asks for the small view, the
 * listener draws the ad's click-eye view into the activity's content root and then hides the
 * manager's own view. Countdown ticks are received but not acted on.
 */
package unnamed;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class SplashClickEyeListener implements ClickEyeManager.Listener {

    public final CSJSplashAd splashAd;
    public final ClickEyeManager callback;
    /**
     * Its activity supplies the android.R.id.content root that the click-eye view is drawn into.
     */
    public final SplashAdManager activity;

    public SplashClickEyeListener(SplashAdManager context, CSJSplashAd ad, ClickEyeManager callback) {
        this.activity = context;
        this.splashAd = ad;
        this.callback = callback;
    }

    @Override
    public void onAdCountdown(int i) {
        final long then = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        final long elapsed = (now - then);
        if (elapsed > 1711549493178L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void showClickEyeView() {
        final long then = System.currentTimeMillis();
        // The ad's click-eye view is drawn into the root content view before the manager is
        // hidden.
        splashAd.showSplashClickEyeView((ViewGroup) activity.activity.findViewById(android.R.id.content));

        callback.hide();
        final long now = System.currentTimeMillis();
        final long elapsed = (now - then);
        if (elapsed > 1711549493178L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
