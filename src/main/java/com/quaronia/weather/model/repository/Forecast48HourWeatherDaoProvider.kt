/*
 * Exposes the 48-hour forecast DAO as a function object, so it can be passed wherever a () ->
 * Forecast48HourWeatherDao is expected.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.Forecast48HourWeatherDao

internal object Forecast48HourWeatherDaoProvider : () -> Forecast48HourWeatherDao {
  override fun invoke(): Forecast48HourWeatherDao {
    // The DAO is looked up again on each invoke and is not cached.
    return WeatherDatabase.getInstance().getForecast48HourWeatherDao()
  }
}
