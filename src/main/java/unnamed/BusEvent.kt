package unnamed

/** An event posted on the app event bus: a code and its data. */
data class BusEvent(val code: Int, val data: Any? = null)
