/*
 * Handles a publish-clip-video ServiceResult. invoke(p1) casts the argument and forwards it, and
 * the companion invoke logs under the ClipsRemoteDataSource tag and posts the response data as
 * ApiResult.ApiSuccess to the LiveData held since construction.
 */
package app.codes

import androidx.lifecycle.MutableLiveData
import com.cat.protocol.vod.PublishClipVideoRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.ServiceResult
import app.result.ApiResult
import app.log2.CatLog

class PublishClipVideoLambda: (Any?) -> Unit {
    private val liveData: MutableLiveData<ApiResult<PublishClipVideoRsp?>>

    constructor(liveData: MutableLiveData<ApiResult<PublishClipVideoRsp?>>) {
        this.liveData = liveData
    }

    override fun invoke(p1: Any?) {
        AppMethodBeat.i(21458)
        val incomingRsp = p1 as ServiceResult<*>
        invoke(liveData,incomingRsp as ServiceResult<PublishClipVideoRsp>)
        AppMethodBeat.o(21458)
    }

    companion object {
        private fun invoke(liveData: MutableLiveData<ApiResult<PublishClipVideoRsp?>>, incomingRsp: ServiceResult<PublishClipVideoRsp>) {
            AppMethodBeat.i(21456)
            val rsp = incomingRsp.data
            CatLog.info("ClipsRemoteDataSource", "publishClipVideo postValue")
            // postValue can be called from any thread; observers get the value on the main thread,
            // and if several posts come before that, only the last is delivered.
            liveData.postValue(ApiResult.ApiSuccess(rsp))
            AppMethodBeat.o(21456)
        }
    }
}
