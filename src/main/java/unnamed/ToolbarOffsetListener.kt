/*
 * Changes the status bar as the app bar scrolls. Once the offset passes the layout's scrim
 * trigger, the solid colour is applied. Once the offset drops back below it, the transparent light
 * style returns. appliedState starts equal to collapsedState, so nothing runs until the first
 * crossing. For example, with trigger 200, an offset of -250 applies the colour.
 */
package unnamed

import android.app.Activity
import androidx.annotation.ColorInt
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import kotlin.math.abs

class ToolbarOffsetListener(val collapsingToolbar: CollapsingToolbarLayout, val activity: Activity, @ColorInt val statusBarColor: Int) : AppBarLayout.OnOffsetChangedListener {

    private var appliedState = 0
    private val expandedState = 1
    private val collapsedState = 0

    override fun onOffsetChanged(appBarLayout: AppBarLayout, i: Int) {
        // Offsets are zero or negative, so the absolute value is compared with the trigger.
        if (abs(i) > collapsingToolbar.scrimVisibleHeightTrigger) {
            if (appliedState != expandedState) {
                appliedState = expandedState
                StatusBarHelper.setStatusBarColor(activity, statusBarColor)
            }
        } else if (appliedState != collapsedState) {
            appliedState = collapsedState
            StatusBarHelper.setStatusBarStyle(activity, true, 0)
        }
    }
}
