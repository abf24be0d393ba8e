package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.Forecast15DayWeatherDao

internal object Forecast15DayWeatherDaoProvider : () -> Forecast15DayWeatherDao {
  override fun invoke(): Forecast15DayWeatherDao {
    return WeatherDatabase.instance.forecast15DayWeatherDao
  }
}
