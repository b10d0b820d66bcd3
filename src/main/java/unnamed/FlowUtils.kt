/*
 * Guards used by flow operators. One rejects an index that wrapped negative on overflow; the other
 * rethrows an abort exception raised by a different owner.
 */
package unnamed

import kotlin.PublishedApi

import kotlinx.coroutines.flow.internal.AbortFlowException

@PublishedApi
internal fun checkIndexOverflow(index: Int): Int {
    if (index < 0) throw ArithmeticException("Index overflow has happened")
    return index
}

internal fun rethrowIfNotOwner(e: AbortFlowException, owner: FlowOwner<*>) {
    if (e.owner !== owner) throw e
}
