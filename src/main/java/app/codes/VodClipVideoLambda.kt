/*
 * Delivers a VOD clip-video response. invoke(p1) casts its argument to ServiceResult and forwards
 * it, with the stored LiveData, to the companion's private invoke, which logs under the
 * ClipsRemoteDataSource tag and posts the data as ApiResult.ApiSuccess.
 */
package app.codes

import androidx.lifecycle.MutableLiveData
import com.cat.protocol.vod.GetVodClipVideoRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.ServiceResult
import app.result.ApiResult
import app.log2.CatLog

class VodClipVideoLambda: (Any?) -> Unit {
    private val liveData: MutableLiveData<ApiResult<GetVodClipVideoRsp?>>

    constructor(liveData: MutableLiveData<ApiResult<GetVodClipVideoRsp?>>) {
        this.liveData = liveData
    }

    override fun invoke(p1: Any?) {
        AppMethodBeat.i(21367)
        val incomingRsp = p1 as ServiceResult<*>
        // The type argument is erased at run time, so this cast checks nothing beyond the earlier
        // ServiceResult cast.
        invoke(liveData,incomingRsp as ServiceResult<GetVodClipVideoRsp>)
        AppMethodBeat.o(21367)
    }

    companion object {
        private fun invoke(liveData: MutableLiveData<ApiResult<GetVodClipVideoRsp?>>, incomingRsp: ServiceResult<GetVodClipVideoRsp>) {
            AppMethodBeat.i(21363)
            val rsp = incomingRsp.data
            CatLog.info("ClipsRemoteDataSource", "getVodClipVideo postValue")
            liveData.postValue(ApiResult.ApiSuccess(rsp))
            AppMethodBeat.o(21363)
        }
    }
}
