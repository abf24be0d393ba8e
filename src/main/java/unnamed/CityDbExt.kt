/*
 * Helpers for saved-city rows: the display place via conversion to CityResponse, a change-only
 * filter on the city list flow, and mapping a warning into its row under a city code. JvmName
 * exposes them to Java as static methods of CityDbExt.
 */
@file:JvmName("CityDbExt")

package unnamed

import com.quaronia.weather.http.bean.toCityResponse
import com.quaronia.weather.model.db.weather.CityResponseDb
import com.quaronia.weather.model.db.weather.EarlyWarningWeatherDb
import com.quaronia.weather.module.main.main.bean.EarlyWarningWeather
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/** The place shown for a saved city (as [com.quaronia.weather.http.bean.CityResponse.getDetailPlace]). */
fun CityResponseDb.detailPlace(): String = toCityResponse().getDetailPlace()

/** The saved city list, passed on only when it changes. */
fun Flow<List<CityResponseDb>>.rP14i(): Flow<List<CityResponseDb>> = distinctUntilChanged()

/**
 * Arguments are positional and must follow the constructor's order. latlon index 0 and 1 become
 * strings; a one-element list gives null for the second.
 */
fun EarlyWarningWeather.toEarlyWarningWeatherDb(cityCode: String) = EarlyWarningWeatherDb(
    cityCode, adcode, alertId, alertLevel, alertType, city, code, county, description, iconUrl,
    latlon.getOrNull(0)?.toString(), latlon.getOrNull(1)?.toString(), location, preventData, province,
    pubtime, pubtimestamp, source, standard, status, title
)
