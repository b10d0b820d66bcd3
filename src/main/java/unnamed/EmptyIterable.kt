/*
 * A singleton empty sequence. drop and take return itself because there is nothing to skip or
 * keep.
 */
package unnamed

internal object EmptyIterable : ElementSequence<Nothing>, IntRangeBase {
    override fun iterator(): Iterator<Nothing> = EmptyIterators
    override fun drop(n: Int): EmptyIterable = EmptyIterable
    override fun take(n: Int): EmptyIterable = EmptyIterable
}
