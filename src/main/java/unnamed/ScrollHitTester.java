/*
 * Decides whether a touch point may start a scroll by walking down the view tree along the visible
 * child under the point. canScrollAtPoint returns false as soon as a visible view on that path can
 * scroll in the positive direction, or the point lands on a child tagged "fixed". Otherwise, at
 * the deepest view, it returns ignoreDown or whether that view can scroll in the negative
 * direction. isTopScrollBlocked is the mirror check: it starts from the last child, returns false
 * on any visible view that can scroll in the negative direction or on a "fixed" child, and returns
 * true otherwise. Both methods shift the shared PointF into child coordinates before recursing and
 * shift it back afterwards.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class ScrollHitTester {

    /**
     * 沿点坐标所在的子view逐层检测滚动状态
     *
     * @param view view tree上的一个节点
     * @param offset 相对于view的点坐标
     * @param ignoreDown 为true时不再检测向上滚动，直接返回true
     * @return 检测结果
     */
    public static boolean canScrollAtPoint(@NonNull View view, PointF offset, boolean ignoreDown) {

        // A visible view that can still scroll in the positive direction ends the walk at once,
        // before its children are examined.
        boolean canScrollDown = canScrollDown(view);
        if (canScrollDown && view.getVisibility() == View.VISIBLE) {
            return false;
        }

        // The walk stops descending when scrolling is disabled on this view; the result then comes
        // only from the final line.
        if ((view instanceof ViewGroup) && offset != null && !ViewUtils.isScrollDisabled(view)) {
            ViewGroup viewGroup = (ViewGroup) view;
            int count = viewGroup.getChildCount();
            PointF childPoint = new PointF();
            for (int i = 0; i < count; i++) {
                View child = viewGroup.getChildAt(i);
                // Children are checked from index 0 upward, and the first hit wins, so a later
                // overlapping child is never considered.
                if (isPointInChildView(viewGroup, child, offset.x, offset.y, childPoint)) {
                    if ("fixed".equals(child.getTag())) {
                        return false;
                    }
                    // The point is moved into the child's coordinates and restored after the call,
                    // so the caller sees its PointF unchanged.
                    offset.offset(childPoint.x, childPoint.y);
                    boolean scrollAtPoint = canScrollAtPoint(child, offset, ignoreDown);
                    offset.offset(-childPoint.x, -childPoint.y);
                    return scrollAtPoint;
                }
            }
        }

        return ignoreDown || canScrollUp(view);
    }

    /**
     * (x,y)所在的位置是否处于子view上
     *
     * @param parent view tree上的一个节点
     * @param child parent的子节点
     * @param offsetX 点在parent中的x坐标
     * @param offsetY 点在parent中的y坐标
     * @param childOffset 不为null时写入从parent到child的坐标偏移
     * @return 是否处于child view上面
     */
    public static boolean isPointInChildView(@NonNull View parent, @NonNull View child,
                                             float offsetX, float offsetY, PointF childOffset) {
        if (child.getVisibility() != View.VISIBLE) {
            return false;
        }

        float[] rawPoint = {offsetX, offsetY};
        // Only the layout position and the parent's scroll are used; child translation, scale and
        // rotation are ignored. Example: point (50,120), parent scrollY 100, child left 0 and top
        // 200 gives (50,20), and childOffset becomes (0,-100).
        rawPoint[0] += parent.getScrollX() - child.getLeft();
        rawPoint[1] += parent.getScrollY() - child.getTop();

        // Left and top edges count as inside, while right and bottom edges do not.
        boolean contained =  rawPoint[0] >= 0 && rawPoint[1] >= 0
                && rawPoint[0] < child.getWidth() && rawPoint[1] < child.getHeight();

        if (contained && childOffset != null) {
            childOffset.set(rawPoint[0] - offsetX, rawPoint[1] - offsetY);
        }

        return contained;
    }

    /**
     * 从上到下检测滚动是否被屏蔽
     *
     * @param targetView 整个view tree的顶部view
     * @param point 需要检测滚动的点坐标
     * @return 向上滚动是否被屏蔽
     */
    public static boolean isTopScrollBlocked(@NonNull View targetView, PointF point) {
        if (canScrollUp(targetView) && targetView.getVisibility() == View.VISIBLE) {
            return false;
        }

        if ((targetView instanceof ViewGroup) && point != null) {
            // 从最上层的子view开始检测
            ViewGroup viewGroup = (ViewGroup) targetView;
            int count = viewGroup.getChildCount();
            PointF childPoint = new PointF();
            // Iterates from the last child down, which is the child drawn on top.
            for (int i = count; i > 0; i--) {
                View child = viewGroup.getChildAt(i - 1);
                if (isPointInChildView(viewGroup, child, point.x, point.y, childPoint)) {
                    if ("fixed".equals(child.getTag())) {
                        return false;
                    }
                    point.offset(childPoint.x, childPoint.y);
                    boolean topScrollBlocked = isTopScrollBlocked(child, point);
                    point.offset(-childPoint.x, -childPoint.y);
                    return topScrollBlocked;
                }
            }
        }

        // Reaching a view with no child under the point, or any non-group view, counts as blocked.
        return true;
    }

    public static boolean canScrollDown(@NonNull View view) {
        return view.canScrollVertically(1);
    }

    public static boolean canScrollUp(@NonNull View view) {
        return view.canScrollVertically(-1);
    }
}
