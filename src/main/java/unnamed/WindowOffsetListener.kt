/*
 * Works like ToolbarOffsetListener with the same trigger test and state tracking. The difference
 * is that it first calls StatusBarModes.setLightMode, and when that returns true it skips the
 * direct window changes.
 */
package unnamed

import android.app.Activity
import android.view.View
import androidx.annotation.ColorInt
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import kotlin.math.abs

class WindowOffsetListener(val collapsingToolbar: CollapsingToolbarLayout, val activity: Activity, @ColorInt val statusBarColor: Int) : AppBarLayout.OnOffsetChangedListener {

    private var appliedState = 0
    private val expandedState = 1
    private val collapsedState = 0

    override fun onOffsetChanged(appBarLayout: AppBarLayout, i: Int) {
        if (abs(i) > collapsingToolbar.scrimVisibleHeightTrigger) {
            if (appliedState != expandedState) {
                // The state is updated before the possible early return, so a true result from
                // setLightMode still counts as applied, and the change is not tried again until
                // the other branch runs.
                appliedState = expandedState
                if (StatusBarModes.setLightMode(activity, true)) {
                    return
                }
                activity.window.setBackgroundDrawableResource(android.R.color.transparent)
                // This requests dark status bar icons on a transparent window background, with the
                // layout drawn under the bar.
                activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                activity.window.statusBarColor = statusBarColor
            }
        } else if (appliedState != collapsedState) {
            appliedState = collapsedState
            if (StatusBarModes.setLightMode(activity, false)) {
                StatusBarHelper.setStatusBarStyle(activity, true, 0)
                return
            }
            // setStatusBarStyle on the next line overwrites these flags with fullscreen plus
            // stable.
            activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            StatusBarHelper.setStatusBarStyle(activity, true, 0)
        }
    }
}
