package unnamed

/** Notes that the app was opened from a push notification. */
object PushNotifier {
    @Volatile
    var lastOpenedAt = 0L
        private set

    fun markOpened(source: String) {
        lastOpenedAt = System.currentTimeMillis()
        AnalyticsTracker.trackNamedEvent(source)
    }
}
