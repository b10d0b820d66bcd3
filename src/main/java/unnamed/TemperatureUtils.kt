package unnamed

/** Temperatures from weather data (numbers or text) as whole degrees. */
object TemperatureUtils {

    /** Rounds a temperature to whole degrees. */
    fun roundTemp(value: Any?): Int = NumberUtils.toInt(value)

    /** Reads a temperature given as a number or text, rounded to whole degrees. */
    fun parseTemperature(value: Any?): Int = NumberUtils.toInt(value)
}
