package unnamed

import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb

/** Room access to the hourly forecast of each city. */
interface Forecast24HourWeatherDao {
    fun insert(items: List<Forecast24HourWeatherDb>)

    fun deleteByCity(cityCode: String)

    fun getByCityCode(cityCode: String): List<Forecast24HourWeatherDb>
}
