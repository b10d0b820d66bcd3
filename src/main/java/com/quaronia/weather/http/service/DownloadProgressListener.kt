package com.quaronia.weather.http.service

import unnamed.DownloadProgress
import unnamed.ProgressListener

class DownloadProgressListener(private val service: UpdateApkService) : ProgressListener() {


    override fun onProgress(progress: DownloadProgress) {
        val newProgress = progress.progressPercent()
        if (service.progressTracker.progress != newProgress) {
            service.progressTracker.progress = newProgress
            service.progressCallback?.onProgress(service.progressTracker)
        }
    }
}
