package unnamed

import java.util.concurrent.Future

/**
 * A [DisposableHandle] that cancels the specified [future] when disposed.
 */
class DisposableFutureHandle(val future: Future<*>) : DisposableHandle {
    override fun dispose() {
        future.cancel(false)
    }

    override fun toString(): String = "DisposableFutureHandle[$future]"
}
