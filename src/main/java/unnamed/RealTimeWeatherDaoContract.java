/*
 * Room DAO contract for current weather. The default methods only forward to getByCityCode or
 * queryLongByCityCode, so an implementation supplies just the abstract ones.
 */
package unnamed;

import com.quaronia.weather.model.db.weather.RealTimeWeatherDb;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** Room access to the current weather of each city. */
public interface RealTimeWeatherDaoContract {
    RealTimeWeatherDb getByCityCode(String cityCode);

    Flow<RealTimeWeatherDb> observeByCityCode(String cityCode);

    void delete(RealTimeWeatherDb realTimeWeather);

    void insertAll(List<RealTimeWeatherDb> realTimeWeatherList);

    void insert(RealTimeWeatherDb realTimeWeather);

    void update(RealTimeWeatherDb realTimeWeather);

    void deleteByCityCode(String cityCode);

    /** Number of rows of the city. */
    long queryLongByCityCode(String cityCode);

    /**
     * Alias of queryLongByCityCode. A result of 0 means no row is stored for the city.
     */
    default long countByCity(String cityCode) {
        return queryLongByCityCode(cityCode);
    }

    /**
     * getByCity and getRealTimeWeather are both plain aliases of getByCityCode.
     */
    default RealTimeWeatherDb getByCity(String cityCode) {
        return getByCityCode(cityCode);
    }

    default RealTimeWeatherDb getRealTimeWeather(String cityCode) {
        return getByCityCode(cityCode);
    }
}
