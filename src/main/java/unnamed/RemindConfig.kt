package unnamed

import kotlin.text.isNullOrEmpty

/**
 * The morning and night weather reminders: on/off and time ("HH:mm"), kept in the app preferences.
 * The start (morning) and end (night) times are what the server is told, empty when that reminder is off.
 */
object RemindConfig {
    private const val KEY_MORNING_ON = "remind_morning_on"
    private const val KEY_NIGHT_ON = "remind_night_on"
    private const val KEY_MORNING_TIME = "remind_morning_time"
    private const val KEY_NIGHT_TIME = "remind_night_time"
    private const val DEFAULT_MORNING = "07:00"
    private const val DEFAULT_NIGHT = "20:00"

    @JvmStatic fun isMorningRemindOn(): Boolean = PreferenceStore2.getBoolean(KEY_MORNING_ON, true)
    @JvmStatic fun setMorningRemindOn(on: Boolean) = PreferenceStore2.putBoolean(KEY_MORNING_ON, on)
    @JvmStatic fun isNightRemindOn(): Boolean = PreferenceStore2.getBoolean(KEY_NIGHT_ON, true)
    @JvmStatic fun setNightRemindOn(on: Boolean) = PreferenceStore2.putBoolean(KEY_NIGHT_ON, on)

    @JvmStatic fun getMorningRemindTime(): String = timeOf(KEY_MORNING_TIME, DEFAULT_MORNING)
    @JvmStatic fun setMorningRemindTime(time: String) = PreferenceStore2.putString(KEY_MORNING_TIME, time)
    @JvmStatic fun getNightRemindTime(): String = timeOf(KEY_NIGHT_TIME, DEFAULT_NIGHT)
    @JvmStatic fun setNightRemindTime(time: String) = PreferenceStore2.putString(KEY_NIGHT_TIME, time)

    /** The next reminder shown on the settings row: the morning one when on, else the night one ("" when both are off). */
    private fun shownTime(): String = when {
        isMorningRemindOn() -> getMorningRemindTime()
        isNightRemindOn() -> getNightRemindTime()
        else -> ""
    }

    @JvmStatic fun getRemindHour(): String = shownTime().substringBefore(':')
    @JvmStatic fun getRemindMinute(): String = shownTime().let { if (it.contains(':')) ":" + it.substringAfter(':') else "" }

    @JvmStatic fun hasStartTime(): Boolean = isMorningRemindOn()
    @JvmStatic fun startTime(): String = getMorningRemindTime()
    @JvmStatic fun hasEndTime(): Boolean = isNightRemindOn()
    @JvmStatic fun endTime(): String = getNightRemindTime()

    private fun timeOf(key: String, default: String): String {
        val saved: String? = PreferenceStore2.getString(key)
        return if (saved.isNullOrEmpty()) default else saved
    }
}
