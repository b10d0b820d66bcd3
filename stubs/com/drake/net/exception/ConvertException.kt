package com.drake.net.exception

import okhttp3.Response

/**
 * Stand-in for Drake Net's ConvertException: a response that could not be turned into the asked-for type.
 */
class ConvertException(
    val response: Response,
    message: String? = null,
    cause: Throwable? = null
) : NetException(response.request, message, cause)
