/*
 * Handles the API result of changing the block-chat-from-other-squad-channel setting for one
 * requested status. On success it broadcasts a UserSettingChangeEvent over RxBus with the flag set
 * to status == 1. On any other result it posts the opposite status to the repository's LiveData,
 * which is asynchronous and may be called from any thread.
 */
package app.userblock

import app.event2.UserSettingChangeEvent
import app.log2.CatLog
import app.result.ApiResult
import com.galmenix.madcat.presentation.mainframe.profile.UserSettingSvrViewModel
import com.galmenix.madcat.utils.RxBus

class BlockChatFromOtherSquadHandler(
    val status: Int,
    val viewModel: UserSettingSvrViewModel
) : Function1<ApiResult<*>, Unit> {
    override fun invoke(resultType: ApiResult<*>) {
        CatLog.w("ChannelMoreSettingUtil", " setBlockChatFromOtherSquadChannel: status: $status")
        // For status 1, success broadcasts true and failure posts 0 back; for status 0, success
        // broadcasts false and failure posts 1.
        when (resultType) {
            is ApiResult.ApiSuccess<*> -> {
                RxBus.getInstance()
                    .post(
                        UserSettingChangeEvent(
                            0, "blockChatFromOtherSquadChannel", status == 1
                        )
                    )
            }
            else -> {
                // roll the setting back to its previous value
                viewModel.repository.blockChatFromOtherSquadChannel.postValue(1 - status)
                val error = resultType as ApiResult.ApiError
            }
        }
    }
}
