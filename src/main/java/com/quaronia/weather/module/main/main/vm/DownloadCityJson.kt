package com.quaronia.weather.module.main.main.vm

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import com.drake.net.request.UrlRequest as DownloadRequest

/** Net's Get<File> inlined: downloads [path] to a file (the request sends and saves it). */
internal suspend fun CoroutineScope.downloadCityJson(
    path: String, tag: Any?,
    block: (DownloadRequest.() -> Unit)? = null,
): File {
    coroutineContext.ensureActive()
    val request = DownloadRequest(path, tag)
    block?.invoke(request)
    return request.execute(File::class.java) as File
}
