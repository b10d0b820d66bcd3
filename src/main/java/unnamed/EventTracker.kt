/*
 * Routes the app's many event-reporting call names to a few AnalyticsTracker methods, chosen by
 * the shape of the event: a bare name, a name with one value, a name with up to two extras, a name
 * with a duration, or three optional parts. Most methods forward unchanged, and some first turn
 * null into empty text or values into strings. Two unsynchronized process-wide flags record
 * whether the home page has been shown, and whether the latest setHomeShown call was the one that
 * first marked it shown.
 */
package unnamed

/** Event-reporting facade of the home and shortcut screens, over [AnalyticsTracker]. */
object EventTracker {

    private var homeShown = false
    /**
     * Starts true, so isFirstLaunch reports true until setHomeShown is first called.
     */
    private var firstLaunch = true

    @JvmStatic
    fun getInstance(): EventTracker = this

    /** Sends the events queued by the analytics SDK. */
    fun flush() = com.sensorsdata.analytics.android.sdk.SensorsDataAPI.sharedInstance().flush()

    fun track(name: String) = AnalyticsTracker.trackSingleEvent(name)

    @JvmStatic
    fun track(name: String, extras: Map<String, Any?>?) {
        // Only the first two values, in the map's iteration order, become extras. For example a=1,
        // b=null, c=3 sends "1" and null and drops 3, and a null or empty map sends two nulls.
        val values = extras?.values?.map { it?.toString() }.orEmpty()
        AnalyticsTracker.trackEventWithExtras(name, values.getOrNull(0), values.getOrNull(1))
    }

    fun trackEvent(name: String) = AnalyticsTracker.trackSingleEvent(name)

    fun trackEvent(name: String, value: String) = AnalyticsTracker.trackPairEvent(name, value)

    fun trackAction(name: String) = AnalyticsTracker.trackSingleEvent(name)

    fun trackClick(name: String) = AnalyticsTracker.trackNamedEvent(name)

    fun logClickEvent(name: String) = AnalyticsTracker.trackNamedEvent(name)

    fun logEvent(name: String, value: String) = AnalyticsTracker.trackPairEvent(name, value)

    fun logSingleEvent(name: String) = AnalyticsTracker.trackSingleEvent(name)

    fun trackLaunch(name: String) = AnalyticsTracker.trackSingleEvent(name)

    fun trackNamedEvent(name: String) = AnalyticsTracker.trackNamedEvent(name)

    fun trackSimpleMessage(message: String) = AnalyticsTracker.trackSimpleMessage(message)

    fun trackPageEvent(page: String?) = AnalyticsTracker.trackBasicEvent(page ?: "")

    fun trackAlertClick(alert: String) = AnalyticsTracker.trackNamedEvent(alert)

    fun trackRainDistributionShow(name: String) = AnalyticsTracker.trackSingleEvent(name)

    fun trackWithLabel(name: String, label: String?) = AnalyticsTracker.trackEventWithExtra(name, label)

    fun trackWithValue(name: String, value: String) = AnalyticsTracker.trackPairEvent(name, value)

    fun trackDuration(name: String, duration: Long) = AnalyticsTracker.trackTimedEvent(name, duration)

    fun trackNetworkError(name: String, message: String) = AnalyticsTracker.trackPairEvent(name, message)

    fun reportError(name: String, message: String) = AnalyticsTracker.trackPairEvent(name, message)

    fun trackTripleEvent(first: Any?, second: Any?, third: Any?) =
        AnalyticsTracker.trackOptionalTriple(first?.toString(), second?.toString(), third?.toString())

    fun trackWeatherShow(city: String?, isLocated: Boolean, temperature: String?, description: String?,
                         source: String?, dayTag: String?, duration: Long) {
        // Three separate events are sent, and a null city or day tag is sent as empty text.
        AnalyticsTracker.trackEventWithExtras(city ?: "", temperature, description)
        AnalyticsTracker.trackFlag(source, isLocated)
        AnalyticsTracker.trackTimedEvent(dayTag ?: "", duration)
    }

    /** The first time the home page is shown in this process counts as the launch. */
    fun setHomeShown(shown: Boolean) {
        // True only on the call that first marks the home page shown. Calls with true, then true
        // again, give true and then false, and a false call made before any true gives false.
        firstLaunch = !homeShown && shown
        homeShown = homeShown || shown
    }

    fun isFirstLaunch(): Boolean = firstLaunch
}
