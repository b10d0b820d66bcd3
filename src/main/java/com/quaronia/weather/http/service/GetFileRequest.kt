package com.quaronia.weather.http.service

import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import com.drake.net.request.Method
import java.util.concurrent.CancellationException
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import unnamed.RequestBuilder
import unnamed.RequestGroup
import unnamed.converterOf
import unnamed.setResultType

@OptIn(ExperimentalStdlibApi::class)
suspend inline fun <reified R : Any> GetFileRequest(
    url: String,
    tag: Any?,
    noinline block: ((RequestBuilder) -> Unit)?
): R {
    currentCoroutineContext().ensureActive()
    val builder = RequestBuilder()
    builder.setUrl(url)
    builder.setMethod(Method.GET)
    builder.setContext(currentCoroutineContext()[RequestGroup])
    builder.setTag(tag)
    block?.invoke(builder)
    NetConfig.requestInterceptor?.intercept(builder)
    builder.getConverter().setResultType(typeOf<R>())
    val request = builder.build()
    val response = builder.getClient().newCall(request).execute()
    return try {
        converterOf(response.request()).convert(typeOf<R>().javaType, response) as R
    } catch (e: CancellationException) {
        throw e
    } catch (e: NetException) {
        throw e
    } catch (throwable: Throwable) {
        throw ConvertException(response, cause = throwable)
    }
}
