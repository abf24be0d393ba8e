package unnamed

/**
 * Callback of SdkFacade.registerStateCallback: the SDK is ready, or its enabled state changed.
 */
interface StateCallback {
    fun onReady()

    fun onStateChanged(enabled: Boolean)
}
