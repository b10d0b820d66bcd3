package com.drake.net

import com.drake.net.request.UrlRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Stand-in for Drake Net's Get: sends a GET on the IO dispatcher and gives its body as [M]
 * (File: saved to the download dir/name set in [block]; String: the text).
 */
inline fun <reified M : Any> CoroutineScope.Get(
    path: String,
    tag: Any? = null,
    noinline block: (UrlRequest.() -> Unit)? = null
): Deferred<M> = async(Dispatchers.IO) {
    val request = UrlRequest(path, tag)
    block?.invoke(request)
    request.execute(M::class.java) as M
}
