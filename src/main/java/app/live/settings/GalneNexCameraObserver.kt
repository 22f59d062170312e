/*
 * Handles LiveData results for the camera settings page, based on the type set at construction.
 * For type 0, a successful delete-cover result clears the pending title, the upload time and the
 * cover file fields, refreshes the cover status, reports the event and shows a toast; a failure is
 * only logged. Type 1 passes the value to a callback. Any other type shows a toast for an API
 * error from the age selection.
 */
package app.live.settings

import android.text.TextUtils
import android.widget.Toast
import androidx.lifecycle.Observer
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.ui.biz.galnenex.GalneNexPageOfCamera
import app.frame.LiveLog
import app.log2.ReportUtil
import app.report.ReportHelper
import app.result.ApiResult
import app.userblock.AccountUtil
import app.galnenex.AgeItemClickListener
import app.util2.CommonUtils
import app.widget.ToastUtil

/**
 * The type decides the target: 0 is a GalneNexPageOfCamera getting the delete-cover result, 1 a
 * callback that gets the raw value, any other value an AgeItemClickListener.
 */
class GalneNexCameraObserver constructor(val target: Any, val type: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (type) {
            0 -> {
                val fragment = (target as GalneNexPageOfCamera)
                // A null value is allowed here and goes to the failure log below.
                val eventResult = t as ApiResult<Any>?
                if (eventResult is ApiResult.ApiSuccess<*>) {
                    LiveLog.logWarning(fragment.logTag, "deleteCustomCover success")
                    fragment.liveChannelInfo.pendingTitle = ""
                    fragment.liveChannelInfo.coverUploadTime = 0L
                    // myPageInfo may be null; then only liveChannelInfo is reset.
                    var info = fragment.myPageInfo
                    if (info != null) {
                        info.coverFileId = ""
                    }
                    if (info != null) {
                        info.coverFileExt = ""
                    }
                    if (info != null) {
                        info.coverFilePath = ""
                    }
                    fragment.updateCoverStatus(false, false, true)
                    // 上报
                    val tempData = hashMapOf<String, Any>()
                    tempData.put("sid", AccountUtil.getLastUid())
                    val traceTag = ReportHelper.currentTtag()
                    // tempData holds only sid at this point, so ttag is added whenever currentTtag
                    // returns non-empty text.
                    if (!TextUtils.isEmpty(traceTag) && !tempData.containsKey("ttag")) {
                        tempData.put("ttag", traceTag)
                    }
                    ReportUtil.report("101210010167", 7.toString(), tempData)
                    ToastUtil.makeText(fragment.context, fragment.context.getString(R.string.live_delete_cover_tips), Toast.LENGTH_LONG).show()
                } else {
                    LiveLog.logWarning(fragment.logTag, "deleteCustomCover failed, $eventResult")
                }
            }
            // The target must be a function of one argument; the raw value is passed through as
            // is, including null.
            1 -> {
                (target as (Any?) -> Unit)(t)
            }
            else -> {
                val eventResult = t as ApiResult<Any>?
                LiveLog.logDebug((target as AgeItemClickListener).fragment.tag, "onItemClick, ageItemEvent result[$eventResult]")
                // Only ApiError shows a toast; success and null are only logged above.
                if (eventResult is ApiResult.ApiError) {
                    CommonUtils.showToastCode(eventResult.errorCode, eventResult.getErrorMsg())
                }
            }
        }
    }
}
