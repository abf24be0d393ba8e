/*
 * Counts the activities that are started and reports the foreground state to AppContext. Each
 * start reports true, and each stop reports whether any activity is still started.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.quaronia.weather.AppContext

/** Tells the application whether one of its activities is on screen. */
object ActivityLifecycleObserver : Application.ActivityLifecycleCallbacks {
    private var started = 0

    override fun onActivityStarted(activity: Activity) {
        started++
        AppContext.instance.setForegroundState(true)
    }

    override fun onActivityStopped(activity: Activity) {
        // Android starts the next activity before it stops the previous one, so the count stays
        // above zero while moving between screens.
        started--
        AppContext.instance.setForegroundState(started > 0)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
