package unnamed

/** Progress of the update download, as the version-update service reports it to the dialog. */
interface DownloadCallback {
    fun onDownloadStarted()
    fun onProgress(progress: Int)
    fun onFinished(fileName: String) {}
    fun onDownloadFail(message: String)
    fun onMd5CheckFail(md5: String) {}
}
