/*
 * Copies activity-task results into ShareUtil.operationEventData and logs the success flags. When
 * a share sheet is open and activity info is present, it parses the info's extData as JSON and
 * moves the sheet's item binding to the index given by "currentValue". A null argument does
 * nothing.
 */
package app.userblock

import app.profile.reward.VideoRoomTaskData
import com.tencent.mars.xlog.Log
import org.json.JSONException
import org.json.JSONObject

val OperationEventHandler: (VideoRoomTaskData?) -> Unit = {
    if (null != it) {
        // These safe calls skip both assignments when operationEventData is null.
        ShareUtil.operationEventData?.isActivityInfoSucceed = it.isActivityInfoSucceed
        ShareUtil.operationEventData?.activityInfo = it.activityInfo

        Log.d(
            "ShareUtil",
            "getOperationEventInfo, operationEventData.isSucceed: " + ShareUtil.operationEventData?.isActivityInfoSucceed +
                " operationEventData.isConfigSucceed: " + ShareUtil.operationEventData?.isConfigSucceed
        )

        if (null != ShareUtil.shareActionSheetUtil
            && ShareUtil.operationEventData!!.isActivityInfoSucceed
            && ShareUtil.operationEventData!!.activityInfo != null
        ) {
            try {
                // If extData is not valid JSON, the JSONException is caught below and the sheet
                // index stays unchanged.
                val shareCount = JSONObject(
                    ShareUtil.operationEventData?.activityInfo?.extData
                )
                if (shareCount.has("currentValue")) {
                    Log.d("ShareUtil", "shareActivityCurrentCount, shareCount: " + shareCount.optInt("currentValue"))
                    ShareUtil.shareActionSheetUtil?.let { sheet ->
                        val currentValue = shareCount.optInt("currentValue")
                        sheet.itemBinding?.setIndex(currentValue)
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }
    }
    Unit
}
