package unnamed

/**
 * Ad slot ids of the launcher (hidden like the app's other literals).
 */
object AdIds {
    @JvmStatic
    fun getSplashId(): String = StringDecoder.decode("", "")

    val topAdId: String get() = StringDecoder.decode("", "")
    val hourlyAdId: String get() = StringDecoder.decode("", "")
    val lifeIndexAdId: String get() = StringDecoder.decode("", "")
    val bottomAdId: String get() = StringDecoder.decode("", "")
}
