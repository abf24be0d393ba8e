package com.quaronia.weather.model.repository

import com.quaronia.weather.model.db.weather.HomeWeatherDbItem

// Default callback that ignores the saved item.
internal object EmptyHomeWeatherDbItemCallback : (HomeWeatherDbItem) -> Unit {
  override fun invoke(item: HomeWeatherDbItem) {
  }
}
