package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import com.quaronia.weather.model.db.weather.Forecast40DayWeatherDb

@Keep
data class Weather40DailyForecastResponse(val weather40DailyForecast: Weather40DailyForecast?) {

    @Keep
    data class Weather40DailyForecast(val daily: List<Daily>)

    /** One day of the 40-day forecast, as the server sends it. */
    @Keep
    data class Daily(
        val date: String = "",
        val rainIndexDesc: String?,
        val tempIndexDesc: String?,
        val aqiSuggestMeasures: String?,
        val aqiAvgDesc: String?,
        val aqiAvgValue: Int,
        val dayAvgTemperature: Double,
        val dayMaxTemperature: Double,
        val dayMinTemperature: Double,
        val dayWeatherCustomDesc: String?,
        val avgHumidity: String?,
        val avgPressure: String?,
        val probability: String?,
        val holiday: String?,
        val solarTerms: String?,
        val avgTemperature: Double,
        val maxTemperature: Double,
        val minTemperature: Double,
        val ultravioletDesc: String?,
        val avgVisibility: String?,
        val avgWindLevel: String?,
        val weatherChangeDesc: String?,
        val trendRainDetails: String?,
        val trendRainTitle: String?,
        val trendTemperatureDetails: String?,
        val trendTemperatureTitle: String?,
        val inRainList: Boolean,
        val inTempList: Boolean
    ) {
        fun exchangeFromDb(cityCode: String) = Forecast40DayWeatherDb(
            cityCode, date, rainIndexDesc, tempIndexDesc, aqiSuggestMeasures, aqiAvgDesc, aqiAvgValue,
            dayAvgTemperature, dayMaxTemperature, dayMinTemperature, dayWeatherCustomDesc, avgHumidity,
            avgPressure, probability, holiday, solarTerms, avgTemperature, maxTemperature, minTemperature,
            ultravioletDesc, avgVisibility, avgWindLevel, weatherChangeDesc, trendRainDetails, trendRainTitle,
            trendTemperatureDetails, trendTemperatureTitle, inRainList, inTempList
        )
    }
}
