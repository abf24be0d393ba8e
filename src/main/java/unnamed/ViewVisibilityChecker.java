/*
 * Declares two checks on a view, fully visible and partially visible, and leaves the visibility
 * rules to implementations.
 */
package unnamed;

import android.view.View;

public interface ViewVisibilityChecker {
    boolean isFullyVisible(View View);

    boolean isPartiallyVisible(View View);
}
