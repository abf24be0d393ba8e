/*
 * Declares Room access to a city's 48-hour forecast rows: single-row insert, update and delete, a
 * city-wide delete, and reads as a list or a Flow.
 */
package unnamed;

import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** Room access to the hourly forecast of the next two days of each city. */
public interface Forecast48HourWeatherDao {
    void update(Forecast48HourWeatherDb forecast48HourWeather);

    void deleteByCity(String cityCode);

    List<Forecast48HourWeatherDb> getByCityCode(String cityCode);

    Flow<List<Forecast48HourWeatherDb>> observeByCityCode(String cityCode);

    void insert(Forecast48HourWeatherDb forecast48HourWeather);

    void delete(Forecast48HourWeatherDb forecast48HourWeather);

    void insertAll(List<Forecast48HourWeatherDb> forecast48HourWeatherList);

    /**
     * This list overload of insert forwards to insertAll, so both names store the whole list.
     */
    default void insert(List<Forecast48HourWeatherDb> forecast48HourWeatherList) {
        insertAll(forecast48HourWeatherList);
    }
}
