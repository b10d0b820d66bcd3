package com.drake.net

import com.drake.net.interceptor.RequestInterceptor
import okhttp3.OkHttpClient

/**
 * Stand-in for Drake Net's NetConfig: the OkHttp client the requests run on and the hook each request
 * passes through before it is sent.
 */
object NetConfig {

    /** Runs on every request before it is sent; none is set by default. */
    @JvmStatic
    var requestInterceptor: RequestInterceptor? = null

    internal val okHttpClient: OkHttpClient by lazy { OkHttpClient() }
}
