/*
 * Three compile-time integer mode constants, 0, 1 and 3, on a companion.
 */
package unnamed

class ModeConstants {
    companion object {
        const val MODE_0 = 0
        const val MODE_1 = 1
        const val MODE_3 = 3
    }
}
