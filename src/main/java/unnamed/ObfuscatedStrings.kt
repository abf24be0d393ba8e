/*
 * Holds a fixed set of strings, each computed once by StringDecoder.decode when the object is
 * first initialized and exposed to Java as static fields. Three selector methods each return one
 * of two of these strings, chosen by AppContextHolder.isPaidUser() at the moment of each call
 * rather than at initialization.
 */
package unnamed

object ObfuscatedStrings {
    /**
     * Fields are initialized in declaration order; if any decode call throws, initialization of
     * the object fails and none of its fields can be read.
     */
    @JvmField val firstText = StringDecoder.decode("", "")
    @JvmField val secondText = StringDecoder.decode("", "")
    @JvmField val thirdText = StringDecoder.decode("", "")
    @JvmField val fourthText = StringDecoder.decode("", "")
    @JvmField val fifthText = StringDecoder.decode("", "")
    @JvmField val sixthText = StringDecoder.decode("", "")
    @JvmField val seventhText = StringDecoder.decode("", "")
    @JvmField val eighthText = StringDecoder.decode("", "")
    @JvmField val ninthText = StringDecoder.decode("", "")
    @JvmField val tenthText = StringDecoder.decode("", "")
    @JvmField val eleventhText = StringDecoder.decode("", "")
    @JvmField val twelfthText = StringDecoder.decode("", "")
    @JvmField val thirteenthText = StringDecoder.decode("", "")
    @JvmField val fourteenthText = StringDecoder.decode("", "")
    @JvmField val fifteenthText = StringDecoder.decode("", "")
    @JvmField val sixteenthText = StringDecoder.decode("", "")
    @JvmField val seventeenthText = StringDecoder.decode("", "")
    @JvmField val eighteenthText = StringDecoder.decode("", "")
    @JvmField val nineteenthText = StringDecoder.decode("", "")
    @JvmField val twentiethText = StringDecoder.decode("", "")
    @JvmField val twentyFirstText = StringDecoder.decode("", "")
    @JvmField val twentySecondText = StringDecoder.decode("", "")
    @JvmField val twentyThirdText = StringDecoder.decode("", "")
    @JvmField val twentyFourthText = StringDecoder.decode("", "")
    @JvmField val twentyFifthText = StringDecoder.decode("", "")
    @JvmField val twentySixthText = StringDecoder.decode("", "")
    @JvmField val twentySeventhText = StringDecoder.decode("", "")
    @JvmField val twentyEighthText = StringDecoder.decode("", "")
    /**
     * The six fields from here on form three pairs, and each selector below returns one member of
     * its pair.
     */
    @JvmField val fallbackDefault = StringDecoder.decode("", "")
    @JvmField val defaultValue = StringDecoder.decode("", "")
    @JvmField val releaseValue = StringDecoder.decode("", "")
    @JvmField val debugValue = StringDecoder.decode("", "")
    @JvmField val fallbackAlternate = StringDecoder.decode("", "")
    @JvmField val alternateValue = StringDecoder.decode("", "")

    /**
     * Returns debugValue when isPaidUser() is true and releaseValue otherwise; the check runs on
     * every call, so a change in that state shows up on the next call.
     */
    fun selectDebugOrRelease(): String {
        if (AppContextHolder.isPaidUser()) {
            return debugValue
        }
        return releaseValue
    }

    /**
     * Returns defaultValue for a paid user and fallbackDefault otherwise.
     */
    fun selectFallbackDefault(): String {
        if (AppContextHolder.isPaidUser()) {
            return defaultValue
        }
        return fallbackDefault
    }

    /**
     * Returns alternateValue for a paid user and fallbackAlternate otherwise.
     */
    fun selectAlternate(): String {
        if (AppContextHolder.isPaidUser()) {
            return alternateValue
        }
        return fallbackAlternate
    }
}
