package com.quaronia.weather.module.main.main.bean

import androidx.annotation.Keep

/**
 * @param jsonUrl URL of the city JSON data
 */
@Keep
data class GetCityJsonResponse(val jsonUrl: String?, val version: Int)
