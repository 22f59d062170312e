/*
 * Handles the response to the live-notification send request. It logs the outcome and reports it
 * with a type string built from the dialog's two check flags. It then stores a NotifyResult in
 * firstResult and publishes firstResult and secondResult as a pair into liveDataMerger. Each call
 * re-publishes both slots, so a slot not yet set by its own observer carries whatever its ref
 * held.
 */
package app.melrarix

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import app.analytics.EventReporter
import app.frame.LiveLog
import app.result.ApiResult
import com.galmenix.madcat.garmetia.R
import kotlin.Pair
import kotlin.jvm.internal.Ref

public class NotificationSendObserver(
    val firstResult: Ref.ObjectRef<Any>,
    val dialog: NotificationPreviewDialog,
    val liveDataMerger: MediatorLiveData<Pair<*, *>>,
    val secondResult: Ref.ObjectRef<Any>
) : Observer<ApiResult<*>?> {

    override fun onChanged(response: ApiResult<*>?) {
        if (response is ApiResult.ApiSuccess<*>) {
            LiveLog.logInfo("NotificationPreviewDialog", "send live notification success")
            // type lists the enabled targets: 0 always, 1 when the first box is checked and 2 when
            // the second is. If only the second is checked, the value stays "0,2"; if neither is
            // checked, it becomes "0".
            var type = "0,2"
            if (dialog.isFirstChecked && dialog.isSecondChecked) {
                type = "0,1,2"
            } else if (dialog.isFirstChecked) {
                type = "0,1"
            } else if (!dialog.isSecondChecked) {
                type = "0"
            }
            // Success goes through the same reportError call as failure, with code 0 and an empty
            // message.
            EventReporter.reportError(
                0, "", type
            )

            // The message is null when the context reference no longer holds a context.
            firstResult.element = NotificationPreviewDialog.NotifyResult(
                true,
                dialog.contextRef?.get()?.getString(R.string.live_send_noti_success)
            )
        } else {
            LiveLog.logInfo("NotificationPreviewDialog", "send live notification failed " + response)
            // Any response that is not ApiSuccess is treated as an ApiError here.
            val errorCode = (response as ApiResult.ApiError).errorCode
            val errorMsg = response.errorMsg
            var type = "0,2"
            if (dialog.isFirstChecked && dialog.isSecondChecked) {
                type = "0,1,2"
            } else if (dialog.isFirstChecked) {
                type = "0,1"
            } else if (!dialog.isSecondChecked) {
                type = "0"
            }
            EventReporter.reportError(
                errorCode, errorMsg, type
            )

            firstResult.element = NotificationPreviewDialog.NotifyResult(
                false, errorMsg
            )
        }

        // value is set directly, which LiveData allows only on the main thread, where observers
        // are called.
        liveDataMerger.value = Pair(firstResult.element, secondResult.element)
    }
}
