package unnamed

/** Answer of a content-feed load: the loader and its channel ids, or the error. */
interface InfoLoadCallback {
    fun onLoaded(loader: InfoFragmentLoader, channels: List<String>?)

    fun onError(error: String?)
}
