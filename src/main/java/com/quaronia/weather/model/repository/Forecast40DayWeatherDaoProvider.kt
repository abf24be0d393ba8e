/*
 * Exposes the 40-day forecast DAO as a function object, so it can be passed wherever a () ->
 * Forecast40DayWeatherDao is expected.
 */
package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.Forecast40DayWeatherDao

internal object Forecast40DayWeatherDaoProvider : () -> Forecast40DayWeatherDao {
  override fun invoke(): Forecast40DayWeatherDao {
    // The DAO is looked up again on each invoke and is not cached.
    return WeatherDatabase.getInstance().getForecast40DayWeatherDao()
  }
}
