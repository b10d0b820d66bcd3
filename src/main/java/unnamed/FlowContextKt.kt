package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.UndispatchedContextCollector
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.internal.updateThreadContext

/**
 * Starts [block] with [value] without dispatching, with the thread context of [newContext]
 * installed while it runs; the previous thread context is restored afterwards.
 */
internal suspend fun <T, V> withThreadContext(
    newContext: CoroutineContext, value: V,
    countOrElement: Any = threadContextElements(newContext), block: suspend (V) -> T
): T = suspendCoroutineUninterceptedOrReturn { uCont ->
    val oldState = updateThreadContext(newContext, countOrElement)
    try {
        // execute the block in new context
        block.startCoroutineUninterceptedOrReturn(value, ContextContinuation(uCont, newContext))
    } finally {
        restoreThreadContext(newContext, oldState) // restore original state
    }
}

private fun <T> FlowCollector<T>.wrapCollector(
    emitContext: CoroutineContext
): FlowCollector<T> =
    if (this is SafeCollector || this is ChannelFlowCollector) this
    else UndispatchedContextCollector(this, emitContext)

private fun <T> Flow<T>.asChannelFlow(): ChannelFlow<T> =
    this as? ChannelFlow ?: ChannelFlowWrapper(this)
