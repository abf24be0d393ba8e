/*
 * Declares Room access to a city's 40-day forecast rows, as one-off lists and as Flows. The two
 * default methods are aliases: callers using the getByCityCode and queryForecastList names reach
 * listByCity and observeByCityAndRain.
 */
package unnamed;

import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** Room access to the 40-day forecast of each city. */
public interface Forecast40DayWeatherDao {
    Flow<List<Forecast40DayWeatherDb>> observeByCity(String cityCode);

    void update(Forecast40DayWeatherDb forecast40DayWeather);

    void insert(Forecast40DayWeatherDb forecast40DayWeather);

    Flow<List<Forecast40DayWeatherDb>> observeByCityAndRain(String cityCode, boolean isRain);

    void delete(Forecast40DayWeatherDb forecast40DayWeather);

    void deleteByCity(String cityCode);

    List<Forecast40DayWeatherDb> listByCity(String cityCode);

    void insertAll(List<Forecast40DayWeatherDb> forecast40DayWeatherList);

    Forecast40DayWeatherDb getByCityAndDate(String cityCode, String date);

    /**
     * Returns the same rows as listByCity, under the getByCityCode name the other forecast DAOs
     * share.
     */
    default List<Forecast40DayWeatherDb> getByCityCode(String cityCode) {
        return listByCity(cityCode);
    }

    default Flow<List<Forecast40DayWeatherDb>> queryForecastList(String cityCode, boolean isRain) {
        return observeByCityAndRain(cityCode, isRain);
    }
}
