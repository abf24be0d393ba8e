/*
 * Holds one hourly forecast entry and turns it into database records for a given city. The bean
 * carries no city of its own, so each conversion method takes a cityCode and copies every field
 * into either the 24-hour or the 48-hour record type unchanged. Only aqiValue (Int) and
 * temperature (Float) are numeric; every other value stays a string.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import com.quaronia.weather.model.db.weather.Forecast24HourWeatherDb
import com.quaronia.weather.model.db.weather.Forecast48HourWeatherDb

@Keep
data class Forecast24HourWeatherX(
    val apparentTemperature: String,
    val aqiDesc: String,
    val aqiValue: Int,
    val cloudrate: String,
    val date: String,
    val dswrf: String,
    val humidity: String,
    val precipitation: String,
    val precipitationProbability: String,
    val pressure: String,
    val temperature: Float,
    val visibility: String,
    val weatherCustomDesc: String,
    val weatherType: String,
    val windDirection: String,
    val windLevel: String
) {
    /**
     * Copies each field as-is with no conversion or checks, so a temperature of 23.5f is stored as
     * 23.5f; cityCode is the only added value.
     */
    fun exchangeFromDb(cityCode: String) = Forecast24HourWeatherDb(
        cityCode = cityCode,
        apparentTemperature = this.apparentTemperature,
        aqiDesc = this.aqiDesc,
        aqiValue = this.aqiValue,
        cloudrate = this.cloudrate,
        date = this.date,
        dswrf = this.dswrf,
        humidity = this.humidity,
        precipitation = this.precipitation,
        precipitationProbability = this.precipitationProbability,
        pressure = this.pressure,
        temperature = this.temperature,
        visibility = this.visibility,
        weatherCustomDesc = this.weatherCustomDesc,
        weatherType = this.weatherType,
        windDirection = this.windDirection,
        windLevel = this.windLevel
    )

    /**
     * Same copy as exchangeFromDb but into the 48-hour record type, so a field added to the bean
     * must be added to both methods.
     */
    fun exchange48HourFromDb(cityCode: String) = Forecast48HourWeatherDb(
        cityCode = cityCode,
        apparentTemperature = this.apparentTemperature,
        aqiDesc = this.aqiDesc,
        aqiValue = this.aqiValue,
        cloudrate = this.cloudrate,
        date = this.date,
        dswrf = this.dswrf,
        humidity = this.humidity,
        precipitation = this.precipitation,
        precipitationProbability = this.precipitationProbability,
        pressure = this.pressure,
        temperature = this.temperature,
        visibility = this.visibility,
        weatherCustomDesc = this.weatherCustomDesc,
        weatherType = this.weatherType,
        windDirection = this.windDirection,
        windLevel = this.windLevel
    )
}
