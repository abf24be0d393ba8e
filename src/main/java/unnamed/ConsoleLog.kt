/*
 * Writes debug-level lines to logcat under the fixed tag "ConsoleLog".
 */
package unnamed

import android.util.Log

object ConsoleLog {
    private const val TAG = "ConsoleLog"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }
}
