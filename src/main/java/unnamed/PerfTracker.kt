package unnamed

import android.os.SystemClock

/** Timing of the weather load: marks events with the milliseconds since the operation started, in the log. */
object PerfTracker {

    @Volatile
    private var startTime = 0L

    /** Starts timing an operation. */
    fun startOperation() {
        startTime = SystemClock.elapsedRealtime()
    }

    /** Logs [event] with the time since the operation started. */
    fun markEvent(event: String) {
        AppLogger.debug(StringDecoder.decode("", ""), event + (SystemClock.elapsedRealtime() - startTime))
    }

    /** Logs [event]; when [restart] the timing starts again from here. */
    fun traceEvent(event: String, restart: Boolean) {
        markEvent(event)
        if (restart) startOperation()
    }
}
