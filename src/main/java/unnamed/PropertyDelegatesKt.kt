@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.SinceKotlin

/**
 * Returns the value of this read-only property.
 */
@SinceKotlin("1.4")
@kotlin.internal.InlineOnly
public inline operator fun <V> ReadOnlyProperty0<out V>.getValue(thisRef: Any?, property: PropertyRef<*>): V =
    this.get()

/**
 * Returns the value of this read-only property for the given receiver.
 */
@SinceKotlin("1.4")
@kotlin.internal.InlineOnly
public inline operator fun <T, V> ReadOnlyProperty1<T, out V>.getValue(thisRef: T, property: PropertyRef<*>): V =
    this.get(thisRef)

/**
 * Sets the value of this mutable property.
 */
@SinceKotlin("1.4")
@kotlin.internal.InlineOnly
public inline operator fun <V> MutableProperty0<V>.setValue(thisRef: Any?, property: PropertyRef<*>, value: V) {
    this.set(value)
}

/**
 * Sets the value of this mutable property for the given receiver.
 */
@SinceKotlin("1.4")
@kotlin.internal.InlineOnly
public inline operator fun <T, V> MutableProperty1<T, V>.setValue(thisRef: T, property: PropertyRef<*>, value: V) {
    this.set(thisRef, value)
}
