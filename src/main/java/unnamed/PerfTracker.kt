/*
 * The start time is shared process-wide. Before the first reset, it counts from class load.
 */
package unnamed

import android.os.SystemClock

/**
 * 定位等步骤的耗时：reset 开始计时，mark 记下到此的耗时
 */
object PerfTracker {
    private const val TAG = "PerfTracker"
    private var start = SystemClock.elapsedRealtime()

    fun reset() {
        start = SystemClock.elapsedRealtime()
    }

    fun mark(step: String) {
        // If reset runs at 5000 and mark at 5120, the step is logged with 120.
        LogHelper.logDebug(TAG, step + " " + (SystemClock.elapsedRealtime() - start))
    }
}
