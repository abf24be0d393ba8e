package unnamed

import android.os.SystemClock
import android.view.View

/** Click listener that ignores clicks coming within intervalMs of the last accepted one. */
fun View.throttleClick(intervalMs: Long = 500L, action: (View) -> Unit) {
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= intervalMs) {
            lastClick = now
            action(it)
        }
    }
}
