/*
 * Serializable weather snapshot for notifications; temperatures are strings, air quality index an
 * integer.
 */
package com.quaronia.weather.common

import java.io.Serializable

data class WeatherNotifyBean(
    val minTemp:String,
    val maxTemp:String,
    val weatherDesc:String,
    val aqi: Int,
    val tips:String,
    val nowTemp:String,
    val detailPlace:String
):Serializable
