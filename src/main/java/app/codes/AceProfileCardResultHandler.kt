/*
 * Callback that casts a service result's data to GetAceProfileCardRsp and posts it as ApiSuccess
 * through postValue, which can be called from any thread.
 */
package app.codes

import androidx.lifecycle.MutableLiveData
import app.result.ApiResult
import com.cat.protocol.ace.GetAceProfileCardRsp
import com.galmenix.madcat.grpc.ServiceResult

class AceProfileCardResultHandler(val liveData: MutableLiveData<ApiResult<GetAceProfileCardRsp>>) : (ServiceResult<*>) -> Unit {
    override fun invoke(result: ServiceResult<*>) {
        liveData.postValue(ApiResult.ApiSuccess(result.data as GetAceProfileCardRsp))
    }
}
