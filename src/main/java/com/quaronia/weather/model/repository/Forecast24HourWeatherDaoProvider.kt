package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.ForecastQueryApi

internal object Forecast24HourWeatherDaoProvider : () -> ForecastQueryApi {
  override fun invoke(): ForecastQueryApi {
    return WeatherDatabase.instance.forecast24HourWeatherDao
  }
}
