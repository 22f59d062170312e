/*
 * Interprets LiveData results by kind. Kind 0 means the outcome of following a streamer before
 * clipping. Every other kind means the result of saving the runway notification setting.
 */
package app.userblock

import androidx.lifecycle.Observer
import app.event2.FollowEvent
import app.event2.LoadingEvent
import app.log2.CatLog
import app.result.ApiResult
import follow.FollowResult
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.galmenix.madcat.utils.RxBus

/**
 * kind is fixed at construction. FollowAndClipListener passes 0.
 */
class ResultObserver(val kind: Int) : Observer<Any> {

    override fun onChanged(result: Any) {
        when (kind) {
            0 -> {
                // result of following the streamer before clipping
                (result as FollowResult).let {
                    // ret 0 counts as success. A FollowEvent is posted first, then openClips runs
                    // again with every argument taken from the ClipRequester fields saved during
                    // the first clip attempt, so the clip request repeats unchanged.
                    if (it.ret == 0) {
                        CatLog.info("ClipUtil", "follow success and go to clip")
                        RxBus.getInstance()
                            .post(FollowEvent(ClipRequester.streamerId, ClipRequester.extraTimeA, true))
                        ClipRequester.openClips(
                            channelId = ClipRequester.channelId,
                            streamerId = ClipRequester.streamerId,
                            programId = ClipRequester.programId,
                            streamerName = ClipRequester.streamerName,
                            startTime = ClipRequester.startTime,
                            notAvailableInHosting = ClipRequester.notAvailableInHosting,
                            enabled = ClipRequester.enabled,
                            extraTimeA = ClipRequester.extraTimeA,
                            extraTimeB = ClipRequester.extraTimeB
                        )
                    } else {
                        CatLog.error("ClipUtil", "follow failed $it")
                        AppHelpers.showToast(it.errMsg)
                        // On failure no clip request follows, so the loading shown by
                        // FollowAndClipListener is cleared here.
                        RxBus.getInstance().post(LoadingEvent(false))
                    }
                }
            }
            else -> {
                // RunwayNotificationFragment.setRunwayNotificationSetting
                when (result) {
                    is ApiResult.ApiSuccess<*> -> {
                        // ignore
                    }
                    else -> {
                        // Every non-Success result is treated as ApiResult.ApiError; any other type
                        // throws ClassCastException.
                        val errorMsg = (result as ApiResult.ApiError).getErrorMsg()
                        CatLog.error(
                            "RunwayNotificationFragment",
                            "setRunwayNotificationSetting, error[$errorMsg]"
                        )
                        // The same message goes to the error log and to the toast.
                        AppHelpers.showToast(errorMsg)
                    }
                }
            }
        }
    }
}
