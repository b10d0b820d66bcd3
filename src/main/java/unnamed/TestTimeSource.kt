/*
 * Manually driven nanosecond clock for tests: read returns a counter that only advanceBy changes,
 * and an advance throws IllegalStateException instead of wrapping when the new reading would leave
 * the Long range.
 */
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime

@SinceKotlin("1.3")
@ExperimentalTime
class TestTimeSource : AbstractLongTimeSource(DurationUnit.NANOSECONDS) {
    private var reading = 0L

    fun advanceBy(duration: Duration) {
        val longValueNanos = duration.toLong(unit)
        // toLong saturates infinite or too-large durations to Long.MIN_VALUE or Long.MAX_VALUE, so
        // those take the Double path below.
        if (longValueNanos != Long.MIN_VALUE && longValueNanos != Long.MAX_VALUE) {
            val startLongValue = reading
            val totalLongValue = startLongValue + longValueNanos

            // same-signed operands whose sum changes sign means overflow
            val startXorTotal = startLongValue xor totalLongValue
            val startXorNanos = startLongValue xor longValueNanos
            // Example: reading Long.MAX_VALUE - 1 plus 5 ns wraps negative; both operands are
            // positive, so startXorNanos >= 0 and startXorTotal < 0, and the throw happens before
            // reading changes.
            if (startXorNanos >= 0L && startXorTotal < 0L) {
                throwOverflow(duration)
            }
            reading = totalLongValue
        } else {
            val nanosAsDouble = duration.toDouble(unit)
            val totalValue = reading + nanosAsDouble
            // An infinite duration gives an infinite total, which lies outside this range and
            // throws.
            if (totalValue > Long.MAX_VALUE || totalValue < Long.MIN_VALUE) {
                throwOverflow(duration)
            }
            reading = totalValue.toLong()
        }
    }

    override fun read(): Long {
        return reading
    }

    /**
     * Called before reading is updated, so the message shows the unchanged reading.
     */
    fun throwOverflow(duration: Duration) {
        throw IllegalStateException("TestTimeSource will overflow if its reading ${reading}ns is advanced by $duration.")
    }
}
