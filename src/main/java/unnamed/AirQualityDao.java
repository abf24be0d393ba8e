/*
 * Declares Room access to air quality rows keyed by city code, with default methods that forward
 * to the declared queries under other names.
 */
package unnamed;

import com.quaronia.weather.model.db.weather.AirQualityDb;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/** Room access to the air quality of each city. */
public interface AirQualityDao {
    void updateAirQuality(AirQualityDb airQuality);

    /**
     * Returns a Flow that emits the city's row as observed from the database.
     */
    Flow<AirQualityDb> observeAirQuality(String cityCode);

    void deleteByCityCode(String cityCode);

    void insertAirQualities(List<AirQualityDb> airQuality);

    long findIdByCityCode(String cityCode);

    AirQualityDb findByCityCode(String cityCode);

    void insertAirQuality(AirQualityDb airQuality);

    void deleteAirQuality(AirQualityDb airQuality);

    /** Above 0 when the city has a row (its id). */
    default long countByCity(String cityCode) {
        return findIdByCityCode(cityCode);
    }

    /**
     * getByCity and getAirQuality both forward to findByCityCode.
     */
    default AirQualityDb getByCity(String cityCode) {
        return findByCityCode(cityCode);
    }

    default AirQualityDb getAirQuality(String cityCode) {
        return findByCityCode(cityCode);
    }

    default void update(AirQualityDb airQuality) {
        updateAirQuality(airQuality);
    }

    default void insert(AirQualityDb airQuality) {
        insertAirQuality(airQuality);
    }
}
