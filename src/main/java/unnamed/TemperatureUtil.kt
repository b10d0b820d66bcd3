package unnamed

import kotlin.math.roundToInt

/** Temperatures as shown: whole degrees, rounded half up. */
object TemperatureUtil {
    @JvmStatic
    fun round(temperature: Double): Int = if (temperature.isNaN()) 0 else temperature.roundToInt()
}
