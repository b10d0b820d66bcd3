/*
 * Formats objects for debug text: continuations show their string or class name plus a hex
 * identity hash.
 */
package unnamed

import kotlin.coroutines.Continuation

fun Continuation<*>.describeObject(): String {
    return when (this) {
        is CoroutineStateNode -> this.toString()
        // toString() may throw; fall back to the class name
        else -> runCatching { "$this@${getHexAddress()}" }
            .getOrElse { "${this::class.java.name}@${getHexAddress()}" }
    }
}

fun Any.getSimpleClassName(): String {
    return this::class.java.simpleName
}

/**
 * identityHashCode ignores any overridden hashCode, so the suffix follows the instance.
 */
fun Any.getHexAddress(): String {
    return Integer.toHexString(System.identityHashCode(this))
}
