package unnamed

import android.os.Process
import android.os.SystemClock
import android.util.Log

/** Logs a start-up milestone with the time since the process started. */
object CostTimeUtils {
    fun costTimeTagAll(tag: String) {
        Log.d(CostTimeUtils::class.java.simpleName, tag + " " + (SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime()))
    }
}
