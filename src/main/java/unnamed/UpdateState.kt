package unnamed

import android.os.Handler
import android.os.HandlerThread

/** A named background thread that runs the update notification's progress task whenever the progress changes. */
class UpdateState private constructor(name: String) {
    private val thread = HandlerThread(name).apply { start() }
    private val handler = Handler(thread.looper)

    fun onProgressChanged(task: Runnable) {
        handler.removeCallbacks(task)
        handler.post(task)
    }

    fun release() {
        handler.removeCallbacksAndMessages(null)
        thread.quitSafely()
    }

    companion object {
        @JvmStatic
        fun create(name: String): UpdateState = UpdateState(name)
    }
}
