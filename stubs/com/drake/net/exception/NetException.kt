package com.drake.net.exception

import java.io.IOException
import okhttp3.Request

/**
 * Stand-in for Drake Net's NetException: a request that failed.
 */
open class NetException(
    val request: Request,
    message: String? = null,
    cause: Throwable? = null
) : IOException(message, cause)
