package videoroom2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.profile.reward.VideoRoomTaskData
import app.result.ApiResult
import com.cat.protocol.commerce.GetActivityInfoRsp
import com.galmenix.madcat.presentation.videoroom.VideoRoomActivityViewModel
import app.log2.CatLog

/**
 * Turns the activity info reply for one activity type into a VideoRoomTaskData: on success the
 * first activity of that type (isActivityInfoSucceed set), on failure the error code and message.
 */
class ActivityInfoObserver(
    private val viewModel: VideoRoomActivityViewModel,
    private val scene: Int,
    private val roomData: MutableLiveData<VideoRoomTaskData>
) : Observer<ApiResult<GetActivityInfoRsp>> {
    override fun onChanged(value: ApiResult<GetActivityInfoRsp>) {
        val data = VideoRoomTaskData()
        if (value is ApiResult.ApiSuccess<*>) {
            val rsp = value.data as GetActivityInfoRsp
            data.activityInfo = rsp.actInfoList.firstOrNull { it.activityType == scene }
            data.isActivityInfoSucceed = data.activityInfo != null
        } else if (value is ApiResult.ApiError) {
            data.resultCode = value.errorCode
            data.errorMessage = value.errorMsg
        }
        CatLog.info(viewModel.tag, "get operation event info result $data")
        roomData.value = data
    }
}
