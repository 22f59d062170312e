package videoroom2

import androidx.lifecycle.MutableLiveData
import com.cat.protocol.reward.GetRewardListRsp
import com.galmenix.madcat.presentation.videoroom.VideoRoomActivityViewModel

/** Hands a getRewardList reply (requested through [viewModel]'s page) on to the list page's LiveData. */
class RewardListCallback(
    private val target: MutableLiveData<GetRewardListRsp>,
    val viewModel: VideoRoomActivityViewModel
) : (GetRewardListRsp?) -> Unit {
    override fun invoke(rsp: GetRewardListRsp?) {
        target.postValue(rsp)
    }
}
