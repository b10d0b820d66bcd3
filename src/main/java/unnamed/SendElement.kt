/*
 * A pending channel send that holds the offered element and the suspended sender, resumed through
 * tryResumeSend and then completeResumeSend.
 */
package unnamed

import kotlin.jvm.JvmField
import kotlinx.coroutines.internal.LockFreeLinkedListNode

internal open class SendElement<E>(
    override val pollResult: E,
    @JvmField val cont: CancellableContinuation<Unit>
) : Send() {
    override fun tryResumeSend(otherOp: LockFreeLinkedListNode.PrepareOp?): Symbol? {
        // A null from tryResume means the sender cannot be resumed, so this send is not taken.
        cont.tryResume(Unit, otherOp?.desc) ?: return null
        otherOp?.finishPrepare()
        return RESUME_TOKEN
    }

    override fun completeResumeSend() = cont.completeResume(RESUME_TOKEN)

    override fun resumeSendClosed(closed: Closed<*>) = cont.resumeWith(Result.failure(closed.sendException))

    override fun toString(): String = "$classSimpleName@$hexAddress($pollResult)"
}
