// Stands in for Drake Net's NetException (not served).
package com.drake.net.exception

import okhttp3.Response

open class NetException(
    open val response: Response? = null,
    message: String? = null,
    cause: Throwable? = null
) : Exception(message, cause)
