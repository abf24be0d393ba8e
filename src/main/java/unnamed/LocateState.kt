package unnamed

/**
 * State of the automatic location of the current city, shared by its callers.
 */
object LocateState {
    @JvmField
    var isLocating = false

    @JvmField
    var lastLocateTime = 0L

    /** The last fix is old enough to ask again. */
    @JvmField
    var isExpired = true

    /** Locate again even within the minute since the last request. */
    @JvmField
    var isForced = false

    @JvmField
    var isPending = false
}
