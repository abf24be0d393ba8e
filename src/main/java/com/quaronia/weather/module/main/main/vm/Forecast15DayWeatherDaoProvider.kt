package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.Forecast15DayWeatherDao

internal object Forecast15DayWeatherDaoProvider : () -> Forecast15DayWeatherDao {
    override fun invoke(): Forecast15DayWeatherDao {
        val db = WeatherDatabase.getInstance()
        return db.getForecast15DayWeatherDao()
    }
}
