/*
 * Loads the kotlin.Metadata annotation class once, on first use of the object, and keeps one
 * shared lock object.
 */
package unnamed

@Suppress("UNCHECKED_CAST")
object MetadataHolder {
    @JvmStatic
    val metadataClass: Class<out Annotation>
    @JvmStatic
    val lock: Any

    init {
        metadataClass = Class.forName("kotlin.Metadata") as Class<out Annotation>
        lock = Any()
    }
}
