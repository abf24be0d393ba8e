/*
 * Mixes suspend writes, blocking reads and a Flow observer. The default methods delegate to
 * getCities, observeAllCities and insertCity, so implementations supply only the abstract ones.
 */
package unnamed

import com.quaronia.weather.model.db.weather.CityResponseDb
import kotlinx.coroutines.flow.Flow

/** Room access to the saved cities. */
interface CityDao {
    suspend fun insertCity(city: CityResponseDb)

    suspend fun insertCities(cities: List<CityResponseDb>)

    fun observeAllCities(): Flow<List<CityResponseDb>>

    suspend fun getCitiesByAddress(addressDetail: String, cityCode: String): List<CityResponseDb>

    suspend fun deleteAllCities(): Int

    fun deleteByAddressAndCode(addressDetail: String, cityCode: String): Int

    fun getCities(): List<CityResponseDb>

    fun loadCities(): List<CityResponseDb>

    suspend fun deleteCity(city: CityResponseDb)

    fun update(city: CityResponseDb)

    fun updateAddressDetail(addressDetail: String, cityCode: String)

    /**
     * getAllCities and getAll both return getCities(), so changing getCities changes all three.
     */
    fun getAllCities(): List<CityResponseDb> = getCities()

    fun getAll(): List<CityResponseDb> = getCities()

    /** The cities whose weather warnings are sent (setWarn = 1). */
    fun getWarnCities(): List<CityResponseDb> = getCities().filter { it.setWarn == 1 }

    /**
     * Alias of observeAllCities.
     */
    fun observeAll(): Flow<List<CityResponseDb>> = observeAllCities()

    /**
     * Alias of insertCity.
     */
    suspend fun insert(city: CityResponseDb) = insertCity(city)
}
