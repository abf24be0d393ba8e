/*
 * Request body carrying one image as a base64 string.
 */
package com.quaronia.weather.http.bean

import com.quaronia.weather.http.header.BaseRequestData

import unnamed.StringDecoder

data class UploadImageRequest(
    val base64: String
) : BaseRequestData() {
    /**
     * Prints the whole base64 text after a decoded prefix.
     */
    override fun toString(): String {
        return "${StringDecoder.decode("",
            "")}$base64)"
    }
}
