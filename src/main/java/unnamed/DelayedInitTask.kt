package unnamed

/**
 * Start-up work put off until the main screen shows: the SDK set-up, once the user has agreed.
 */
object DelayedInitTask {
    @JvmStatic
    fun run() {
        SdkInitializer.init()
    }
}
