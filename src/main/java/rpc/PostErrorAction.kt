package rpc

import androidx.lifecycle.MutableLiveData
import app.log2.CatLog
import app.result.ApiResult
import rx.functions.Action1

/**
 * Error half of a gRPC request made for a LiveData: posts the failure as ApiResult.ApiError (the
 * server's code and message, or -1 for a failure that is no gRPC error). kind tells the requests
 * apart in logs.
 */
class PostErrorAction(val liveData: MutableLiveData<Any?>, val kind: Int) : Action1<Throwable?> {
    override fun call(error: Throwable?) {
        val apiError = ApiResult.fromException(error) ?: ApiResult.ApiError(-1, error?.message)
        CatLog.e("PostErrorAction", "request[$kind] failed: ${apiError.errorCode}", error)
        liveData.postValue(apiError)
    }
}
