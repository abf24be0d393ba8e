/*
 * Runs a given cleanup once, the first time a view leaves its window, and ignores a null view or
 * cleanup.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * 放进展示位容器的广告视图：视图离开窗口（容器被移除、页面关闭）时做一次清理，例如销毁广告
 */
public final class ViewAttachHelper {

    private ViewAttachHelper() {
    }

    public static void addDetachCallback(ViewGroup container, View adView, Runnable onDetached) {
        if (adView == null || onDetached == null) {
            return;
        }
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                // Removing the listener first means a later attach and detach of the same view
                // never runs the cleanup again.
                view.removeOnAttachStateChangeListener(this);
                onDetached.run();
            }
        });
    }
}
