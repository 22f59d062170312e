/*
 * Tracks which activities exist and whether the app is visible, and tells registered listeners
 * when the app as a whole enters the foreground or background. A lifecycle listener drives it by
 * pushing and removing activities on activityStack, adjusting activityCount, and calling
 * dispatchVisibilityChange as activities start and stop. Callback registration and the foreground
 * query require application to be set first. The companion separately keeps a weak reference to a
 * top activity set by setTopActivity, which its many static getters read.
 */
package app.manager

import android.app.Activity
import android.app.Application
import androidx.fragment.app.FragmentActivity
import app.log2.CatLog
import com.tencent.mars.xlog.Log
import java.lang.ref.WeakReference
import java.util.Stack

/**
 * 应用管理
 */
class AppManager {

    var application: Application? = null

    /**
     * Started but not yet stopped activities, ignored classes included; any value above zero means
     * foreground.
     */
    var visibleCount: Int = 0

    private val callbacks = ArrayList<ApplicationCallbacks>()

    val tag = "AppManager"

    var activityCount = 0

    /**
     * Created and not yet destroyed activities in creation order, so the last element is the
     * newest.
     */
    val activityStack: Stack<Activity>

    private val ignoredActivities = ArrayList<Class<*>>()

    init {
        activityStack = Stack()
    }

    fun addIgnoredActivity(cls: Class<*>) {
        ignoredActivities.add(cls)
    }

    interface ApplicationCallbacks {
        fun onEnterForeground(application: Application?)

        fun onEnterBackground()
    }

    /**
     * Gives the most recently created live activity, which need not be the visible one; an
     * exception from the stack is logged and turns into null.
     */
    fun getCurrentActivity(): Activity? {
        return try {
            if (activityStack.isEmpty()) {
                null
            } else {
                activityStack.lastElement()
            }
        } catch (e: Exception) {
            CatLog.errorWithStack(tag, "getCurrentActivity, Exception", e)
            null
        }
    }

    fun isInForeground(): Boolean {
        ensureAttached()
        return visibleCount > 0
    }

    fun registerCallback(callback: ApplicationCallbacks) {
        ensureAttached()
        synchronized(this.callbacks) {
            this.callbacks.add(callback)
        }
    }

    /**
     * Throws IllegalStateException while application is null, so it must be assigned before
     * registering callbacks or querying foreground state.
     */
    private fun ensureAttached() {
        if (application == null) {
            throw IllegalStateException("Application not attach to this manager.")
        }
    }

    fun unregisterCallback(callback: ApplicationCallbacks) {
        ensureAttached()
        synchronized(this.callbacks) { this.callbacks.remove(callback) }
    }

    /**
     * Copies under the lock and returns null when empty, so listeners run outside the lock and may
     * register or unregister during dispatch without disturbing the loop.
     */
    private fun snapshotCallbacks(): Array<ApplicationCallbacks>? {
        synchronized(this.callbacks) {
            if (this.callbacks.size > 0) return this.callbacks.toTypedArray()
        }
        return null
    }

    /**
     * Compares exact runtime classes, so a subclass of an ignored class is still counted.
     */
    fun isIgnoredActivity(activity: Activity): Boolean {
        return ignoredActivities.any {
            it == activity::class.java
        }
    }

    var changingConfigurations: Boolean = false

    /**
     * Fires only on the 0-to-1 and 1-to-0 transitions. Example: A starts (1, foreground), B starts
     * (2), A stops (1), B stops (0, background). On rotation the stop passes true and drops the
     * count to 0 silently, and the recreated start passes true and returns to 1 silently.
     */
    fun dispatchVisibilityChange(visible: Boolean, changingConfigurations: Boolean) {
        if (visible) {
            visibleCount += 1
            if (visibleCount == 1 && !changingConfigurations) {
                Log.d(tag, "Lifecycle.EnterForeground")
                val callbacks = snapshotCallbacks()
                if (callbacks != null) {
                    for (callback in callbacks) {
                        callback.onEnterForeground(application)
                    }
                }
            }
        } else {
            visibleCount -= 1
            if (visibleCount == 0 && !changingConfigurations) {
                Log.d(tag, "Lifecycle.EnterBackground")
                val callbacks = snapshotCallbacks()
                if (callbacks != null) {
                    for (callback in callbacks) {
                        callback.onEnterBackground()
                    }
                }
            }
        }
    }

    /**
     * The top activity under the holder names callers use; it is the one the companion keeps.
     */
    object ActivityHolder {
        @JvmStatic
        fun getInstance(): ActivityHolder = this

        @JvmStatic
        fun getTopActivity(): FragmentActivity? = AppManager.getTopActivity()

        @JvmStatic
        fun topActivity(): FragmentActivity? = AppManager.getTopActivity()
    }

    companion object {

        var firstResumeTime: Long = 0L

        @JvmField
        val holder = ActivityHolder

        /**
         * Weak, so remembering the top activity does not keep a destroyed one in memory.
         */
        private var topActivityRef: WeakReference<Activity>? = null

        @JvmStatic
        fun setTopActivity(activity: Activity){
            topActivityRef = WeakReference(activity)
        }

        @JvmStatic
        fun <T : FragmentActivity> getTopFragmentActivity(): T? {
            // The cast is unchecked under erasure; a mismatched T fails with ClassCastException
            // where the caller uses the result.
            return getTopActivity() as T?
        }

        // The same top activity under the names its callers use.
        @JvmStatic
        fun topActivity(): FragmentActivity? = getTopActivity()

        @JvmStatic
        fun currentActivity(): FragmentActivity? = getTopActivity()

        @JvmStatic
        fun getTop(): FragmentActivity? = getTopActivity()

        @JvmStatic
        fun getCurrent(): FragmentActivity? = getTopActivity()

        @JvmStatic
        fun currentContext(): FragmentActivity? = getTopActivity()

        @JvmStatic
        fun setCurrentActivity(activity: Activity) = setTopActivity(activity)

        /** The activity the main screen's actions (blocking a user) bind their results to: the top one. */
        @JvmStatic
        fun getMainActivity(): FragmentActivity? = getTopActivity()

        @JvmStatic
        val activity: FragmentActivity?
            get() = getTopActivity()

        @JvmStatic
        val topActivityCanChat: FragmentActivity?
            get() = getTopActivity()

        /**
         * Returns null when nothing was set, when the activity has been collected, or when it is
         * not a FragmentActivity.
         */
        @JvmStatic
        fun getTopActivity(): FragmentActivity? {
            val weakRef = topActivityRef ?: return null
            val activity = weakRef.get() ?: return null
            return if (activity is FragmentActivity) {
                activity
            } else {
                null
            }
        }
    }
}
