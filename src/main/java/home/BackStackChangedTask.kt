package home

import androidx.fragment.app.FragmentActivity
import app.log2.CatLog
import app.manager.AppManager

/**
 * Posted by HomeActivity's back-stack listener, so it runs once the change has finished: logs the
 * fragment that is now on top of the current activity.
 */
class BackStackChangedTask : Runnable {
    override fun run() {
        val activity: FragmentActivity = AppManager.currentActivity() ?: return
        val fragments = activity.supportFragmentManager.fragments
        CatLog.info("HomeActivity", "onBackStackChanged done, top[${fragments.lastOrNull()}], count[${fragments.size}]")
    }
}
