package unnamed

/** A computation without arguments (what `lazy` and `toRunnable` take). */
typealias ComputeFunction<R> = () -> R
