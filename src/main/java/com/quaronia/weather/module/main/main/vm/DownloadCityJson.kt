package com.quaronia.weather.module.main.main.vm

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import unnamed.DownloadRequest
import unnamed.resultConverter
import unnamed.setResultType

@OptIn(ExperimentalStdlibApi::class)
internal suspend fun CoroutineScope.downloadCityJson(
    path: String, tag: Any?,
    block: (DownloadRequest.() -> Unit)? = null,
): File {
    coroutineContext.ensureActive()
    val request = DownloadRequest()
    request.url(path)
    request.method(Method.GET)
    request.scope(coroutineContext[CoroutineExceptionHandler])
    request.tag(tag)
    block?.invoke(request)
    NetConfig.requestInterceptor?.intercept(request)
    request.requestBuilder.setResultType(typeOf<File>())
    val response = request.httpClient.newCall(request.buildRequest()).execute()
    try {
        return response.request.resultConverter().convert<File>(typeOf<File>().javaType, response) as File
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (e: Throwable) {
        throw ConvertException(response, cause = e)
    }
}
