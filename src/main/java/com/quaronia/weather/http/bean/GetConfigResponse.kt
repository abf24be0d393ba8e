package com.quaronia.weather.http.bean

import androidx.annotation.Keep

/** One server setting. */
@Keep
data class GetConfigResponse(val value: String)
