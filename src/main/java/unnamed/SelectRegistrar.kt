/*
 * Lets a select clause register with a SelectInstance using a parameter and a block.
 */
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi

interface SelectRegistrar<in P, out Q> {
    @InternalCoroutinesApi
    fun <R> registerClause(select: SelectInstance<R>, param: P, block: suspend (Q) -> R)
}
