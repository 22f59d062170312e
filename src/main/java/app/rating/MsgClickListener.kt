package app.rating

import androidx.lifecycle.Observer
import app.log2.CatLog
import app.result.ApiResult

/**
 * With type 0, source must be a RatingController and the observer receives the reply of
 * reportReviewEvent (an ApiResult posted by ReportReviewEventCallback or its error callback)
 * and logs it on the controller's tag.
 */
class MsgClickListener(val source: Any, val type: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val controller = source as RatingController
        if (value is ApiResult.ApiSuccess<*>) {
            CatLog.info(controller.tag, "reportReviewEvent success")
        } else {
            CatLog.info(controller.tag, "reportReviewEvent failed $value")
        }
    }
}
