package unnamed

/** AQI text of the weather data as a number (0 when it is not one). */
object AqiUtils {
    fun formatAqi(aqi: String?): Double = aqi?.toDoubleOrNull() ?: 0.0
}
