package unnamed

import kotlin.math.roundToInt

/** Number conversions of weather values that come as Double, Float, Int or text. */
object NumberUtils {

    fun toDouble(value: Any?): Double = when (value) {
        is Number -> value.toDouble()
        is String -> value.trim().toDoubleOrNull() ?: 0.0
        else -> 0.0
    }.let { if (it.isNaN()) 0.0 else it }

    fun toFloat(value: Any?): Float = toDouble(value).toFloat()

    /** Rounds to the nearest whole number. */
    fun toInt(value: Any?): Int = toDouble(value).roundToInt()

    fun toIntOrZero(value: Any?): Int = toInt(value)

    fun roundToInt(value: Any?): Int = toInt(value)
}
