package com.quaronia.weather.model.db.weather

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.quaronia.weather.module.main.main.bean.RealTimeWeather

/**
 * With autoGenerate, the default dbId of 0 tells Room to assign a new id on insert; a refreshed
 * object keeps its id, so it targets the same row.
 */
@Keep
@Entity
class RealTimeWeatherDb(
    var cityCode: String,
    var apparentTemperature: String,
    var aqi: String,
    var aqiDesc: String?,
    var comfortDesc: String,
    var comfortIndex: String,
    var humidity: String,
    var maxTemperature: Double,
    var minTemperature: Double,
    var pressure: String,
    var publicTime: Long,
    var sunriseTime: String,
    var sunsetTime: String,
    var temperature: Double,
    var ultravioletDesc: String,
    var ultravioletIndex: String,
    var visibility: String,
    var weatherCustomDesc: String,
    var weatherType: String,
    var windDirection: String,
    var windLevel: String,
    var forecastKeypoint: String,
    var daytimeWeather: String,
    var nightWeather: String,
    @PrimaryKey(autoGenerate = true)
    val dbId: Long = 0,
) {

    /**
     * Mutates and returns this same instance rather than a copy, so any holder of the object sees
     * the new values.
     */
    fun updateFromRealTimeWeather(
        realTimeWeather: RealTimeWeather,
        forecastKeypoint: String?
    ): RealTimeWeatherDb {
        this.apparentTemperature = realTimeWeather.apparentTemperature
        this.aqi = realTimeWeather.aqi
        // aqiDesc is the only nullable reading column, so a null from the source is stored as is.
        this.aqiDesc = realTimeWeather.aqiDesc
        this.comfortDesc = realTimeWeather.comfortDesc
        this.comfortIndex = realTimeWeather.comfortIndex
        this.humidity = realTimeWeather.humidity
        this.maxTemperature = realTimeWeather.maxTemperature
        this.minTemperature = realTimeWeather.minTemperature
        this.pressure = realTimeWeather.pressure
        this.publicTime = realTimeWeather.publicTime
        this.sunriseTime = realTimeWeather.sunriseTime
        this.sunsetTime = realTimeWeather.sunsetTime
        this.temperature = realTimeWeather.temperature
        this.ultravioletDesc = realTimeWeather.ultravioletDesc
        this.ultravioletIndex = realTimeWeather.ultravioletIndex
        this.visibility = realTimeWeather.visibility
        this.weatherCustomDesc = realTimeWeather.weatherCustomDesc
        this.weatherType = realTimeWeather.weatherType
        this.windDirection = realTimeWeather.windDirection
        this.windLevel = realTimeWeather.windLevel
        // The column is non-null, so a missing keypoint is stored as an empty string.
        this.forecastKeypoint = forecastKeypoint ?: ""
        this.daytimeWeather = realTimeWeather.daytimeWeather
        this.nightWeather = realTimeWeather.nightWeather
        return this
    }
}
