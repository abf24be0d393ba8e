/*
 * Shows the splash ad's small click-eye view inside the activity's content view, but only while
 * the activity held in the holder's weak reference is still alive. Afterwards it hides the small
 * window through ClickEyeManager.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * 穿山甲开屏的点睛小窗就绪：开屏视图缩到小窗后，把广告自己的点睛视图放进开屏页面，并收起小窗
 */
public class ClickEyeReadyCallback implements ClickEyeManager.Listener {

    public final CsjSplashAdLoader.ClickEyeHolder holder;
    public final CSJSplashAd splashAd;

    public ClickEyeReadyCallback(CsjSplashAdLoader.ClickEyeHolder holder, CSJSplashAd splashAd) {
        this.holder = holder;
        this.splashAd = splashAd;
    }

    @Override
    public void onAdCountdown(int countdown) {
    }

    @Override
    public void showClickEyeView() {
        Activity activity = holder.activityRef.get();
        if (activity != null && splashAd != null) {
            splashAd.showSplashClickEyeView((ViewGroup) activity.findViewById(android.R.id.content));
        }
        // This runs even when the activity is gone or there is no ad, so the small window is
        // hidden in every case.
        ClickEyeManager.getInstance().hide();
    }
}
