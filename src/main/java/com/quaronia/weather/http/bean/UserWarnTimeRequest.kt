/*
 * Request body holding the morning and evening warning times as strings, kept through shrinking by
 * @Keep.
 */
package com.quaronia.weather.http.bean

import androidx.annotation.Keep

import com.quaronia.weather.http.header.BaseRequestData

import unnamed.StringDecoder

@Keep
data class UserWarnTimeRequest(
    val morningStr: String,
    val eveningStr: String
) : BaseRequestData() {
    /**
     * Shows both times in order, each after a decoded piece, closed by ')'.
     */
    override fun toString(): String {
        return "${StringDecoder.decode("",
            "")}$morningStr${StringDecoder.decode("",
            "")}$eveningStr)"
    }
}
