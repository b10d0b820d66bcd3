/*
 * Keeps one lazily built Retrofit client and its ApiService, and sends requests through it: JSON
 * posts (optionally AES-encrypted), GETs with custom headers, and file downloads. Most paths
 * serialize the request object with Gson, run the call on the RxJava io scheduler and return the
 * Disposable of the subscription. The only exception is postJsonObservable, which returns the
 * Observable itself. Replies are parsed with Gson into ResponseCallback.type() and handed to the
 * callback, or saved and reported through a FileDownloadObserver. Failures go through
 * ErrorParser.unwrap so that its message becomes a short toast, and are then passed to the
 * caller's Consumer when one is given.
 */
package com.quaronia.weather.http

import android.util.Log

import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.quaronia.weather.AppContext
import com.quaronia.weather.http.bean.IHttpResult

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.concurrent.TimeUnit

import okhttp3.Cache
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.moshi.MoshiConverterFactory

import unnamed.ApiService
import unnamed.CacheInterceptor
import unnamed.DebugServiceProvider
import unnamed.ErrorParser
import unnamed.FileDownloadObserver
import unnamed.HeaderInterceptor
import unnamed.HttpCallback
import unnamed.HttpLogger
import unnamed.CryptoParams
import unnamed.CryptoUtils
import unnamed.Logger
import unnamed.NetworkUtils3
import unnamed.ResponseCallback
import unnamed.SdkEntry
import unnamed.StringDecoder
import unnamed.TokenInterceptor
import unnamed.UrlConstants

object RetrofitHelper {

    /**
     * Stays null until getRetrofitInstance first runs. The ApiService in service is created from
     * whatever instance exists at that moment, so assigning this field later does not change that
     * service.
     */
    var retrofit: Retrofit? = null

    /**
     * The first call to getApiService computes this, and it is never recomputed. The !! holds
     * because getRetrofitInstance assigns retrofit before it returns.
     */
    val service: Lazy<ApiService> = lazy { getRetrofitInstance()!!.create(ApiService::class.java) }

    private fun getRetrofitInstance(): Retrofit? {
        // Once the client exists, the outer test skips the lock. The inner test stops a thread
        // that was waiting on the lock from building a second client.
        if (retrofit == null) {
            synchronized(RetrofitHelper::class.java) {
                if (retrofit == null) {
                    retrofit = Retrofit.Builder()
                        .baseUrl(UrlConstants.getBaseUrl())
                        .client(createOkHttpClient())
                        .addConverterFactory(MoshiConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build()
                }
            }
        }
        return retrofit
    }

    private fun createOkHttpClient(): OkHttpClient {
        val client = OkHttpClient().newBuilder()
        val logging = HttpLoggingInterceptor(HttpLogger())
        // Full request and response bodies are logged only in debug builds. At NONE the logging
        // interceptor logs nothing.
        if (SdkEntry.isDebug()) {
            logging.level = HttpLoggingInterceptor.Level.BODY
        } else {
            logging.level = HttpLoggingInterceptor.Level.NONE
        }
        val httpCacheDirectory = File(Utils.getApp().cacheDir, StringDecoder.decode("", ""))
        // 50 * 1024 * 1024 = 52,428,800 bytes, the most the on-disk response cache may hold before
        // OkHttp evicts entries.
        val cache = Cache(httpCacheDirectory, 50 * 1024 * 1024L)
        // Application interceptors run in the order they are added. The logging interceptor
        // therefore sees each request before the header, token and cache interceptors change it.
        client.apply {
            addInterceptor(logging)
            addInterceptor(HeaderInterceptor())
            addInterceptor(TokenInterceptor())
            addInterceptor(CacheInterceptor())
            // A mock interceptor is added only when both the debug service and its interceptor are
            // non-null. It comes last, so it runs after the other three on every request.
            val debugService = DebugServiceProvider.getDebugService()
            if (debugService != null) {
                val mockInterceptor = debugService.getInterceptor()
                if (mockInterceptor != null) {
                    addInterceptor(mockInterceptor)
                }
            }
            cache(cache)
            // Connect, read and write each time out after 60 seconds. retryOnConnectionFailure
            // lets OkHttp retry some connection failures without the caller seeing them.
            connectTimeout(60, TimeUnit.SECONDS)
            readTimeout(60, TimeUnit.SECONDS)
            writeTimeout(60, TimeUnit.SECONDS)
            retryOnConnectionFailure(true)
        }
        return client.build()
    }

    /**
     * Reading service.value here is what first builds the Retrofit client and its OkHttp stack.
     */
    fun getApiService(): ApiService = service.value

    /**
     * Nothing is subscribed and no schedulers are chosen. The caller picks threads and disposal,
     * and the request is sent only when it subscribes.
     */
    fun postJsonObservable(url: String, requestObject: Any): Observable<ResponseBody> =
        RequestBody.create(
            StringDecoder.decode("", "").toMediaTypeOrNull(),
            Gson().toJson(requestObject)
        ).let {
            getApiService().postBody(url, it)
        }

    // Returns null without sending the request when the network check fails
    fun postJsonWithCheck(url: String, requestObject: Any): Disposable? {
        // The network check and the toast both run on the calling thread, before any body is
        // built.
        if (NetworkUtils3.isSlowNetwork(AppContext.getContext())) {
            ToastUtils.showShort(StringDecoder.decode("", ""))
            return null
        }
        val body: RequestBody = RequestBody.create(
            StringDecoder.decode("", "").toMediaTypeOrNull(),
            Gson().toJson(requestObject)
        )
        // A success ends in onEmptySuccess, which does nothing with the body. A failure only shows
        // a toast, because this method takes no callback to forward to.
        return getApiService().postBody(url, body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onEmptySuccess(it)
            }, {
                showError(it)
            })
    }

    /**
     * Differs from postJsonWithCheck in two ways: the Gson JSON goes through encrypt before it
     * becomes the body, and a success ends in onSuccessBody.
     */
    fun postEncryptedWithCheck(url: String, requestObject: Any): Disposable? {
        if (NetworkUtils3.isSlowNetwork(AppContext.getContext())) {
            ToastUtils.showShort(StringDecoder.decode("", ""))
            return null
        }
        val body: RequestBody = RequestBody.create(
            StringDecoder.decode("", "").toMediaTypeOrNull(),
            encrypt(Gson().toJson(requestObject))
        )
        return getApiService().postBody(url, body)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onSuccessBody(it)
            }, {
                showThrowableToast(it)
            })
    }

    /**
     * Sends the JSON unencrypted. Disposing the returned Disposable cancels both the call and the
     * callback.
     */
    fun <T> postJson(url: String, request: Any,
                     responseCallback: ResponseCallback<T>,
                     throwableConsumer: Consumer<Throwable>? = null): Disposable? {
        val requestJson = Gson().toJson(request)
        return postJsonBody(url, requestJson, responseCallback, throwableConsumer)
    }

    /**
     * Passing isEncrypt = true makes parseResponse decrypt the reply, using the same parameters as
     * encrypt, before Gson parses it.
     */
    fun <Q : Any, T> postEncrypted(url: String, request: Q, responseCallback: ResponseCallback<T>,
                          throwableConsumer: Consumer<Throwable>? = null): Disposable? {
        val requestJson = Gson().toJson(request)
        return postJsonBody(url, encrypt(requestJson), responseCallback, throwableConsumer, true)
    }

    // The same calls under the names other callers use
    @get:JvmName("instance")
    val instance: RetrofitHelper
        get() = this

    /**
     * Returns the object itself, like instance.
     */
    fun getInstance(): RetrofitHelper = this

    fun <T> request(url: String, request: Any, responseCallback: ResponseCallback<T>,
                    throwableConsumer: Consumer<Throwable>? = null): Disposable? =
        postJson(url, request, responseCallback, throwableConsumer)

    /**
     * Sends a POST through postJson, the same as request, sendRequest and postRequest.
     */
    fun <T> getJson(url: String, request: Any, responseCallback: ResponseCallback<T>,
                    throwableConsumer: Consumer<Throwable>? = null): Disposable? =
        postJson(url, request, responseCallback, throwableConsumer)

    fun <T> sendRequest(url: String, request: Any, responseCallback: ResponseCallback<T>,
                        throwableConsumer: Consumer<Throwable>? = null): Disposable? =
        postJson(url, request, responseCallback, throwableConsumer)

    fun <T> postRequest(url: String, request: Any, responseCallback: ResponseCallback<T>,
                        throwableConsumer: Consumer<Throwable>? = null): Disposable? =
        postJson(url, request, responseCallback, throwableConsumer)

    /**
     * Wraps the HttpCallback in a ResponseCallback that forwards only onSuccess and type().
     */
    fun <T> post(url: String, request: Any, callback: HttpCallback<T>,
                 throwableConsumer: Consumer<Throwable>? = null): Disposable? =
        postJson(url, request, object : ResponseCallback<T>() {
            override fun onSuccess(result: T) = callback.onSuccess(result)
            override fun type() = callback.type()
        }, throwableConsumer)

    fun <T> postJsonBody(url: String, requestJson: String,
                         consumer: ResponseCallback<T>,
                         throwableConsumer: Consumer<Throwable>? = null,
                         isEncrypt: Boolean = false): Disposable? {
        val body: RequestBody = RequestBody.create(
            StringDecoder.decode("", "").toMediaTypeOrNull(),
            requestJson
        )
        // The text of consumer.type() goes to postBody as a third argument. Nothing follows with
        // observeOn, so parsing, onSuccess and the callback all run on an io thread.
        return getApiService()
            .postBody(url, body, consumer.type().toString())
            .subscribeOn(Schedulers.io())
            .map { parseResponse(url, isEncrypt, consumer, it) }
            .subscribe({
                onSuccess(url, consumer, it)
            }, {
                notifyErrorAndForwardRx(throwableConsumer, it)
            })
    }

    /**
     * Any exception thrown here, such as malformed JSON or a failed decryption, ends the chain in
     * notifyErrorAndForwardRx instead of reaching the callback.
     */
    private fun <T> parseResponse(url: String, isEncrypt: Boolean,
                          consumer: ResponseCallback<T>, it: ResponseBody
    ): Any? {
        // This log line, and the one after parsing, are written only when the URL contains a
        // marker string.
        if (url.contains(StringDecoder.decode("", ""))) {
            Logger.log(StringDecoder.decode("", ""))
        }
        // string() reads the whole body and consumes it, so the body cannot be read a second time.
        var dataStr = it.string()
        if (isEncrypt) {
            dataStr = decrypt(dataStr).apply {
                if (SdkEntry.isDebug()) {
                    Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + this)
                }
            }
        }
        // Gson builds an object of consumer.type() from the plain JSON. For encrypted calls this
        // is the already decrypted text.
        val data: Any? = Gson().fromJson(dataStr, consumer.type())
        if (url.contains(StringDecoder.decode("", ""))) {
            Logger.log(StringDecoder.decode("", ""))
        }
        return data
    }

    private fun notifyErrorAndForwardRx(throwableConsumer: Consumer<Throwable>?, it: Throwable) {
        // A toast appears only when unwrap yields a throwable with a non-null message. The
        // caller's consumer still receives the original throwable either way.
        ErrorParser.unwrap(it)?.message?.let { message -> ToastUtils.showShort(message) }
        throwableConsumer?.accept(it)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> onSuccess(url: String, consumer: ResponseCallback<T>, it: Any?) {
        if (url.contains(StringDecoder.decode("", ""))) {
            Logger.log(StringDecoder.decode("", ""))
        }
        // The cast is unchecked; it matches whenever type() describes T, because parseResponse
        // parsed the value as type().
        consumer.onResult(it as T)
    }

    fun <T> getWithHeaders(url: String,headers :Map<String,String>,
                           consumer: ResponseCallback<T>,
                           throwableConsumer: Consumer<Throwable>? = null): Disposable? {
        // getWithHeaders takes the headers first and the URL second. Parsing runs on io, then the
        // chain switches to the main thread before checkResult, so result-code errors and the
        // callback both arrive there.
        return getApiService()
            .getWithHeaders(headers,url)
            .subscribeOn(Schedulers.io())
            .map { parseBody(consumer, it) }
            .observeOn(AndroidSchedulers.mainThread())
            .map {
                checkResult(it)
            }
            .subscribe({
                deliverResult(consumer, it)
            }, {
                notifyErrorAndForward(throwableConsumer, it)
            })
    }


    fun downloadFile(url: String, destFileDir: String, destFileName: String,
                     fileDownLoadObserver: FileDownloadObserver<File>): Disposable {
        // Subscribing and saving both happen on io, so writing the file never blocks the main
        // thread. Only the outcome is switched to main.
        return getApiService().download(url)
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .map { saveDownloadedFile(fileDownLoadObserver, destFileDir, destFileName, it) }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                onFileDownloaded(fileDownLoadObserver, it)
            }, {
                onDownloadError(fileDownLoadObserver, it)
            })
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> deliverResult(consumer: ResponseCallback<T>, it: Any?) {
        consumer.onResult(it as T)
    }

    private fun <T> parseBody(consumer: ResponseCallback<T>, it: ResponseBody): Any? =
        Gson().fromJson(it.string(), consumer.type())

    private fun notifyErrorAndForward(throwableConsumer: Consumer<Throwable>?, it: Throwable) {
        ErrorParser.unwrap(it)?.message?.let { message -> ToastUtils.showShort(message) }
        throwableConsumer?.accept(it)
    }

    private fun onEmptySuccess(it: ResponseBody) {}

    // These result codes are turned into errors
    private fun checkResult(it: Any?): Any? {
        // For example, an IHttpResult with code 500 throws Exception(msg), which skips
        // deliverResult and reaches notifyErrorAndForward. Code 200 passes through, and so does
        // any value that is not an IHttpResult.
        if (it is IHttpResult<*>) {
            when (it.code) {
                -1, 500, 10001 -> throw Exception(it.msg)
            }
        }
        return it
    }

    private fun onSuccessBody(it: ResponseBody) {}

    private fun showError(it: Throwable) {
        ErrorParser.unwrap(it)?.message?.let { message -> ToastUtils.showShort(message) }
    }

    private fun showThrowableToast(it: Throwable) {
        ErrorParser.unwrap(it)?.message?.let { message -> ToastUtils.showShort(message) }
    }

    private fun onFileDownloaded(fileDownLoadObserver: FileDownloadObserver<File>, file: File?) {
        if (file == null) {
            fileDownLoadObserver.onError(Throwable(StringDecoder.decode("", "")))
        } else {
            fileDownLoadObserver.onSuccess(file)
        }
    }

    /**
     * Whatever saveFile returns is what map emits. RxJava 2 turns a null returned from map into a
     * NullPointerException, which reaches onDownloadError.
     */
    private fun saveDownloadedFile(fileDownLoadObserver: FileDownloadObserver<File>, destFileDir: String,
                                   destFileName: String, it: ResponseBody) =
        fileDownLoadObserver.saveFile(it, destFileDir, destFileName)

    private fun onDownloadError(fileDownLoadObserver: FileDownloadObserver<File>, it: Throwable) =
        fileDownLoadObserver.onError(it)


    /**
     * decrypt and encrypt pass the same four arguments in the same order to the shared
     * CryptoUtils. Text made by encrypt is therefore read back by decrypt, and changing the
     * arguments of one requires the same change in the other.
     */
    private fun decrypt(sSrc: String): String {
        return CryptoUtils.getInstance().decryptAes(sSrc,
            CryptoParams.getCryptoParam(),
            CryptoParams.getCryptoParam(),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""))
    }

    private fun encrypt(sSrc: String): String {
        return CryptoUtils.getInstance().encryptAes(sSrc,
            CryptoParams.getCryptoParam(),
            CryptoParams.getCryptoParam(),
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""))
    }
}
