/*
 * Handles LiveData results for several screens through one observer, picking the branch by kind.
 * Each branch casts the result to ApiResult and tells success from failure by ApiSuccess and
 * ApiError. The branches show the notification preview after a live start, close the
 * send-notification screen, apply new-streamer guide info, or relay the result to another
 * MutableLiveData.
 */
package app.live.host

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.frame.LiveLog
import app.live.LiveChannelInfoManager
import app.melrarix.NotificationPreviewDialog
import app.manager.AppManager
import app.result.ApiResult
import app.userblock.AccountUtil
import app.log2.AppContext
import app.util2.CommonUtils
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.cat.protocol.streamer.GetNewStreamerInspireInfoRsp
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.ui.activity.LiveSendNotiActivity
import com.galmenix.madcat.garmetia.ui.fragment.GalneNexFragment

/**
 * kind fixes the target type: 0 CameraLiveHost, 1 LiveSendNotiActivity, 2 GalneNexFragment,
 * otherwise MutableLiveData<ApiResult>. result must always be an ApiResult.
 */
class LiveResultObserver(val target: Any, val kind: Int) : Observer<Any?> {
    override fun onChanged(result: Any?) {
        when (kind) {
            0 -> {
                val target: CameraLiveHost = target as CameraLiveHost
                result as ApiResult<*>
                val channelInfo = LiveChannelInfoManager.getInstance()

                // Re-reads the live flag, since STOPPED may have cleared it after the check was
                // scheduled.
                val isLiveByLocal = channelInfo.liveByLocal
                LiveLog.logWarning(
                    "CameraLiveHost",
                    "NotiPreviewDlg need show noti preview dlg, liveByLocal[$isLiveByLocal], result=$result"
                )
                // Returns early when the channel is no longer live locally or the result is not a
                // success.
                if (!isLiveByLocal) return
                if (result !is ApiResult.ApiSuccess<*>) return
                // data is cast to Boolean; true means the preview should be shown.
                val needShow = result.data as Boolean
                if (needShow) {
                    LiveLog.logWarning(
                        "CameraLiveHost",
                        "sendNotification notiPreviewDialog=" + target.notiPreviewDialog
                    )
                    val title: String = AppContext.getFormattedString(
                        R.string.live_send_noti_title,
                        AccountUtil.getNickname()
                    )
                    // The dialog is built once, with the top activity, title and notification text
                    // current at that moment. Later shows reuse it without rebuilding.
                    if (target.notiPreviewDialog == null) {
                        target.notiPreviewDialog = NotificationPreviewDialog(
                            AppManager.ActivityHolder.getTopActivity(),
                            title,
                            target.liveSettings.liveNotification,
                            AccountUtil.getUserPicture()
                        )
                        // LiveControlHelper handles the dialog's confirm action.
                        val clickListener: NotificationPreviewDialog.ConfirmListener = LiveControlHelper()
                        target.notiPreviewDialog!!.clickListener = clickListener
                    }
                    if (target.notiPreviewDialog != null) target.notiPreviewDialog!!.showSheet()
                }
            }
            1 -> {
                val target: LiveSendNotiActivity = target as LiveSendNotiActivity
                result as ApiResult<*>
                // Both buttons are re-enabled on any result, so after an error the user can try
                // again.
                target.binding.sendButton.setEnabled(true)
                target.binding.saveButton.setEnabled(true)
                if (result is ApiResult.ApiSuccess<*>) {
                    LiveLog.logWarning(
                        target.logTag,
                        "send live notification success"
                    )
                    // Result code 2 goes to the optional receiver before the success toast and
                    // finish.
                    if (target.resultReceiver != null) target.resultReceiver!!.send(2, null)
                    AppHelpers.showToast(target.getString(R.string.live_send_noti_success))
                    target.finish()
                } else if (result is ApiResult.ApiError) {
                    LiveLog.logWarning(target.logTag, "send live notification failed $result")
                    val result2: ApiResult.ApiError = result
                    // On error, only a toast for the code and message is shown; the activity stays
                    // open.
                    CommonUtils.showToastCode(
                        result2.errorCode,
                        result2.errorMsg
                    )
                }
            }
            2 -> {
                val target: GalneNexFragment = target as GalneNexFragment
                result as ApiResult<*>
                if (result is ApiResult.ApiSuccess<*>) {
                    val GetNewStreamerInspireInfo = result.data as GetNewStreamerInspireInfoRsp
                    LiveLog.logWarning(
                        target.logTag,
                        "getNewStreamerInspireInfo success rsp= $GetNewStreamerInspireInfo"
                    )
                    // isPopGuideWindow is stored in channelInfo.loaded first, then language
                    // selection and the guide report run in that order.
                    target.channelInfo.loaded = GetNewStreamerInspireInfo.getIsPopGuideWindow()
                    target.autoSelectLanguage()
                    target.reportGuidePagePopInfo()
                } else if (result is ApiResult.ApiError) {
                    LiveLog.logWarning(
                        target.logTag,
                        "getNewStreamerInspireInfo failed, $result"
                    )
                }
            }
            else -> (target as MutableLiveData<ApiResult<*>>).postValue(result as ApiResult<*>)
        }
    }
}
