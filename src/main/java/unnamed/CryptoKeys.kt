package unnamed

/** The key of the request encryption (a hidden string). */
object CryptoKeys {
    @JvmStatic
    fun key(): String = StringDecoder.decode("", "")
}
