// Stands in for Drake Net's ConvertException (not served): the body could not be converted.
package com.drake.net.exception

import okhttp3.Response

class ConvertException(
    override val response: Response,
    message: String? = null,
    cause: Throwable? = null
) : NetException(response, message, cause)
