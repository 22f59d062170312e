package app.plugin

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.manager.AppManager

/**
 * Holds the perf plugin's app callback (registry) and feeds it from activity lifecycle events:
 * the first started activity is the app entering the foreground, the last stopped one the app
 * entering the background.
 */
class PluginHolder {
    var registry: AppManager.ApplicationCallbacks? = null

    var startedCount = 0

    inner class LifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityStarted(activity: Activity) {
            startedCount++
            if (startedCount == 1) {
                registry?.onEnterForeground(activity.application)
            }
        }

        override fun onActivityStopped(activity: Activity) {
            startedCount--
            if (startedCount == 0) {
                registry?.onEnterBackground()
            }
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityResumed(activity: Activity) {}

        override fun onActivityPaused(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {}
    }

    companion object {
        private val instance = PluginHolder()

        @JvmStatic
        fun getInstance(): PluginHolder = instance
    }
}
