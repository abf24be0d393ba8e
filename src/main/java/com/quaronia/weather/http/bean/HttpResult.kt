/*
 * Generic response envelope that implements IHttpResult, holding a typed data payload together
 * with the status code, cost time and message. data is read-only, while the other three can be
 * reassigned.
 */
package com.quaronia.weather.http.bean

import unnamed.StringDecoder

data class HttpResult<T>(
        override val data: T,
        override var code: Int,
        override var costTime: Int,
        override var msg: String
) : IHttpResult<T> {
    /**
     * Joins decoded labels with data, code, costTime and msg. data is rendered through its own
     * toString.
     */
    override fun toString(): String {
        return StringDecoder.decode("","")+this.data+StringDecoder.decode("","")+this.code+StringDecoder.decode("","")+this.costTime+StringDecoder.decode("","")+this.msg+")"
    }
}
