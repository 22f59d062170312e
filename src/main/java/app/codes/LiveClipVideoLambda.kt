/*
 * Posts the data of a live-clip-video ServiceResult to the LiveData given at construction as
 * ApiResult.ApiSuccess, without logging. invoke(p1) only casts and forwards; the private
 * two-argument companion invoke does the wrapping and posting inside its own trace pair.
 */
package app.codes

import androidx.lifecycle.MutableLiveData
import com.cat.protocol.vod.GetLiveClipVideoRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.ServiceResult
import app.result.ApiResult

class LiveClipVideoLambda: (Any?) -> Unit {
    private val liveData: MutableLiveData<ApiResult<GetLiveClipVideoRsp?>>

    constructor(liveData: MutableLiveData<ApiResult<GetLiveClipVideoRsp?>>) {
        this.liveData = liveData
    }

    override fun invoke(p1: Any?) {
        AppMethodBeat.i(21414)
        val incomingRsp = p1 as ServiceResult<*>
        invoke(liveData,incomingRsp as ServiceResult<GetLiveClipVideoRsp>)
        AppMethodBeat.o(21414)
    }

    companion object {
        private fun invoke(liveData: MutableLiveData<ApiResult<GetLiveClipVideoRsp?>>, incomingRsp: ServiceResult<GetLiveClipVideoRsp>) {
            AppMethodBeat.i(21406)
            val rsp = incomingRsp.data
            // A null data field is posted as ApiSuccess(null), which the nullable element type
            // allows.
            liveData.postValue(ApiResult.ApiSuccess(rsp))
            AppMethodBeat.o(21406)
        }
    }
}
