/*
 * Two click guards with a 500 ms window: one drops taps too close to the last accepted tap, the
 * other disables the view while the window runs.
 */
package unnamed

import android.os.SystemClock
import android.view.View

private const val CLICK_INTERVAL_MS = 500L

/** 点击事件，忽略 500ms 内的重复点击 */
fun View.click(action: (View) -> Unit) {
    // Each click() call has its own timestamp, and the first tap passes.
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= CLICK_INTERVAL_MS) {
            lastClick = now
            action(it)
        }
    }
}

/** 点击后 500ms 内置为不可用，避免重复提交 */
fun View.clickWithState(action: (View) -> Unit) {
    setOnClickListener {
        isEnabled = false
        action(it)
        // Re-enabling is posted after the action returns.
        postDelayed({ isEnabled = true }, CLICK_INTERVAL_MS)
    }
}
