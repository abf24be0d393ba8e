package unnamed

/**
 * Ad slot ids of the launcher (hidden like the app's other literals).
 */
object AdIds {
    @JvmStatic
    fun getSplashId(): String = StringDecoder.decode("", "")
}
