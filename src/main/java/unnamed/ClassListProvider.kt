/*
 * Declares a single-method functional interface that supplies a collection of class entries.
 */
package unnamed

fun interface ClassListProvider {
    fun getClasses(): Collection<ClassEntry<*>>
}
