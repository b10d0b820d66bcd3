/*
 * Wraps a no-argument function in a Runnable that calls it on each run().
 */
package unnamed

fun toRunnable(action: ComputeFunction<Unit>): Runnable {
    return object : Runnable {
        override fun run() {
            action.invoke()
        }
    }
}
