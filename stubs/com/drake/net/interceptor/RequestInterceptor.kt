package com.drake.net.interceptor

/**
 * Stand-in for Drake Net's RequestInterceptor: sees (and may change) each request before it is sent.
 * The request is the caller's request builder.
 */
fun interface RequestInterceptor {
    fun intercept(request: Any)
}
