/*
 * Rounds temperatures to whole degrees through roundToInt, which rounds halves upward (2.5 gives
 * 3, -2.5 gives -2) and throws on NaN; every other method passes to round.
 */
package unnamed

import kotlin.math.roundToInt

/** Temperatures as whole degrees. */
object TemperatureRounder {
    @JvmStatic
    fun round(value: Double): Int = value.roundToInt()

    @JvmStatic
    fun round(value: Float): Int = value.roundToInt()

    @JvmStatic
    fun rounding(value: Double): Int = round(value)

    @JvmStatic
    fun roundTemperature(value: Double): Int = round(value)

    @JvmStatic
    fun toNoFractionInt(value: Double): Int = round(value)

    @JvmStatic
    fun formatTemperature(value: Float): Int = round(value)
}
