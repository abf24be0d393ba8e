/*
 * Tracks the live activities by adding each one on create and removing it on destroy. contains and
 * finishActivities match on the exact runtime class, so a subclass does not match.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** The app's open activities, oldest first. */
object ActivityStack : Application.ActivityLifecycleCallbacks {
    @JvmStatic
    val activities = ArrayList<Activity>()

    @JvmStatic
    fun <T> contains(cls: Class<T>?): Boolean = activities.any { it.javaClass == cls }

    @JvmStatic
    fun <T> finishActivities(cls: Class<T>) {
        // filter copies the matches into a new list first. finish does not shrink activities
        // during the walk, because removal happens later in onActivityDestroyed.
        activities.filter { it.javaClass == cls }.forEach { it.finish() }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activities.add(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        activities.remove(activity)
    }

    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
