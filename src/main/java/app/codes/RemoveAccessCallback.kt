/*
 * Casts the ServiceResult data to RemoveAccessRsp, logs it, and posts it as ApiSuccess to the
 * LiveData. The cast runs first, so null or differently typed data throws before anything is
 * logged or posted.
 */
package app.codes

import androidx.lifecycle.MutableLiveData
import com.cat.protocol.openplatform.RemoveAccessRsp
import com.galmenix.madcat.grpc.ServiceResult
import app.result.ApiResult
import app.log2.CatLog

class RemoveAccessCallback(
    private val liveData: MutableLiveData<ApiResult<RemoveAccessRsp>>
) :(ServiceResult<*>) -> Unit{
    private fun onSuccess(serviceResult:ServiceResult<*>) {
        val rspInfo = serviceResult.data as RemoveAccessRsp
        CatLog.info("OpenPlatformRemoteDataSource","OpenPlatformRemoteDataSource removeAccess rec rspInfo:$rspInfo")
        liveData.postValue(ApiResult.ApiSuccess(rspInfo))
    }

    override fun invoke(p1: ServiceResult<*>) {
        onSuccess(p1)
    }
}
