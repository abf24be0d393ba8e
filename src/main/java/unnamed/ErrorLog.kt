/*
 * Writes error-level logcat lines under the tag "ErrorLog", unless a tag is given. errorLog is
 * another name for log(message).
 */
package unnamed

import android.util.Log

/** Error lines of the app's log. */
object ErrorLog {
    private val TAG = ErrorLog::class.java.simpleName

    @JvmStatic
    fun log(message: String) {
        Log.e(TAG, message)
    }

    @JvmStatic
    fun log(tag: String, message: String) {
        Log.e(tag, message)
    }

    @JvmStatic
    fun errorLog(message: String) = log(message)
}
