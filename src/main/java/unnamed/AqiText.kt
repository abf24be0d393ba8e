package unnamed

import kotlin.math.roundToInt

/** AQI as shown on the home page: the value rounded to a whole number. */
object AqiText {
    fun format(aqi: String?): String = aqi?.toDoubleOrNull()?.roundToInt()?.toString() ?: aqi.orEmpty()
}
