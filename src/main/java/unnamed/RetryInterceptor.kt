/*
 * OkHttp interceptor that sends a request again while the response is not 2xx.
 */
package unnamed

import androidx.annotation.IntRange
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.internal.closeQuietly

class RetryInterceptor(
    // 至少为1
    @IntRange(from = 1) var retryCount: Int = 3
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        //获取请求
        val request = chain.request()
        var response: Response = chain.proceed(request)
        var tryCount =0;
        // With retryCount 3, up to four calls are made. Exceptions thrown by proceed are not
        // retried.
        while (!response.isSuccessful && tryCount < retryCount) {
            tryCount++
            // retry the request
            response.closeQuietly()
            // Attempts are never delayed, and the last response is returned even if it failed.
            response = chain.proceed(request)
        }
        return response
    }
}
