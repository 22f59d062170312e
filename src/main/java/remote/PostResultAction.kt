package remote

import androidx.lifecycle.MutableLiveData
import app.result.ApiResult
import com.galmenix.madcat.grpc.ServiceResult
import rx.functions.Action1

/**
 * Success half of a gRPC request made for a LiveData: posts the response as ApiResult.ApiSuccess.
 * kind tells the requests apart in logs.
 */
class PostResultAction(val liveData: MutableLiveData<Any?>, val kind: Int) : Action1<ServiceResult<*>?> {
    override fun call(result: ServiceResult<*>?) {
        liveData.postValue(ApiResult.ApiSuccess(result?.data))
    }
}
