/*
 * Wraps a cancellation callback so it runs at most once: both entry points go through invokeOnce,
 * where an atomic compare-and-set on the shared flag lets exactly one caller through.
 */
package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

class OnceCancelHandler(
    val handler: (Throwable?) -> Unit
) : CancelHandler() {

    private companion object {
        private val invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(
            OnceCancelHandler::class.java, "_invoked"
        )
    }

    @Volatile
    private var _invoked = 0

    override fun invokeOnce(cause: Throwable?) {
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            handler.invoke(cause)
        }
    }

    override fun invoke(cause: Throwable?) {
        invokeOnce(cause)
    }
}
