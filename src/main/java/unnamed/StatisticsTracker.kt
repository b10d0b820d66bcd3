package unnamed

/**
 * Click and page-view events under the names the notification and icon screens call; recorded through [AnalyticsTracker].
 */
object StatisticsTracker {

    fun trackClick(name: String) {
        AnalyticsTracker.trackNamedEvent(name)
    }

    fun trackPageView(page: String) {
        AnalyticsTracker.trackBasicEvent(page)
    }
}
