/*
 * Success callback that casts the ServiceResult data to GetFollowingWidgetInfoRsp and posts it as
 * ApiSuccess to the LiveData; null or differently typed data fails the cast and throws.
 */
package app.codes

import androidx.lifecycle.MutableLiveData
import com.cat.protocol.application.GetFollowingWidgetInfoRsp
import com.galmenix.madcat.grpc.ServiceResult
import app.result.ApiResult

class FollowingWidgetCallback(
    private val liveData: MutableLiveData<ApiResult<GetFollowingWidgetInfoRsp>>
) :(ServiceResult<*>) -> Unit{
    private fun onSuccess(serviceResult:ServiceResult<*>) {
        val rspInfo = serviceResult.data as GetFollowingWidgetInfoRsp
        liveData.postValue(ApiResult.ApiSuccess(rspInfo))
    }

    override fun invoke(p1: ServiceResult<*>) {
        onSuccess(p1)
    }
}
