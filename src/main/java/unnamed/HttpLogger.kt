/*
 * Forwards each OkHttp logging line to Logcat at debug level, tagged HttpLogger.
 */
package unnamed

import android.util.Log
import okhttp3.logging.HttpLoggingInterceptor

class HttpLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        Log.d(HttpLogger::class.java.simpleName, message)
    }
}
