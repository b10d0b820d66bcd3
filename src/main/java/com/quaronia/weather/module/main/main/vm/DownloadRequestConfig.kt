/*
 * Points a download request at ApkInstaller's download directory. It can be passed wherever a
 * request-configuration lambda is expected.
 */
package com.quaronia.weather.module.main.main.vm

import unnamed.ApkInstaller
import com.drake.net.request.UrlRequest as DownloadRequest

internal object DownloadRequestConfig : (DownloadRequest) -> Unit {
    override fun invoke(request: DownloadRequest) {
        request.setDownloadDir(ApkInstaller.getDownloadDir())
    }
}
