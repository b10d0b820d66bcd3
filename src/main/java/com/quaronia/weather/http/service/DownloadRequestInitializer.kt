package com.quaronia.weather.http.service

import java.io.File
import unnamed.RequestBuilder

class DownloadRequestInitializer(
    private val destFile: File,
    private val service: UpdateApkService
) : (RequestBuilder) -> Unit {

    override fun invoke(builder: RequestBuilder) {
        builder.setDestination(destFile.absolutePath)
        builder.setListener(DownloadProgressListener(service))
        builder.setDownloadFlag()
    }

}
