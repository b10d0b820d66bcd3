/*
 * Keeps a list of the app's activities, adding each one on create and removing it on destroy, with
 * the list's own lock guarding every change. The list fills only while this object is registered
 * as the application's lifecycle callbacks. Readers work on a snapshot copy rather than on the
 * live list.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** The app's open activities, oldest first, kept from the activity lifecycle callbacks. */
object ActivityStack : Application.ActivityLifecycleCallbacks {

    private val activities = mutableListOf<Activity>()

    /**
     * Copies under the lock, so callers can iterate or finish activities while lifecycle callbacks
     * change the list.
     */
    fun getActivities(): List<Activity> = synchronized(activities) { activities.toList() }

    /**
     * Gives false for a null class, and activities that are already finishing don't count.
     */
    fun <T> hasActivity(cls: Class<T>?): Boolean =
        cls != null && getActivities().any { cls.isInstance(it) && !it.isFinishing }

    fun <T> finishActivity(cls: Class<T>) {
        // Finishes every match, including ones already finishing; entries leave the list only when
        // onActivityDestroyed runs.
        getActivities().filter { cls.isInstance(it) }.forEach { it.finish() }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        synchronized(activities) { activities.add(activity) }
    }

    override fun onActivityDestroyed(activity: Activity) {
        synchronized(activities) { activities.remove(activity) }
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
