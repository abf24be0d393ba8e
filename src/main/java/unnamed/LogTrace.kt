package unnamed

import android.util.Log

/** Records one step of a traced request in the debug log. */
object LogTrace {
    @JvmStatic
    fun record(step: String) {
        if (isDebug()) Log.d(LogTrace::class.java.simpleName, step)
    }
}
