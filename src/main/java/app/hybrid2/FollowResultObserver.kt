/*
 * Observes the result of a follow request and reports it to the page callback. A ret of 0 sends a
 * result-0 reply and posts a FollowEvent built from SpaceRoomUtil values on RxBus; any other ret
 * sends result -1 and shows errMsg as a toast.
 */
package app.hybrid2

import androidx.lifecycle.Observer
import app.detect.SpaceRoomUtil
import app.event2.FollowEvent
import app.startup.AppUtils.Companion.callJs
import app.log2.CatLog
import follow.FollowResult
import com.airbnb.lottie.parser.moshi.AppHelpers
import com.tencent.hybrid.interfaces.IHybridView
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.utils.RxBus

class FollowResultObserver(val owner: WebActionHandler, val hybridView: IHybridView, val callback: String) : Observer<Any> {
    override fun onChanged(t: Any) {
        // Every emitted value is cast to FollowResult before the trace enter call.
        val apiResult = t as FollowResult
        AppMethodBeat.i(6243)
        if (apiResult.ret == 0) {
            CatLog.info(owner.logTag, "follow success")
            callJs(hybridView, callback, "{\"result\":0,\"msg\":\"\",\"data\":{}}")
            RxBus.getInstance().post(FollowEvent(SpaceRoomUtil.videoWidth.toLong(), SpaceRoomUtil.pageOffset.toLong(), true))
        } else {
            CatLog.error(owner.logTag, "follow failed $apiResult")
            callJs(hybridView, callback, "{\"result\":-1,\"msg\":\"\",\"data\":{}}")
            AppHelpers.showToast(apiResult.errMsg)
        }
        AppMethodBeat.o(6243)
    }
}
