package com.quaronia.weather.http.bean

import androidx.annotation.Keep
import java.io.Serializable

/** A push message: its title, label and where it came from. */
@Keep
data class PushMessageInfo(
    val title: String? = null,
    val label: String? = null,
    val pushSource: String? = null
) : Serializable
