/*
 * Configures a download request so the file lands at one given path, with progress reported back
 * to the service.
 */
package com.quaronia.weather.http.service

import java.io.File
import com.drake.net.request.UrlRequest as RequestBuilder

class DownloadRequestInitializer(
    private val destFile: File,
    private val service: UpdateApkService
) : (RequestBuilder) -> Unit {

    override fun invoke(builder: RequestBuilder) {
        // The builder takes the directory and the file name separately, so the target file is
        // split into both.
        builder.setDownloadDir(destFile.parentFile)
        builder.setDownloadFileName(destFile.name)
        builder.addDownloadListener(DownloadProgressListener(service))
        // Enables the library's temporary-file mode for this download.
        builder.setDownloadTempFile()
    }

}
