package unnamed

import kotlin.math.roundToInt

/** A temperature as the screens show it: whole degrees. */
fun Double.formatTemperature(): String = roundToInt().toString()

/** A temperature rounded to whole degrees. */
fun Float.roundTemperature(): Int = roundToInt()

/** An AQI value as the screens show it: its whole number, or the text as it came. */
fun String.formatAqi(): String = toDoubleOrNull()?.roundToInt()?.toString() ?: this

/** Whether this city code names a city the basic mode can show. */
fun String?.isTouristFlag(): Boolean = !isNullOrEmpty()
