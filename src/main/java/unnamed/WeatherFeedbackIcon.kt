package unnamed

import androidx.annotation.DrawableRes

/** A weather the user can report on the feedback page: its icon and its description (what is sent). */
data class WeatherFeedbackIcon(@DrawableRes val iconRes: Int, val desc: String)
