/*
 * Bundles an upstream flow with its extra buffer capacity, overflow policy and coroutine context,
 * each exposed as a read-only Java field.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.JvmField
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow

public class FlowBufferConfig<T>(
    @JvmField public val upstream: Flow<T>,
    @JvmField public val extraBufferCapacity: Int,
    @JvmField public val onBufferOverflow: BufferOverflow,
    @JvmField public val context: CoroutineContext
)
