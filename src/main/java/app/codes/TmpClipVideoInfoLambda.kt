/*
 * Takes a ServiceResult for a temporary clip-video info request, logs under the
 * ClipsRemoteDataSource tag and posts its data as ApiResult.ApiSuccess to the LiveData given at
 * construction. Nothing but the data property is read, so every call that gets past the casts
 * posts a success value.
 */
package app.codes

import androidx.lifecycle.MutableLiveData
import com.cat.protocol.vod.GetTmpClipVideoInfoRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.ServiceResult
import app.result.ApiResult
import app.log2.CatLog

class TmpClipVideoInfoLambda: (Any?) -> Unit {
    private val liveData: MutableLiveData<ApiResult<GetTmpClipVideoInfoRsp?>>

    constructor(liveData: MutableLiveData<ApiResult<GetTmpClipVideoInfoRsp?>>) {
        this.liveData = liveData
    }

    override fun invoke(p1: Any?) {
        AppMethodBeat.i(21454)
        // A null or non-ServiceResult argument makes this cast throw before anything is logged or
        // posted.
        val incomingRsp = p1 as ServiceResult<*>
        invoke(liveData,incomingRsp as ServiceResult<GetTmpClipVideoInfoRsp>)
        AppMethodBeat.o(21454)
    }

    companion object {
        private fun invoke(liveData: MutableLiveData<ApiResult<GetTmpClipVideoInfoRsp?>>, incomingRsp: ServiceResult<GetTmpClipVideoInfoRsp>) {
            AppMethodBeat.i(21447)
            val rsp = incomingRsp.data
            CatLog.info("ClipsRemoteDataSource", "getTmpClipVideoInfo postValue")
            liveData.postValue(ApiResult.ApiSuccess(rsp))
            AppMethodBeat.o(21447)
        }
    }
}
