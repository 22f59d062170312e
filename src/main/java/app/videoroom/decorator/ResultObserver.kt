/*
 * Observes API results in one of two modes chosen by mode. Mode 0 holds a Reference to a
 * VideoRoomController and, on success with a non-empty state list, copies the first entry into
 * isAudienceRestrictPassed; a cleared reference or an error changes nothing. Any other mode casts
 * target to MutableLiveData and forwards each non-null result with postValue.
 */
package app.videoroom.decorator

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.cat.protocol.supervision.BatchGetUserEnableAuthItemStateRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import app.result.ApiResult
import java.lang.ref.Reference

class ResultObserver(private val target: Any, private val mode: Int) : Observer<ApiResult<*>?> {
    override fun onChanged(result: ApiResult<*>?) {
        when (mode) {
            0 -> {
                val reference = target as Reference<*>
                AppMethodBeat.i(2619)
                val controller = reference.get() as VideoRoomController?
                if (controller == null) {
                    AppMethodBeat.o(2619)
                } else {
                    if (result is ApiResult.ApiSuccess<*>) {
                        val rsp = result.data as BatchGetUserEnableAuthItemStateRsp
                        if (rsp.enableStateList != null && rsp.enableStateCount > 0) {
                            controller.roomContext.isAudienceRestrictPassed = rsp.enableStateList[0]
                        }
                    }
                    AppMethodBeat.o(2619)
                }
            }
            else -> {
                val liveData = target as MutableLiveData<ApiResult<*>>
                AppMethodBeat.i(7538)
                if (result != null) {
                    // postValue hands the value over to the main thread, so when results arrive
                    // quickly the target's observers may receive only the latest one.
                    liveData.postValue(result)
                }
                AppMethodBeat.o(7538)
            }
        }
    }
}
