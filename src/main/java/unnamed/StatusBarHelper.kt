/*
 * Sets up an activity's status bar on API 21 and later: its colour, translucency and system UI
 * flags. On collapsing-toolbar screens it also adds height to the toolbar and attaches a scroll
 * listener that changes the bar as the app bar scrolls. Each method clears fitsSystemWindows on
 * the content root and asks for insets again, so content is laid out under the status bar. The two
 * collapsing setups make the same view changes and differ only in the listener they attach.
 */
package unnamed

import android.annotation.TargetApi
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import unnamed.StringDecoder.decode

@TargetApi(21)
object StatusBarHelper {
    fun getStatusBarHeight(context: Context): Int {
        // The resource name, type and package are decoded at runtime. If the lookup fails,
        // getIdentifier returns 0 and the height is reported as 0.
        val resourceId = context.resources.getIdentifier(decode("", ""), decode("", ""), decode("", ""))
        return if (resourceId > 0) {
            context.resources.getDimensionPixelOffset(resourceId)
        } else {
            0
        }
    }

    fun setStatusBarStyle(activity: Activity, light: Boolean, @ColorInt color: Int) {
        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // When light is true, the bar is opaque with the given colour and the layout extends under
        // it. Otherwise the translucent flag is set and every system UI flag is cleared.
        if (light) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = color
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        } else {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = 0
        }
        val content: ViewGroup = window.findViewById(android.R.id.content)
        val rootView = content.getChildAt(0)
        // A content view with no child yet is skipped without error.
        rootView?.let {
            it.fitsSystemWindows = false
            ViewCompat.requestApplyInsets(it)
        }
    }

    fun setupCollapsingToolbar(activity: Activity, appBar: AppBarLayout, toolbarLayout: CollapsingToolbarLayout, toolbar: Toolbar, @ColorInt color: Int) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = 0
        // A pass-through listener stops the collapsing layout from acting on the status bar inset
        // itself; the padding added to the toolbar below covers that height instead.
        ViewCompat.setOnApplyWindowInsetsListener(toolbarLayout) { v, insets -> insets }
        val content: ViewGroup = window.findViewById(android.R.id.content)
        val rootView = content.getChildAt(0)
        rootView?.let {
            it.fitsSystemWindows = false
            ViewCompat.requestApplyInsets(it)
        }
        // Throws if the app bar has no parent.
        val rootParent = appBar.parent as View
        rootParent.fitsSystemWindows = false
        appBar.fitsSystemWindows = false
        toolbar.fitsSystemWindows = false
        // The tag marks a toolbar whose size has already been changed, so a second call does not
        // add the status bar height twice. For example, height 168 with status bar 72 becomes 240,
        // and top padding 0 becomes 72. The layout params must be
        // CollapsingToolbarLayout.LayoutParams, or the cast throws.
        if (toolbar.tag == null) {
            val layoutParams = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
            val statusBarHeight = getStatusBarHeight(activity)
            layoutParams.height += statusBarHeight
            toolbar.layoutParams = layoutParams
            toolbar.setPadding(toolbar.paddingLeft, toolbar.paddingTop + statusBarHeight, toolbar.paddingRight, toolbar.paddingBottom)
            toolbar.tag = true
        }
        toolbarLayout.fitsSystemWindows = false
        // The collapsing layout must already have a child view here.
        toolbarLayout.getChildAt(0).fitsSystemWindows = false
        toolbarLayout.setStatusBarScrimColor(color)
        // Each call adds another listener; earlier ones are not removed.
        appBar.addOnOffsetChangedListener(WindowOffsetListener(toolbarLayout, activity, color))
    }

    /**
     * Makes the bar opaque with the given colour and clears every system UI flag.
     */
    fun setStatusBarColor(activity: Activity, @ColorInt color: Int) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color
        window.decorView.systemUiVisibility = 0
        val content: ViewGroup = window.findViewById(android.R.id.content)
        val rootView = content.getChildAt(0)
        rootView?.let {
            it.fitsSystemWindows = false
            ViewCompat.requestApplyInsets(it)
        }
    }

    fun setupTransparentCollapsing(activity: Activity, appBar: AppBarLayout, toolbarLayout: CollapsingToolbarLayout, toolbar: Toolbar, @ColorInt color: Int) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = 0
        ViewCompat.setOnApplyWindowInsetsListener(toolbarLayout) { v, insets -> insets }
        val content: ViewGroup = window.findViewById(android.R.id.content)
        val rootView = content.getChildAt(0)
        rootView?.let {
            it.fitsSystemWindows = false
            ViewCompat.requestApplyInsets(it)
        }
        val rootParent = appBar.parent as View
        rootParent.fitsSystemWindows = false
        appBar.fitsSystemWindows = false
        toolbarLayout.fitsSystemWindows = false
        toolbarLayout.getChildAt(0).fitsSystemWindows = false
        toolbarLayout.setStatusBarScrimColor(color)
        toolbar.fitsSystemWindows = false
        if (toolbar.tag == null) {
            val layoutParams = toolbar.layoutParams as CollapsingToolbarLayout.LayoutParams
            val statusBarHeight = getStatusBarHeight(activity)
            layoutParams.height += statusBarHeight
            toolbar.layoutParams = layoutParams
            toolbar.setPadding(toolbar.paddingLeft, toolbar.paddingTop + statusBarHeight, toolbar.paddingRight, toolbar.paddingBottom)
            toolbar.tag = true
        }
        // The only difference from setupCollapsingToolbar is this listener, which switches between
        // setStatusBarColor and setStatusBarStyle.
        appBar.addOnOffsetChangedListener(ToolbarOffsetListener(toolbarLayout, activity, color))
    }
}
