/*
 * Extends ClassListProvider with a single targetClass property of any Class type.
 */
package unnamed

interface ClassProvider : ClassListProvider {
    val targetClass: Class<*>
}
