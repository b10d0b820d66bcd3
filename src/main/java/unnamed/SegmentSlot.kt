/*
 * Inline wrapper holding either a segment or the CLOSED marker; reading segment on CLOSED throws
 * IllegalStateException, otherwise the value is cast unchecked.
 */
package unnamed

@JvmInline
value class SegmentSlot<S : RefCountedNode<S>>(val value: Any?) {
    val isClosed: Boolean get() = value === CLOSED

    @Suppress("UNCHECKED_CAST")
    val segment: S
        get() {
            if (value === CLOSED) error("Does not contain segment")
            return value as S
        }

    override fun toString(): String = "SegmentOrClosed(value=$value)"
}
