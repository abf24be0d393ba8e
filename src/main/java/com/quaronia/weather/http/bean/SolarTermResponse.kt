/*
 * Holds one solar-term entry from a response, and @Keep keeps the class and its members through
 * code shrinking.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep

import unnamed.StringDecoder

@Keep
data class SolarTermResponse(
    val day: String,
    val dayStr: String,
    val daysRemaining: Int,
    val desc: String,
    val link: String
) {
    /**
     * Puts the fields in declaration order, each after a StringDecoder.decode piece, and ends with
     * ')'. It replaces the data class's generated toString.
     */
    override fun toString(): String {
        return "${StringDecoder.decode("",
            "")}$day${StringDecoder.decode("",
            "")}$dayStr${StringDecoder.decode("",
            "")}$daysRemaining${StringDecoder.decode("",
            "")}$desc${StringDecoder.decode("",
            "")}$link)"
    }
}
