/*
 * Casts the ServiceResult data to RefreshAccessTokenRsp and posts it as ApiSuccess to the given
 * LiveData; null or differently typed data fails the cast and throws.
 */
package app.codes

import androidx.lifecycle.MutableLiveData
import com.cat.protocol.openplatform.RefreshAccessTokenRsp
import com.galmenix.madcat.grpc.ServiceResult
import app.result.ApiResult

class RefreshTokenCallback(
    private val liveData: MutableLiveData<ApiResult<RefreshAccessTokenRsp>>
) :(ServiceResult<*>) -> Unit{
    private fun onSuccess(serviceResult:ServiceResult<*>) {
        val rspInfo = serviceResult.data as RefreshAccessTokenRsp
        liveData.postValue(ApiResult.ApiSuccess(rspInfo))
    }

    override fun invoke(p1: ServiceResult<*>) {
        onSuccess(p1)
    }
}
