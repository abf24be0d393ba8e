/*
 * A function object that gives the 15-day forecast DAO from WeatherDatabase whenever it is
 * invoked.
 */
package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.ForecastWeatherDao

internal object Forecast15DayWeatherDaoProvider : () -> ForecastWeatherDao {
    override fun invoke(): ForecastWeatherDao {
        // The database is fetched on each invoke rather than at object creation, so nothing opens
        // until first use.
        val db = WeatherDatabase.getInstance()
        return db.getForecast15DayWeatherDao()
    }
}
