/*
 * Adapts a one-argument handler into a CancelHandler, passing on the cancellation cause, which may
 * be null, unchanged.
 */
package unnamed

internal class CancelInvoker(
    private val handler: UnaryFunction<Throwable?, Unit>
) : CancelHandler() {
    override fun invoke(cause: Throwable?) = handler.invoke(cause)
    override fun toString() = "InvokeOnCancel[" + getSimpleClassName(handler) + "@" + getHexAddress(this) + "]"
}
