package unnamed

/** Ad position ids of the 15-day detail page's slots (bottom banner, air-quality card). */
object AdIdConfig {
    fun getBottomAdId(): String = StringDecoder.decode("", "")

    fun getAqiAdId(): String = StringDecoder.decode("", "")
}
