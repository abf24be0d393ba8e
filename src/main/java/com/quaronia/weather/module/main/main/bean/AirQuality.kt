/*
 * Holds one air quality reading: an index, pollutant amounts, text descriptions and optional
 * ranking values, with a hand-built string form.
 */
package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep
import unnamed.fv2

@Keep
data class AirQuality(
        val aqi: Double,
        val aqiDesc: String?,
        val aqiSuggestMeasures: String?,
        val co: Double,
        val forecastKeypoint: String,
        val no2: Double,
        val o3: Double,
        val pm10: Double,
        val pm25: Double,
        val rankTotal: Double?,
        val ranking: Double?,
        val so2: Double
) {
    /**
     * Appends all twelve fields in declaration order, each after fv2.kaO's result. Kotlin string
     * concatenation turns a null field into the text "null".
     */
    override fun toString(): String =
            fv2.kaO("", "") + aqi +
                    fv2.kaO("", "") + aqiDesc +
                    fv2.kaO("", "") + aqiSuggestMeasures +
                    fv2.kaO("", "") + co +
                    fv2.kaO("", "") + forecastKeypoint +
                    fv2.kaO("", "") + no2 +
                    fv2.kaO("", "") + o3 +
                    fv2.kaO("", "") + pm10 +
                    fv2.kaO("", "") + pm25 +
                    fv2.kaO("", "") + rankTotal +
                    fv2.kaO("", "") + ranking +
                    fv2.kaO("", "") + so2 +
                    ")"
}
