/*
 * Relays download progress from the network library into the owning service's shared tracker and
 * its progress callback.
 */
package com.quaronia.weather.http.service

import unnamed.DownloadInfo as DownloadProgress
import unnamed.DownloadProgressListener as ProgressListener

class DownloadProgressListener(private val service: UpdateApkService) : ProgressListener() {


    override fun onProgress(progress: DownloadProgress) {
        val newProgress = progress.downloaded
        // Skips unchanged values, so repeated reports of the same downloaded amount trigger no
        // callback; a null callback drops the update.
        if (service.progressTracker.progress != newProgress) {
            service.progressTracker.progress = newProgress
            service.progressCallback?.onProgress(service.progressTracker)
        }
    }
}
