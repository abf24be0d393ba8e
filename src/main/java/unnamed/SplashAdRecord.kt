/*
 * Writes the splash ad's show time to ConfigStore under one fixed key.
 */
package unnamed

/**
 * 开屏广告展示时间记录
 */
object SplashAdRecord {
    /**
     * The key is computed once, on first use of this object.
     */
    private val showTimeKey = StringDecoder.decode("", "")

    fun recordShowTime(time: Long) {
        ConfigStore.putLong(showTimeKey, time)
    }
}
