package com.quaronia.weather.http.service

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import com.drake.net.request.UrlRequest as RequestBuilder

/** Net's Get inlined: a GET of [url] whose body comes back as [R] (the request sends and converts it). */
suspend inline fun <reified R : Any> GetFileRequest(
    url: String,
    tag: Any?,
    noinline block: ((RequestBuilder) -> Unit)?
): R {
    currentCoroutineContext().ensureActive()
    val builder = RequestBuilder(url, tag)
    block?.invoke(builder)
    return builder.execute(R::class.java) as R
}
