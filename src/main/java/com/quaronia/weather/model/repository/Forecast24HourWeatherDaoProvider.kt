/*
 * Exposes the 24-hour forecast DAO as a function object, so it can be passed wherever a () ->
 * Forecast24HourWeatherDao is expected.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.Forecast24HourWeatherDao

internal object Forecast24HourWeatherDaoProvider : () -> Forecast24HourWeatherDao {
  override fun invoke(): Forecast24HourWeatherDao {
    // The DAO is looked up again on each invoke and is not cached.
    return WeatherDatabase.getInstance().getForecast24HourWeatherDao()
  }
}
