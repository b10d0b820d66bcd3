/*
 * Runs progress updates on the main thread through one Handler. Posting the same Runnable object
 * first removes its still-queued copy, so only the latest one runs, and finish drops everything
 * queued.
 */
package unnamed

import android.os.Handler
import android.os.Looper

/**
 * 下载进度的更新: 把进度更新交给主线程执行, 同一更新未执行前只保留最新一次; finish 丢弃未执行的更新
 */
class ProgressCallback private constructor(val name: String) {

    private val handler = Handler(Looper.getMainLooper())

    fun onProgress(update: Runnable) {
        handler.removeCallbacks(update)
        handler.post(update)
    }

    fun finish() {
        handler.removeCallbacksAndMessages(null)
    }

    companion object {
        @JvmStatic
        fun create(name: String): ProgressCallback = ProgressCallback(name)
    }
}
