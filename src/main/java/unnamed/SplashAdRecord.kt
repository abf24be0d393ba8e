package unnamed

/**
 * When a splash ad was last shown (cold start in MainActivity, hot start in SplashAdActivity).
 */
object SplashAdRecord {
    @JvmStatic
    var lastShowTime = 0L
        private set

    @JvmStatic
    fun recordShowTime(time: Long) {
        lastShowTime = time
    }
}
