package unnamed

/** Whether the update download is running, and how far it has got in percent. */
class DownloadState {
    var isRunning = false
    var progress = 0
}
