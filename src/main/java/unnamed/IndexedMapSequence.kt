/*
 * Lazily wraps an ElementSource, passing each element to the transformer together with its
 * position. Counting starts at zero and advances once per next call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

// Sequence that maps each element together with its index.
class IndexedMapSequence<T, R>(
    private val sequence: ElementSource<T>,
    private val transformer: (Int, T) -> R
) : ElementSource<R> {
    override fun iterator(): Iterator<R> = object : Iterator<R> {
        val iterator = sequence.iterator()
        var index = 0

        // The post-increment passes the old value, so the first element gets 0. checkIndexOverflow
        // guards the count once it passes Int.MAX_VALUE.
        override fun next(): R = transformer(checkIndexOverflow(index++), iterator.next())

        override fun hasNext(): Boolean = iterator.hasNext()
    }
}
