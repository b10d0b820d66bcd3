/*
 * Declares a continuation that can be cancelled, resumed with a value or exception, resumed on a
 * dispatcher without dispatching, and given cancellation handlers. The try methods return Any?
 * instead of Boolean, and completeResume takes an Any token.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

interface CancellableContinuation<in T> : Continuation<T> {

    /**
     * cause defaults to null, so cancelling without a reason is allowed.
     */
    fun cancel(cause: Throwable? = null): Boolean

    @InternalCoroutinesApi
    public fun tryResume(value: T, idempotent: Any? = null): Any?

    @InternalCoroutinesApi
    public fun tryResumeWithException(exception: Throwable):  Any?

    @ExperimentalCoroutinesApi
    public fun CoroutineDispatcher.resumeUndispatched(value: T)

    /**
     * Unlike the member extension above, this takes the dispatcher as an ordinary argument.
     */
    @ExperimentalCoroutinesApi
    public fun resumeUndispatchedWithException(dispatcher: CoroutineDispatcher,  exception: Throwable)

    /**
     * This handler takes a non-null Throwable, while the invokeOnCancellation handler accepts
     * null.
     */
    @InternalCoroutinesApi
    public fun tryResumeWithHandler(
        value: T,
        idempotent: Any?,
         onCancellation: UnaryFunction<Throwable, Unit>?
    ): Any?


    @InternalCoroutinesApi
    public fun completeResume( token: Any)

    @ExperimentalCoroutinesApi
    fun resumeWithHandler(value: T, onCancellation: UnaryFunction<Throwable, Unit>?)

    @InternalCoroutinesApi
    public fun cleanupOnResume()

    public fun invokeOnCancellation( handler: UnaryFunction<Throwable?, Unit>)

    public val isActive: Boolean

    public val isCompleted: Boolean

    public val isCancelled: Boolean
}
