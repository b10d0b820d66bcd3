package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * A coroutine context element that serves as its own key.
 */
object EmptyContext : CoroutineContext.Element, CoroutineContext.Key<EmptyContext> {
    override val key: CoroutineContext.Key<*> get() = this
}
