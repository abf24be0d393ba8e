package unnamed

import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb

/** Room access to the weather warnings of each city. */
interface EarlyWarningWeatherDao {
    fun insert(items: List<EarlyWarningWeatherDb>)

    fun deleteByCity(cityCode: String)

    fun getEarlyWarnings(cityCode: String): List<EarlyWarningWeatherDb>
}
