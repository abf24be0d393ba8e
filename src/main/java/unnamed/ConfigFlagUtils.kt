package unnamed

/** Checks of texts read from settings and server answers. */
object ConfigFlagUtils {
    @JvmStatic
    fun isValid(text: CharSequence?): Boolean = !text.isNullOrEmpty()

    @JvmStatic
    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()

    @JvmStatic
    fun planKey(text: CharSequence?): Boolean = !text.isNullOrEmpty()
}
