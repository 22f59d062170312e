/*
 * Receives a ServiceResult carrying a clip-video progress-rate response, logs under the
 * ClipsRemoteDataSource tag and posts the data as ApiResult.ApiSuccess to the LiveData passed at
 * construction. The public invoke only casts; the companion's two-argument invoke does the logging
 * and posting.
 */
package app.codes

import androidx.lifecycle.MutableLiveData
import com.cat.protocol.vod.GetClipVideoProgressRateRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.ServiceResult
import app.result.ApiResult
import app.log2.CatLog

class ClipProgressRateLambda: (Any?) -> Unit {
    private val liveData: MutableLiveData<ApiResult<GetClipVideoProgressRateRsp?>>

    constructor(liveData: MutableLiveData<ApiResult<GetClipVideoProgressRateRsp?>>) {
        this.liveData = liveData
    }

    override fun invoke(p1: Any?) {
        AppMethodBeat.i(21448)
        val incomingRsp = p1 as ServiceResult<*>
        // The generic cast is unchecked because of type erasure, so only the ServiceResult class
        // itself is verified; a null or non-ServiceResult argument throws on the line above.
        invoke(liveData,incomingRsp as ServiceResult<GetClipVideoProgressRateRsp>)
        AppMethodBeat.o(21448)
    }

    companion object {
        private fun invoke(liveData: MutableLiveData<ApiResult<GetClipVideoProgressRateRsp?>>, incomingRsp: ServiceResult<GetClipVideoProgressRateRsp>) {
            AppMethodBeat.i(21443)
            val rsp = incomingRsp.data
            CatLog.info("ClipsRemoteDataSource", "getClipVideoProgressRate postValue")
            liveData.postValue(ApiResult.ApiSuccess(rsp))
            AppMethodBeat.o(21443)
        }
    }
}
