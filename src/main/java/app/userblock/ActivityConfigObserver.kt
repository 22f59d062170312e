/*
 * Handles the config list produced by ActivityConfigHolder's request. Each entry is checked
 * against the single type in tenActivityTypes. When such an entry has at least one sub-activity
 * ID, it marks ShareUtil's operation data as configured, copies that flag into ShareUtil.isSharing
 * and stores the entry's first sub-activity ID as lastShareTime.
 */
package app.userblock

import androidx.lifecycle.Observer
import com.cat.protocol.commerce.ActivityConfigInfo
import com.tencent.mars.xlog.Log

class ActivityConfigObserver : Observer<Any?> {
    override fun onChanged(response: Any?) {
        // The response must be a list; any other value fails at this cast.
        val activityConfigInfoList: MutableList<ActivityConfigInfo> =
            response as MutableList<ActivityConfigInfo>
        Log.d("ShareUtil", "getActivityConfigInfoList :" + activityConfigInfoList.size)
        var contains2Ratain2Share = false
        activityConfigInfoList.forEach {
            if (it.activityType.toInt() == ActivityConfigHolder.fourActivityTypes[0]) {
            }
            if (it.activityType.toInt() == ActivityConfigHolder.tenActivityTypes[0]) {
                if (it.subActivityIDsCount != 0) {
                    val operationEventData = ShareUtil.operationEventData
                    operationEventData?.isConfigSucceed = true
                    operationEventData?.activityConfig = it

                    Log.d(
                        "ShareUtil",
                        "getOperationEventInfo, operationEventData.isSucceed: ${ShareUtil.operationEventData?.isActivityInfoSucceed} operationEventData.isConfigSucceed: ${ShareUtil.operationEventData?.isConfigSucceed}"
                    )

                    // Requires ShareUtil.operationEventData to be non-null here, unlike the safe
                    // calls above, so isSharing ends up true whenever this line is reached.
                    ShareUtil.isSharing = ShareUtil.operationEventData!!.isConfigSucceed
                    // Index 0 exists because the count was checked to be non-zero above.
                    ShareUtil.lastShareTime = it.getSubActivityIDs(0)
                }
            }
            if (!contains2Ratain2Share && HashSet<Int>(ActivityConfigHolder.secondaryActivityTypes).contains(it.activityType)) {
                contains2Ratain2Share = true
            }
        }
    }
}
