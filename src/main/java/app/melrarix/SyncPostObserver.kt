/*
 * Handles the response to the sync-post-to-pages request, working alongside
 * NotificationSendObserver. It logs the outcome, stores a NotifyResult in secondResult and
 * publishes the pair of both results to liveDataMerger. Unlike the send observer, it reports no
 * event.
 */
package app.melrarix

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import app.frame.LiveLog
import app.result.ApiResult
import com.galmenix.madcat.garmetia.R
import kotlin.Pair
import kotlin.jvm.internal.Ref

public class SyncPostObserver(val secondResult: Ref.ObjectRef<Any>,
                              val dialog: NotificationPreviewDialog,
                              val liveDataMerger: MediatorLiveData<Pair<*, *>>,
                              val firstResult: Ref.ObjectRef<Any>
) : Observer<ApiResult<*>?> {

    override fun onChanged(response: ApiResult<*>?) {
        if (response is ApiResult.ApiSuccess<*>) {
            LiveLog.logInfo("NotificationPreviewDialog", "send syncPostToPages success")
            secondResult.element = NotificationPreviewDialog.NotifyResult(
                true,
                dialog.contextRef?.get()?.getString(R.string.live_send_noti_success)
            )
        } else {
            LiveLog.logInfo("NotificationPreviewDialog", "send syncPostToPages failed " + response)
            // Any non-success is read as an ApiError, and only its message is kept.
            val errorMsg = (response as ApiResult.ApiError).errorMsg
            secondResult.element = NotificationPreviewDialog.NotifyResult(
                false, errorMsg
            )
        }

        // The pair keeps the first-then-second order even though this observer fills the second
        // slot, so consumers see the same layout from both observers.
        liveDataMerger.value = Pair(firstResult.element, secondResult.element)
    }
}
