/*
 * Answers visibility questions about a view. When a delegate is set, both checks go to it;
 * otherwise they fall back to ScrollHitTester using the anchor point.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

public class TouchInterceptor implements ViewVisibilityChecker {
    /**
     * Passed only to the partial-visibility fallback; the full-visibility path ignores it.
     */
    public boolean enabled = true;
    public PointF anchor;
    public ViewVisibilityChecker delegate;

    @Override
    public boolean isFullyVisible(View view) {
        if (delegate != null) {
            return delegate.isFullyVisible(view);
        }
        // 未设置代理时使用默认判断
        return ScrollHitTester.isTopScrollBlocked(view, anchor);
    }

    @Override
    public boolean isPartiallyVisible(View view) {
        if (delegate != null) {
            return delegate.isPartiallyVisible(view);
        }
        // 未设置代理时使用默认判断
        return ScrollHitTester.canScrollAtPoint(view, anchor, enabled);
    }
}
