/*
 * Keeps the activity's content view above the soft keyboard. A global layout listener measures the
 * window's visible frame and, whenever its height changes, resizes the first content child to
 * match.
 */
package unnamed

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout

/**
 * 全屏/沉浸式页面中软键盘弹出时，按可见区域调整内容高度，避免输入框（如网页里的）被遮住
 */
class ActivityHelper(activity: Activity) {
    private val content: View =
        activity.findViewById<FrameLayout>(android.R.id.content)!!.getChildAt(0)
    private var usableHeight = 0

    init {
        content.viewTreeObserver.addOnGlobalLayoutListener { resize() }
    }

    private fun resize() {
        val visible = Rect().also { content.getWindowVisibleDisplayFrame(it) }
        val height = visible.bottom - visible.top
        if (height != usableHeight) {
            val total = content.rootView.height
            // With a root of 2000 px and 1200 px visible, 800 px are hidden, which is more than
            // 500, so the height becomes 1200. A smaller gap restores MATCH_PARENT.
            content.layoutParams.height = if (total - height > total / 4) height else FrameLayout.LayoutParams.MATCH_PARENT
            content.requestLayout()
            usableHeight = height
        }
    }
}
