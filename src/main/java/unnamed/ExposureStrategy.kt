package unnamed

/** How the exposure check of [ExposureChecker] is run. */
internal interface ExposureStrategy

/** Runs the exposure check as it comes. */
internal class DefaultExposureStrategy(val checkRunnable: Runnable) : ExposureStrategy

/** Runs the exposure check throttled. */
internal class ThrottleExposureStrategy(val checkRunnable: Runnable) : ExposureStrategy
