/*
 * Feeds Android activity lifecycle events into an AppManager, which owns all the state. Start and
 * stop events move the manager's visible count through dispatchVisibilityChange, with a
 * configuration-change flag carried from a stop to the next start. Create and destroy events
 * maintain the activity stack and the non-ignored activity count, and the first resume stamps a
 * time on the companion. Every handler ends by logging the manager's counters.
 */
package app.manager

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.log2.CatLog
import app.util2.CommonUtils
import java.lang.ref.WeakReference

class ActivityLifecycleListener(
    private val manager: AppManager
): Application.ActivityLifecycleCallbacks{
    override fun onActivityStarted(activity: Activity) {
        // the reference is created but not kept
        WeakReference(activity)
        // Passes the flag left by the last stop, so an activity recreated after a rotation brings
        // the count back to 1 without a foreground callback; clearing it next lets later ordinary
        // starts count as real foreground entries.
        manager.dispatchVisibilityChange(true, manager.changingConfigurations)
        manager.changingConfigurations = false
        CatLog.info(
            manager.tag, "Lifecycle.onActivityStarted, mActivityVisibleCount[" + manager
                .visibleCount + "], activity[" + activity + "]"
        )
    }

    override fun onActivityStopped(activity: Activity) {
        // Read from the stopping instance and stored before dispatch, so this stop suppresses the
        // background callback and the following start can suppress the foreground one.
        val changingConfigurations = activity.isChangingConfigurations
        manager.changingConfigurations = changingConfigurations
        manager.dispatchVisibilityChange(false, changingConfigurations)
        CatLog.info(
            manager.tag, "Lifecycle.onActivityStopped, mActivityVisibleCount[" + manager
                .visibleCount + "], activity[" + activity + "]"
        )
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Every created activity is pushed, ignored ones included; only the count below skips
        // classes registered through addIgnoredActivity.
        manager.activityStack.add(activity)
        if (!manager.isIgnoredActivity(activity)) {
            manager.activityCount++
        }
        CatLog.info(
            manager.tag, "Lifecycle.onActivityCreated, mActivityVisibleCount[" + manager
                .visibleCount + "], numActivities[" + manager.activityCount + "], activity[" + activity
                    + "]"
        )
    }

    override fun onActivityDestroyed(activity: Activity) {
            // Removes the matching entry wherever it sits in the stack, not only from the top,
            // because activities can be destroyed out of creation order.
            manager.activityStack.remove(activity)
            if (!manager.isIgnoredActivity(activity)) {
                manager.activityCount--
            }
            CatLog.info(
                manager.tag, "Lifecycle.onActivityDestroyed, mActivityVisibleCount[" + manager
                    .visibleCount + "], numActivities[" + manager.activityCount + "], activity[" + activity
                        + "]"
            )
    }

    override fun onActivityPaused(activity: Activity) {
        CatLog.info(
            manager.tag, "Lifecycle.onActivityPaused, mActivityVisibleCount[" + manager
                .visibleCount + "], activity[" + activity + "]"
        )
    }

    override fun onActivityResumed(activity: Activity) {
        // Zero means not yet recorded, so only the first resume in the process sets the time.
        if (AppManager.firstResumeTime == 0L) {
            AppManager.firstResumeTime = CommonUtils.microTime()
        }
        CatLog.info(
            manager.tag, "Lifecycle.onActivityResumed, mActivityVisibleCount[" + manager
                .visibleCount + "], activity[" + activity + "]"
        )
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        CatLog.info(
            manager.tag, "Lifecycle.onActivitySaveInstanceState, mActivityVisibleCount[" + manager
                .visibleCount + "], activity[" + activity + "]"
        )
    }


}
