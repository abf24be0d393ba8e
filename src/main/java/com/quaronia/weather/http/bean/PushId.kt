package com.quaronia.weather.http.bean

import androidx.annotation.Keep

/** A push channel's id of this device ([type]: the push service). */
@Keep
data class PushId(val type: Int, val id: String?)
