package unnamed

/**
 * Returns this iterator itself, so that it can be used in a `for` loop.
 */
@Suppress("NOTHING_TO_INLINE")
public inline operator fun <T> Iterator<T>.iterator(): Iterator<T> = this

/**
 * Performs the given [operation] on each remaining element of this iterator.
 */
public fun <T> Iterator<T>.forEach(operation: (T) -> Unit) {
    while (hasNext()) {
        operation(next())
    }
}

/**
 * Returns an iterator that pairs each element of this iterator with its index.
 */
public fun <T> Iterator<T>.withIndex(): Iterator<IndexedElement<T>> = IndexingIterator(this)
