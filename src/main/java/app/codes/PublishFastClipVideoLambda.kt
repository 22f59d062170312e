/*
 * Handles a fast-clip publish response: casts the incoming ServiceResult, logs under the
 * ClipsRemoteDataSource tag, and posts its data wrapped in ApiResult.ApiSuccess to the LiveData
 * stored at construction.
 */
package app.codes

import androidx.lifecycle.MutableLiveData
import com.cat.protocol.vod.PublishFastClipVideoRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.ServiceResult
import app.result.ApiResult
import app.log2.CatLog

class PublishFastClipVideoLambda: (Any?) -> Unit {
    private val liveData: MutableLiveData<ApiResult<PublishFastClipVideoRsp?>>

    constructor(liveData: MutableLiveData<ApiResult<PublishFastClipVideoRsp?>>) {
        this.liveData = liveData
    }

    override fun invoke(p1: Any?) {
        AppMethodBeat.i(21392)
        val incomingRsp = p1 as ServiceResult<*>
        // This two-argument call resolves by arity to the companion's private overload, not back
        // to this method.
        invoke(liveData,incomingRsp as ServiceResult<PublishFastClipVideoRsp>)
        AppMethodBeat.o(21392)
    }

    companion object {
        private fun invoke(liveData: MutableLiveData<ApiResult<PublishFastClipVideoRsp?>>, incomingRsp: ServiceResult<PublishFastClipVideoRsp>) {
            AppMethodBeat.i(21383)
            val rsp = incomingRsp.data
            CatLog.info("ClipsRemoteDataSource", "publishFastClipVideo postValue")
            liveData.postValue(ApiResult.ApiSuccess(rsp))
            AppMethodBeat.o(21383)
        }
    }
}
