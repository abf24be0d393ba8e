/*
 * Process-wide singleton. show() reads splashLocation and the decor and eye sizes from public
 * fields that must be set first, reparents the splash view into a new FrameLayout at that spot,
 * and animates it toward the bottom-right corner. hide() cancels the animation and removes the
 * views; release() only drops references.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * 开屏广告的点睛小窗：开屏结束时把开屏视图从原位置缩到屏幕右下角的小窗，动画结束后告诉监听者，
 * 由广告自己的点睛视图接手。
 */
public class ClickEyeManager {

    /** 小窗动画的监听 */
    public interface Listener {
        void onAdCountdown(int countdown);

        /** 开屏视图已缩到小窗的位置 */
        void showClickEyeView();
    }

    private static final ClickEyeManager INSTANCE = new ClickEyeManager();

    public static final long ANIMATION_DURATION = 300L;

    /**
     * Soft, so the ad can be collected under memory pressure.
     */
    public SoftReference<CSJSplashAd> splashAdRef;
    public View splashView;
    /** 开屏视图在屏幕上的位置 */
    public final int[] splashLocation = new int[2];
    /**
     * Zero means unknown; show() then falls back to the view or container size.
     */
    public int decorWidth;
    public int decorHeight;
    /**
     * Zero keeps the splash size, which gives a scale of 1.
     */
    public int eyeWidth;
    public int eyeHeight;
    /** 小窗与屏幕边缘的距离 */
    public int eyeMargin = 16;
    /** 广告说点睛小窗可以展示了 */
    public boolean eyeShown;
    /** 装着开屏视图的小窗 */
    public ViewGroup eyeLayout;

    public static ClickEyeManager getInstance() {
        return INSTANCE;
    }

    /** 把开屏视图放进 container 并缩到小窗：返回小窗，没有可缩的视图时为 null */
    public ViewGroup show(View splashView, ViewGroup container, Listener listener) {
        if (splashView == null || container == null) {
            return null;
        }
        // Example: width 0 before layout with decorWidth 1080 gives 1080. Both at 0 give 1, which
        // avoids dividing by zero in the scale.
        int fromWidth = Math.max(1, splashView.getWidth() > 0 ? splashView.getWidth() : decorWidth);
        int fromHeight = Math.max(1, splashView.getHeight() > 0 ? splashView.getHeight() : decorHeight);
        // Android refuses to add a view that still has a parent.
        ImageViewUtils.removeFromParent(splashView);
        FrameLayout layout = new FrameLayout(container.getContext());
        layout.addView(splashView, new FrameLayout.LayoutParams(fromWidth, fromHeight));
        container.addView(layout, new ViewGroup.LayoutParams(fromWidth, fromHeight));
        layout.setX(splashLocation[0]);
        layout.setY(splashLocation[1]);
        // Pivot 0 keeps the scaled top-left corner at x/y. For example, decorWidth 1080, margin 16
        // and eyeWidth 300 give targetX 764, so the right edge ends at 1064.
        layout.setPivotX(0);
        layout.setPivotY(0);
        eyeLayout = layout;
        int width = eyeWidth > 0 ? eyeWidth : fromWidth;
        int height = eyeHeight > 0 ? eyeHeight : fromHeight;
        float targetX = (decorWidth > 0 ? decorWidth : container.getWidth()) - eyeMargin - width;
        float targetY = (decorHeight > 0 ? decorHeight : container.getHeight()) - eyeMargin - height;
        // Example: fromWidth 1080 and eyeWidth 270 give scaleX 0.25.
        layout.animate()
                .scaleX(width / (float) fromWidth)
                .scaleY(height / (float) fromHeight)
                .x(targetX)
                .y(targetY)
                .setDuration(ANIMATION_DURATION)
                .withEndAction(() -> {
                    if (listener != null) {
                        listener.showClickEyeView();
                    }
                })
                .start();
        return layout;
    }

    /** 把小窗和开屏视图移出屏幕 */
    public void hide() {
        if (eyeLayout != null) {
            // A cancelled animation skips withEndAction, so the listener is not called after
            // hide().
            eyeLayout.animate().cancel();
            ImageViewUtils.removeFromParent(eyeLayout);
        }
        ImageViewUtils.removeFromParent(splashView);
    }

    /**
     * Views still attached stay on screen; call hide() before this.
     */
    public void release() {
        splashAdRef = null;
        splashView = null;
        eyeLayout = null;
        eyeShown = false;
    }
}
