/*
 * Declares Room access to a city's 15-day forecast rows under this DAO's own method names. Three
 * defaults map the deleteByCity, list insert and getByCityCode names onto deleteByCityCode,
 * insertAll and findByCityCode.
 */
package unnamed;

import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** Room access to the 15-day forecast of each city. */
public interface ForecastWeatherDao {
    void insert(Forecast15DayWeatherDb forecast15DayWeather);

    void insertAll(List<Forecast15DayWeatherDb> forecast15DayWeather);

    void delete(Forecast15DayWeatherDb forecast15DayWeather);

    void update(Forecast15DayWeatherDb forecast15DayWeather);

    void deleteByCityCode(String cityCode);

    Flow<List<Forecast15DayWeatherDb>> observeByCityCode(String cityCode);

    /**
     * Returns one city's row for a given date string.
     */
    Forecast15DayWeatherDb findByCityCodeAndDate(String cityCode, String date);

    List<Forecast15DayWeatherDb> findByCityCode(String cityCode);

    default void deleteByCity(String cityCode) {
        deleteByCityCode(cityCode);
    }

    default void insert(List<Forecast15DayWeatherDb> forecast15DayWeather) {
        insertAll(forecast15DayWeather);
    }

    default List<Forecast15DayWeatherDb> getByCityCode(String cityCode) {
        return findByCityCode(cityCode);
    }
}
