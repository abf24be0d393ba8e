package unnamed

import java.util.concurrent.ConcurrentHashMap

/**
 * The solar terms the server last sent: description by day.
 */
object SolarTermCache {
    private val terms = ConcurrentHashMap<String, String>()

    @JvmStatic
    fun get(): MutableMap<String, String> = terms
}
