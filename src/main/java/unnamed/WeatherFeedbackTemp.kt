package unnamed

/** A temperature band the user can report on the feedback page: its label and its range (what is sent). */
data class WeatherFeedbackTemp(val desc: String, val temperature: String)
