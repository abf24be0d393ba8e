/*
 * Request body for weather feedback: the reported temperature and weather type, free text, and the
 * city code with latitude and longitude, all as strings.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep

import com.quaronia.weather.http.header.BaseRequestData

import unnamed.StringDecoder

@Keep
data class WeatherFeedbackRequest(
    val reportTemperature: String,
    val reportWeatherType: String,
    val feedbackContent: String,
    val cityCode: String,
    val lat: String,
    val lng: String
) : BaseRequestData() {
    /**
     * Joins all six fields in declaration order, each after a StringDecoder.decode piece, and ends
     * with ')'. The feedback text and coordinates appear in full.
     */
    override fun toString(): String {
        return "${StringDecoder.decode("",
            "")}$reportTemperature${StringDecoder.decode("",
            "")}$reportWeatherType${StringDecoder.decode("",
            "")}$feedbackContent${StringDecoder.decode("",
            "")}$cityCode${StringDecoder.decode("",
            "")}$lat${StringDecoder.decode("",
            "")}$lng)"
    }
}
