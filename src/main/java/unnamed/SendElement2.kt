package unnamed

import kotlinx.coroutines.internal.LockFreeLinkedListNode

/**
 * Node of a channel queue that is notified when the channel gets closed.
 */
abstract class SendElement2<E> : LockFreeLinkedListNode(), SendSink<E> {
    override fun tryResume(): Symbol = OfferSymbols.RENDEZVOUS

    abstract fun completeClosed(closed: Closed<*>)

    open fun onUndeliveredElement(value: E): ((Throwable) -> Unit)? = null
}
