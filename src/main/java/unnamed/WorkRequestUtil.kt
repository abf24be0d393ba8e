package unnamed

import androidx.work.WorkRequest

object WorkRequestUtil {
    /** The request to enqueue (its constraints and backoff are set when it is built). */
    @JvmStatic
    fun <T : WorkRequest> applyPolicy(request: T): T = request
}
