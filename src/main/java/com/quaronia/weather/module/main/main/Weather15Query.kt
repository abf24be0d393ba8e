/*
 * Reads the stored 15-day forecast rows for one city from the shared local weather database.
 */
package com.quaronia.weather.module.main.main

import com.quaronia.weather.http.bean.CityResponse
import com.quaronia.weather.model.db.weather.Forecast15DayWeatherDb
import com.quaronia.weather.model.db.weather.WeatherDatabase

/**
 * A null city is not rejected; the query runs with an empty city code instead.
 */
suspend fun loadWeather15(curCity: CityResponse?): List<Forecast15DayWeatherDb> =
    WeatherDatabase.getInstance().getForecast15DayWeatherDao().findByCityCode(curCity?.cityCode ?: "")
