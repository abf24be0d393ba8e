package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.WeatherResponseResult

// Default callback that ignores the result.
internal object EmptyWeatherResponseCallback : (WeatherResponseResult) -> Unit {
  override fun invoke(result: WeatherResponseResult) {
  }
}
