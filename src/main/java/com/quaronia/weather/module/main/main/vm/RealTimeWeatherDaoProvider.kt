package com.quaronia.weather.module.main.main.vm

import com.quaronia.weather.model.db.weather.WeatherDatabase
import unnamed.RealTimeWeatherDao

internal object RealTimeWeatherDaoProvider : () -> RealTimeWeatherDao {
    override fun invoke(): RealTimeWeatherDao {
        val db = WeatherDatabase.getInstance()
        return db.getRealTimeWeatherDao()
    }
}
