package com.quaronia.weather.http.bean

/** The envelope of every server answer: data, result code, time spent and message. */
interface IHttpResult<T> {
    val data: T
    var code: Int
    var costTime: Int
    var msg: String
}
