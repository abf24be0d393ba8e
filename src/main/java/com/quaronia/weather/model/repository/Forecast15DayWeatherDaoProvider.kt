/*
 * Supplies the 15-day forecast DAO, typed as ForecastWeatherDao, as a no-argument function
 * resolved from the database on each call.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.ForecastWeatherDao

internal object Forecast15DayWeatherDaoProvider : () -> ForecastWeatherDao {
  override fun invoke(): ForecastWeatherDao {
    return WeatherDatabase.getInstance().getForecast15DayWeatherDao()
  }
}
