/*
 * Casts the ServiceResult data to GetTpListRsp, logs it, and posts it as ApiSuccess to the
 * LiveData. The cast runs first, so null or differently typed data throws before anything is
 * logged or posted.
 */
package app.codes

import androidx.lifecycle.MutableLiveData
import com.cat.protocol.openplatform.GetTpListRsp
import com.galmenix.madcat.grpc.ServiceResult
import app.result.ApiResult
import app.log2.CatLog

class TpListCallback(
    private val liveData: MutableLiveData<ApiResult<GetTpListRsp>>
) :(ServiceResult<*>) -> Unit{
    private fun onSuccess(serviceResult:ServiceResult<*>) {
        val rspInfo = serviceResult.data as GetTpListRsp
        CatLog.info("OpenPlatformRemoteDataSource","OpenPlatformRemoteDataSource getTpList rec rspInfo:$rspInfo")
        liveData.postValue(ApiResult.ApiSuccess(rspInfo))
    }

    override fun invoke(p1: ServiceResult<*>) {
        onSuccess(p1)
    }
}
