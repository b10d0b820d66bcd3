@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

/**
 * Always throws [UnsupportedOperationException] when its body is reached.
 */
@WasExperimental(ExperimentalStdlibApi::class)
@SinceKotlin("1.6")
@kotlin.internal.InlineOnly
public inline fun <reified T> typeOf(): ReifiedType =
    throw UnsupportedOperationException("This function is implemented as an intrinsic on all supported platforms.")
