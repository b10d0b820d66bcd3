/*
 * Fixed frame that returns one stored trace element. callerFrame links the chain and is null at
 * its end.
 */
package unnamed

import kotlin.coroutines.jvm.internal.CoroutineStackFrame

internal class StackFrameImpl(
    override val callerFrame: CoroutineStackFrame?,
    private val stackTraceElement: StackTraceElement
) : CoroutineStackFrame {
    override fun getStackTraceElement(): StackTraceElement = stackTraceElement
}
