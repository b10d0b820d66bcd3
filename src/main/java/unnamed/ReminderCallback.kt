package unnamed

import com.quaronia.weather.module.notification.bean.WeatherReminderInfo

/** Receives the reminder built from the reminder city's weather; [reset] sends it regardless of the pause. */
interface ReminderCallback {
    fun onReminder(reminderInfo: WeatherReminderInfo, reset: Boolean)
}
