package unnamed

import kotlin.math.roundToInt

/** Rounds temperatures and indexes for display. */
object Rounding {
    fun round(value: Double): Int = if (value.isNaN()) 0 else value.roundToInt()
}
