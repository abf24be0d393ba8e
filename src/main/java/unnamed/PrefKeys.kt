package unnamed

/** Preference keys of the signed-in user. */
object PrefKeys {
    @JvmStatic
    fun tokenKey(): String = StringDecoder.decode("", "")

    @JvmStatic
    fun userKey(): String = StringDecoder.decode("", "")
}
