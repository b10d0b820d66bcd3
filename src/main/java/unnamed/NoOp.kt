/*
 * A function with an empty body that does nothing when called.
 */
package unnamed

fun noOp() {
}
