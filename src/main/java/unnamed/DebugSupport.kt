/*
 * Holds a debug flag fixed at false and an empty inline hook that public inline code can call.
 */
package unnamed

import kotlin.PublishedApi
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

@PublishedApi
internal object DebugSupport {
    @JvmField
    public val ENABLED = false

    /**
     * Empty hook reachable from inline code.
     */
    @PublishedApi
    @JvmStatic
    internal inline fun checkInline() {
    }
}
