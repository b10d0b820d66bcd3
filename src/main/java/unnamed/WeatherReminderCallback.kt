package unnamed

import com.quaronia.weather.module.notification.bean.WeatherReminderInfo

/** The reminder manager's side of [ReminderCallback]: shows the reminder, [force] ignoring the pause. */
interface WeatherReminderCallback : ReminderCallback {
    fun notify(info: WeatherReminderInfo, force: Boolean)

    override fun onReminder(reminderInfo: WeatherReminderInfo, reset: Boolean) = notify(reminderInfo, reset)
}
