package unnamed

/**
 * A value paired with its index.
 */
public data class IndexedValue<out T>(val index: Int, val value: T)
