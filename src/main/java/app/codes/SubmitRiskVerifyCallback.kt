/*
 * Casts the ServiceResult data to SubmitRiskVerifyRsp and posts it as ApiSuccess to the given
 * LiveData; null or differently typed data fails the cast and throws.
 */
package app.codes

import androidx.lifecycle.MutableLiveData
import com.cat.protocol.application.SubmitRiskVerifyRsp
import com.galmenix.madcat.grpc.ServiceResult
import app.result.ApiResult

class SubmitRiskVerifyCallback(
    private val liveData: MutableLiveData<ApiResult<SubmitRiskVerifyRsp>>
) :(ServiceResult<*>) -> Unit{
    private fun onSuccess(serviceResult:ServiceResult<*>) {
        val rspInfo = serviceResult.data as SubmitRiskVerifyRsp
        liveData.postValue(ApiResult.ApiSuccess(rspInfo))
    }

    override fun invoke(p1: ServiceResult<*>) {
        onSuccess(p1)
    }
}
