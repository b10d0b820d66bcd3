/*
 * Lets a thread block until a coroutine finishes. Pass the waiter as the coroutine's completion,
 * then call awaitResult; resumeWith stores the outcome and wakes the waiting thread through this
 * object's monitor.
 */
package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class BlockingResultWaiter : Continuation<Unit> {
    //协程上下文
    override val context: CoroutineContext
        get() = EmptyCoroutineContext
    var result: Result<Unit>? = null

    //阻塞等待结果
    fun awaitResult() {
        synchronized(this) {
            // Loops because a wakeup may happen before any result is stored.
            while (true) {
                // On success the Unit value is non-null, so the method returns. On failure
                // getOrThrow rethrows to the waiting thread.
                result?.getOrThrow()?.let {
                    return
                }
                (this as Object).wait()
            }
        }
    }

    //协程体结束回调
    override fun resumeWith(result: Result<Unit>) {
        synchronized(this) {
            this.result = result
            (this as Object).notifyAll()
        }
    }
}
