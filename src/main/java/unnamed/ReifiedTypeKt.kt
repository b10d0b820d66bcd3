/*
 * Tests whether a handler is a T; inlining keeps T available at run time.
 */
package unnamed

inline fun <reified T : Any?> isReifiedInstance(value: UnaryFunction<Throwable, Unit>): Boolean {
    return value is T
}
