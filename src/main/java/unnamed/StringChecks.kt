/*
 * Reports whether text is null or has no characters, for Java callers.
 */
package unnamed

object StringChecks {
    @JvmStatic
    fun isEmpty(text: CharSequence?): Boolean = text.isNullOrEmpty()
}
