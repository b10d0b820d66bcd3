/*
 * Extension functions build a new LinkedHashSet from the receiver combined with, or reduced by, a
 * single element, an array, an Iterable or an ElementSource. The receiver is only read. Its
 * iteration order is kept, and added items come after its own. The two inline functions forward to
 * the single-element versions.
 */
package unnamed

fun <T> Set<T>.minusElement(element: T): Set<T> {
    val result = LinkedHashSet<T>(mapCapacity(size))
    var isRemoved = false
    for (e in this@minusElement) {
        var isAdd = true
        // The isRemoved flag skips only the first element equal to element; every other element is
        // copied in its order.
        if (!isRemoved && e == element) {
            isRemoved = true
            isAdd = false
        }

        if (isAdd) result.add(e)
    }
    return result
}

fun <T> Set<T>.plusSequence(elements: ElementSource<T>): Set<T> {
    // The ElementSource size is not read, so the capacity hint assumes it adds about as many items
    // as the receiver holds.
    val result = LinkedHashSet<T>(mapCapacity(size * 2))
    result.addAll(this@plusSequence)
    result.addAll(elements)
    return result
}

fun <T> Set<T>.plusArray(elements: Array<T>): Set<T> {
    val result = LinkedHashSet<T>(mapCapacity(size +  elements.size))
    result.addAll(this@plusArray)
    result.addAll(elements)
    return result
}

fun <T> Set<T>.plusSequenceCopy(elements: ElementSource<T>): Set<T> {
    val result = LinkedHashSet<T>(this@plusSequenceCopy)
    // Elements found in the source are removed from the copy rather than added.
    result.removeAll(elements)
    return result
}

fun <T> Set<T>.minusIterable(elements: Iterable<T>): Set<T> {
    val other = elements.convertToSetForSetOperationWith(this@minusIterable)
    // With nothing to subtract, a plain copy from toSet is returned.
    if (other.isEmpty()) {
        return toSet()
    }
    if (other is Set) {
        // Each receiver element is kept only if the converted Set does not contain it.
        return filterNotTo(LinkedHashSet<T>()) { it in other }
    }
    val result = LinkedHashSet(this@minusIterable)
    result.removeAll(other)
    return result
}

fun <T> Set<T>.minusArray(elements: Array<T>): Set<T> {
    val result = LinkedHashSet<T>(this@minusArray)
    result.removeAll(elements)
    return result
}

fun <T> Set<T>.plusElement(element: T): Set<T> {
    val result = LinkedHashSet<T>(mapCapacity(size + 1))
    result.addAll(this@plusElement)
    result.add(element)
    return result
}

fun <T> Set<T>.plusIterable(elements: Iterable<T>): Set<T> {
    // When collectionSizeOrNull gives a count, the receiver size plus that count sizes the set, so
    // 3 and 4 give mapCapacity(7); on null it falls back to size * 2.
    val result = LinkedHashSet<T>(mapCapacity(elements.collectionSizeOrNull()?.plus(size) ?: size * 2))
    result.addAll(this@plusIterable)
    result.addAll(elements)
    return result
}

inline fun <T> Set<T>.plusElementInline(element: T): Set<T> {
    return plusElement(element)
}

inline fun <T> Set<T>.minusElementInline(element: T): Set<T> {
    return minusElement(element)
}
