/*
 * Request body for a city's 40-day daily forecast; only cityCode is required, and the other fields
 * have defaults.
 */
package com.quaronia.weather.http.bean.request

import androidx.annotation.Keep
import com.quaronia.weather.http.header.BaseRequestData
import unnamed.StringDecoder

@Keep
data class GetWeather40DailyForecastRequest(val cityCode: String,
                                            val latV2: String = "",
                                            val lngV2: String = "",
                                            val groupId: String = StringDecoder.decode("", ""),
                                            val weatherType: String = "",
                                            val stringType: String = "",
): BaseRequestData()
