/*
 * Observer whose behaviour depends on type. Type 0 forwards each value to the live data unchanged.
 * Any other type treats the value as the result of an activity reward cache request, posting the
 * response on success and only logging on error.
 */
package app.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.cat.protocol.commerce.GetActivityRewardCacheRsp
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import io.grpc.Status as GrpcStatus
import app.result.ApiResult
import app.result.ApiResult.ApiError
import app.result.ApiResult.ApiSuccess
import com.galmenix.madcat.presentation.base.viewmodel.BaseViewModel
import com.galmenix.madcat.presentation.videoroom.VideoRoomActivityViewModel

class ViewModelResultObserver<T>(private val viewModel: BaseViewModel, private val liveData: MutableLiveData<T>, private val type: Int) : Observer<T> {
    override fun onChanged(t: T) {
        when (type) {
            0 -> {
                AppMethodBeat.i(10203)
                Log.d("SearchViewModel", "[Search] get history words")
                // postValue can be called off the main thread. Observers see only the latest of
                // several quick posts.
                liveData.postValue(t)
                AppMethodBeat.o(10203)
            }
            else -> {
                // Any type other than 0 requires the view model to be a
                // VideoRoomActivityViewModel, or the cast throws.
                val videoRoomActivityViewModel: VideoRoomActivityViewModel = viewModel as VideoRoomActivityViewModel
                val data = t as ApiResult<GetActivityRewardCacheRsp>?
                AppMethodBeat.i(7560)
                // A null result is ignored and nothing is posted.
                if (data != null) {
                    when (data) {
                        is ApiSuccess -> {
                            val rsp: GetActivityRewardCacheRsp = data.data
                            Log.d(videoRoomActivityViewModel.tag, "getActivityRewardCache result, $rsp")
                            // The response is posted as T, so the live data's type must match the
                            // response type.
                            liveData.postValue(rsp as T)
                        }
                        is ApiError -> {
                            val error = if (data is ApiError) data else null
                            if (error != null) {
                                Log.d(videoRoomActivityViewModel.tag, "getActivityRewardCache result type: [fail], error code: " + error.errorCode + " error message: " + error.errorMsg)
                                // A deadline-exceeded gRPC status gets an extra log line. The live
                                // data still receives nothing.
                                if (error.errorCode == GrpcStatus.Code.DEADLINE_EXCEEDED.value()) {
                                    Log.d(videoRoomActivityViewModel.tag, "claimActivityRewardCache result fail, GRpc deadline_exceeded")
                                }
                            }
                        }
                    }
                }
                AppMethodBeat.o(7560)
            }
        }
    }
}
