/*
 * Reports whether text is non-null and has at least one character.
 */
package unnamed

object StringHelper {
    @JvmStatic
    fun isNotEmpty(text: String?): Boolean = !text.isNullOrEmpty()
}
