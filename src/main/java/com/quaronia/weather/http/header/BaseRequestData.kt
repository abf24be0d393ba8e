/*
 * Builds one request header, a creation timestamp and a signature over that timestamp for each
 * instance, all fixed when the instance is constructed.
 */
package com.quaronia.weather.http.header

import com.blankj.utilcode.util.Utils
import com.google.gson.JsonObject
import unnamed.SignCodec
import unnamed.StringDecoder

open class BaseRequestData {

    private val phead: JsonObject = RequestHeader.getRequestHeaderJson(Utils.getApp())
    private val timestamp = System.currentTimeMillis()
    /**
     * Throws a NullPointerException if SignCodec.sign returns null.
     */
    private val sign: String = SignCodec.sign(SIGN_HEAD + timestamp)!!

    constructor()

    constructor(debug: Boolean, channel: String)

    companion object {

        private val SIGN_HEAD: String = StringDecoder.decode("", "")
    }
}
