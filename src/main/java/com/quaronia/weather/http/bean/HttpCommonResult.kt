/*
 * Payload-less response envelope, parsed by Moshi. The @Json names map JSON "message" onto msg and
 * keep "code" and "costTime" as they are.
 */
package com.quaronia.weather.http.bean

import com.squareup.moshi.Json
import unnamed.StringDecoder

data class HttpCommonResult(
        @Json(name = "code")
        var code: Int,
        @Json(name = "costTime")
        var costTime: Int,
        @Json(name = "message")
        var msg: String
) {
    /**
     * Joins decoded labels with code, costTime and msg, ending with ")".
     */
    override fun toString(): String {
        return StringDecoder.decode("","")+this.code+StringDecoder.decode("","")+this.costTime+StringDecoder.decode("","")+this.msg+")"
    }
}
