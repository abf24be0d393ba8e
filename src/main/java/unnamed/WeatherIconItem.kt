package unnamed

/** One entry of the weather-icon legend: the icon and its name. */
data class WeatherIconItem(val iconRes: Int, val name: String)
