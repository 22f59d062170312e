/*
 * Holds the activity-type lists and starts a config request for a channel, with the result
 * delivered to an ActivityConfigObserver bound to the current top activity's lifecycle.
 */
package app.userblock

import app.manager.AppManager
import app.viewmodel.ViewModels
import com.tencent.mars.xlog.Log

object ActivityConfigHolder {

    val fourActivityTypes = object : ArrayList<Int>() {
        init {
            add(4)
        }
    }
    val tenActivityTypes = object : ArrayList<Int>() {
        init {
            add(10)
        }
    }
    val secondaryActivityTypes = object : ArrayList<Int>() {

        init {
            add(2)

            add(3)

            add(5)

            add(16)
        }
    }
    private var activityTypes: ArrayList<Int> = object : ArrayList<Int>() {
        init {
            add(1)
        }
    }
    var activityTypeList: ArrayList<Int> = ArrayList()

    fun requestActivityConfigs(channelId: Long, types: ArrayList<Int>) {
        Log.d("ShareUtil", "requestActivityConfigInfoList :" + types.size)
        // An empty type list returns before any view model lookup, so no observer is registered.
        if (types.size == 0) {
            return
        }
        // Both getTopActivity calls are non-null asserted, so a missing top activity throws here.
        ViewModels.getVideoRoomActivityViewModel(
            AppManager.ActivityHolder.getTopActivity()!!
        )?.getActivityConfigInfo(channelId, types)?.observe(
            AppManager.ActivityHolder.getTopActivity()!!,
            ActivityConfigObserver()
        )
    }
}
