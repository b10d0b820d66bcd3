/*
 * Iterable helpers: splitting pairs into two lists, flattening nested iterables, wrapping an
 * iterator factory, and sizing buffers from a Collection's size when known.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

fun <T, R> Iterable<Pair<T, R>>.unzipPairs() :  Pair<List<T>, List<R>> {
    // Non-collections get a capacity of 10; a 3-element list gives capacity 3.
    val sizeHint = collectionSizeOrDefault(10)
    val listT = ArrayList<T>(sizeHint)
    val listR = ArrayList<R>(sizeHint)
    for (pair in this) {
        listT.add(pair.first)
        listR.add(pair.second)
    }
    return ListPairs.pairOf(listT, listR)
}


fun <T> Iterable<Iterable<T>>.flattenIterables(): List<T> {
    val resultList = ArrayList<T>()
    // Inner iterables are appended in outer order, so [[1,2],[3]] gives [1,2,3].
    for (element in this) {
        resultList.addAllFrom(element)
    }
    return resultList
}



@PublishedApi
internal fun <T> Iterable<T>.collectionSizeOrNull(): Int? = if (this is Collection) size else null



@kotlin.internal.InlineOnly
inline fun <T> asIterable( iterator:ComputeFunction<Iterator<T>>): Iterable<T> {
    return  object:Iterable<T>, IterableMarker {
        /**
         * Each iterator() call runs the factory again, so every traversal starts from whatever the
         * factory returns.
         */
        public override fun iterator(): Iterator<T> {
            return iterator.invoke()
        }
    }
}



@PublishedApi
internal fun <T> Iterable<T>.collectionSizeOrDefault(default: Int): Int = if (this is Collection<*>) this.size else default
