/*
 * Builds unsigned-int arrays backed by a plain IntArray.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.ExperimentalUnsignedTypes
import kotlin.SinceKotlin

@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
@kotlin.internal.InlineOnly
public inline fun UIntArray(size: Int, init: UnaryFunction<Int, UnsignedInt>): IntArray {
    // A negative size throws here before init runs.
    val result = IntArray(size)
    for (i in 0 until size) {
        // init is called once per index, from 0 upward.
        result[i] = init(i).data
    }
    return UnsignedIntArray.create(result)
}

@ExperimentalUnsignedTypes
@SinceKotlin("1.3")
@kotlin.internal.InlineOnly
public inline fun uintArrayOf(vararg elements: Int): IntArray = elements
