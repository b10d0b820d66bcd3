package unnamed

/**
 * Analytics events under the names the widget screens call; recorded through [AnalyticsTracker].
 */
object YM {

    fun onEvent(name: String) {
        AnalyticsTracker.trackNamedEvent(name)
    }

    fun reportViewStayTimeEvent(page: String) {
        AnalyticsTracker.trackNamedEvent(page)
    }
}
