package com.quaronia.weather.module.main.main.vm

import unnamed.ApkInstaller
import unnamed.DownloadRequest

internal object DownloadRequestConfig : (DownloadRequest) -> Unit {
    override fun invoke(request: DownloadRequest) {
        request.setDestination(ApkInstaller.getCacheFile())
    }
}
