package videoroom2

import androidx.lifecycle.MutableLiveData
import com.cat.protocol.reward.GetRewardTypesRsp
import com.cat.protocol.reward.RewardTypeInfo
import com.galmenix.madcat.presentation.videoroom.VideoRoomActivityViewModel

/** Posts the reward types of a getRewardTypes reply (requested through [viewModel]'s page) to the tab page's LiveData. */
class RewardTypesResultCallback(
    private val target: MutableLiveData<ArrayList<RewardTypeInfo>>,
    val viewModel: VideoRoomActivityViewModel
) : (GetRewardTypesRsp?) -> Unit {
    override fun invoke(rsp: GetRewardTypesRsp?) {
        target.postValue(if (rsp?.typesList != null) ArrayList(rsp.typesList) else null)
    }
}
