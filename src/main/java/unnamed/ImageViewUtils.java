/*
 * View helpers that each do nothing when the view is null.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** 广告控件的显示、隐藏与移出父控件 */
public class ImageViewUtils {

    public static void show(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void hide(View view) {
        if (view != null) {
            // GONE also takes the view out of layout.
            view.setVisibility(View.GONE);
        }
    }

    public static void removeFromParent(View view) {
        // A view whose parent is missing or is not a ViewGroup is left unchanged.
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
