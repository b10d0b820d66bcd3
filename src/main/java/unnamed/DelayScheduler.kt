package unnamed

import kotlin.DeprecationLevel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Schedules delayed resumption of continuations and delayed tasks.
 */
@InternalCoroutinesApi
public interface DelayScheduler {
    /**
     * Resume `continuation` right after specified [time] has passed.
     */
    public fun scheduleResume(time: Long, continuation: CancellableContinuation<Unit>)

    /**
     * Invokes `block` right after specified [timeMillis] has passed; by default delegates to [defaultDelay].
     */
    public fun scheduleTask(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle =
        defaultDelay.scheduleTask(timeMillis, block, context)

    /**
     * Suspends until [time] has passed; returns at once when [time] is not positive.
     */
    @Deprecated(
        level = DeprecationLevel.ERROR,
        message = "Deprecated without replacement as an internal method never intended for public use"
    )
    public suspend fun delay(time: Long) {
        if (time <= 0) return // don't delay
        return suspendCancellableCoroutine sc@ { cont: CancellableContinuation<Unit> ->
            scheduleResume(time, cont)
        }
    }
}
