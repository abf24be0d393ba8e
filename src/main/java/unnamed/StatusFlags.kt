/*
 * Holds one mutable, process-wide flag, which starts as false.
 */
package unnamed

object StatusFlags {
    var enabled: Boolean = false
}
