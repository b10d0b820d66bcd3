package unnamed

/** Temperatures as whole degrees for display. */
object TemperatureFormatter {

    fun round(value: Any?): Int = NumberUtils.toInt(value)

    fun roundToInt(value: Any?): Int = NumberUtils.toInt(value)

    fun convert(value: Any?): Int = NumberUtils.toInt(value)

    /** The whole-degree text of a temperature, e.g. "23" or "-4". */
    fun format(value: Any?): String = NumberUtils.toInt(value).toString()

    fun formatTemperature(value: Any?): String = format(value)
}

/** The whole-degree text of a temperature. */
@JvmName("formatTemperatureOf")
fun Any?.formatTemperature(): String = TemperatureFormatter.format(this)

/** The whole-degree text of a temperature. */
fun formatTemperature(value: Any?): String = TemperatureFormatter.format(value)
