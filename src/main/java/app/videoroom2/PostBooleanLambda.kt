/*
 * Wraps a boolean callback result in ApiResult.ApiSuccess and posts it to LiveData, which can be
 * done from any thread.
 */
package app.videoroom2

import androidx.lifecycle.MutableLiveData
import app.result.ApiResult

class PostBooleanLambda(val liveData: MutableLiveData<ApiResult<Boolean>>) :
    (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        liveData.postValue(ApiResult.ApiSuccess(result))
    }
}
