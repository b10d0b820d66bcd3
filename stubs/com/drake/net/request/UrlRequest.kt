package com.drake.net.request

import com.blankj.utilcode.util.Utils
import com.drake.net.NetConfig
import com.drake.net.exception.ConvertException
import com.drake.net.exception.NetException
import java.io.File
import okhttp3.Request
import okhttp3.Response
import unnamed.DownloadInfo
import unnamed.DownloadProgressListener

/**
 * Stand-in for Drake Net's UrlRequest: a GET of one URL, run on OkHttp, whose body is returned as text
 * or saved to a file (reporting progress to the download listeners).
 */
class UrlRequest(val url: String, val tag: Any?) {

    private var downloadDir: File? = null
    private var downloadFileName: String? = null
    private var downloadTempFile = false
    private val downloadListeners = mutableListOf<DownloadProgressListener>()

    fun setDownloadDir(dir: String?) {
        downloadDir = dir?.let { File(it) }
    }

    fun setDownloadDir(dir: File?) {
        downloadDir = dir
    }

    fun setDownloadFileName(name: String?) {
        downloadFileName = name
    }

    /** Writes the download to a temporary file first and renames it when complete. */
    fun setDownloadTempFile(enabled: Boolean = true) {
        downloadTempFile = enabled
    }

    fun addDownloadListener(listener: DownloadProgressListener) {
        downloadListeners.add(listener)
    }

    /** Sends the request and returns its body as [type] (File or String). */
    fun execute(type: Class<*>): Any {
        NetConfig.requestInterceptor?.intercept(this)
        val request = Request.Builder().url(url).get().tag(tag).build()
        val response = NetConfig.okHttpClient.newCall(request).execute()
        if (!response.isSuccessful) {
            response.close()
            throw NetException(request, "HTTP " + response.code)
        }
        return try {
            // Only File and String bodies are converted here, and any other type throws, whereas
            // Drake Net passes the response to the converter set in NetConfig.
            when (type) {
                File::class.java -> download(response)
                String::class.java -> response.body!!.string()
                else -> throw IllegalArgumentException("no converter for $type")
            }
        } catch (e: NetException) {
            throw e
        } catch (e: Throwable) {
            throw ConvertException(response, cause = e)
        } finally {
            response.close()
        }
    }

    private fun download(response: Response): File {
        val body = response.body!!
        val dir = downloadDir ?: Utils.getApp().filesDir
        dir.mkdirs()
        // The name comes only from the setting or the last URL path segment, whereas Drake Net's
        // download also reads the Content-Disposition header.
        val name = downloadFileName?.takeIf { it.isNotEmpty() }
            ?: response.request.url.pathSegments.lastOrNull { it.isNotEmpty() }
            ?: "download"
        val file = File(dir, name)
        val target = if (downloadTempFile) File(dir, "$name.downloading") else file
        val total = body.contentLength()
        var written = 0L
        var lastPercent = -1
        body.byteStream().use { input ->
            target.outputStream().use { output ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    written += read
                    val percent = if (total > 0) (written * 100 / total).toInt() else 0
                    if (percent != lastPercent) {
                        lastPercent = percent
                        val info = DownloadInfo().apply { downloaded = percent }
                        downloadListeners.forEach { it.onProgress(info) }
                    }
                }
            }
        }
        if (target != file) {
            file.delete()
            target.renameTo(file)
        }
        return file
    }
}
