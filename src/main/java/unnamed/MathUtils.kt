package unnamed

import android.graphics.PointF

/** Small number helpers: whole-degree rounding for screens, clamping and interpolation for drawing. */
object MathUtils {

    /** Rounds a number or numeric text to a whole number. */
    @JvmStatic
    fun roundInt(value: Any?): Int = NumberUtils.toInt(value)

    @JvmStatic
    fun roundIntValue(value: Any?): Int = NumberUtils.toInt(value)

    @JvmStatic
    fun roundToInt(value: Any?): Int = NumberUtils.toInt(value)

    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)

    /** The sum of two points as a new point. */
    @JvmStatic
    fun add(a: PointF, b: PointF): PointF = PointF(a.x + b.x, a.y + b.y)

    /** The value [fraction] of the way from [start] to [end]. */
    @JvmStatic
    fun lerp(start: Float, end: Float, fraction: Float): Float = start + fraction * (end - start)
}
