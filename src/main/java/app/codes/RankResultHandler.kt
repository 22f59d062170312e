/*
 * Callback that casts a service result's data to GetRankRsp and posts it as ApiSuccess, so
 * observers get it on the main thread.
 */
package app.codes

import androidx.lifecycle.MutableLiveData
import app.result.ApiResult
import com.cat.protocol.openplatform.GetRankRsp
import com.galmenix.madcat.grpc.ServiceResult

class RankResultHandler(val liveData: MutableLiveData<ApiResult<GetRankRsp>>) : (ServiceResult<*>) -> Unit {
    override fun invoke(result: ServiceResult<*>) {
        liveData.postValue(ApiResult.ApiSuccess(result.data as GetRankRsp))
    }
}
