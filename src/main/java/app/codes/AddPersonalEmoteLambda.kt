/*
 * Turns a completed ServiceResult into a success value on the given LiveData. invoke(p1) casts the
 * argument and hands it, with the stored LiveData, to the private two-argument invoke, which wraps
 * the response data in ApiResult.ApiSuccess and posts it.
 */
package app.codes

import androidx.lifecycle.MutableLiveData
import com.cat.protocol.emote.AddPersonalEmoteRsp
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.grpc.ServiceResult
import app.result.ApiResult

class AddPersonalEmoteLambda(private val liveData: MutableLiveData<ApiResult<AddPersonalEmoteRsp?>>): Function1<Any?, Unit>  {
    override fun invoke(p1: Any?) {
        AppMethodBeat.i(21408)
        val incomingRsp = p1 as ServiceResult<*>
        invoke(liveData,incomingRsp as ServiceResult<AddPersonalEmoteRsp>)
        AppMethodBeat.o(21408)
    }

    companion object {
        private fun invoke(liveData: MutableLiveData<ApiResult<AddPersonalEmoteRsp?>>, incomingRsp: ServiceResult<AddPersonalEmoteRsp>) {
            AppMethodBeat.i(21401)
            // Only the data property is read, so a null data field is posted as ApiSuccess(null).
            val rsp = incomingRsp.data
            liveData.postValue(ApiResult.ApiSuccess(rsp))
            AppMethodBeat.o(21401)
        }
    }
}
