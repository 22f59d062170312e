/*
 * Handles clicks on action-sheet items for the streamer follow/subscribe sheet. Only items whose
 * actionType is 2 are acted on: the subscription flag on the item's tag is flipped, the change is
 * reported, and the item's text and icon are redrawn. The checked states on the
 * ProfileStreamerFollowSub binding are then synced to match. Every click is reported as consumed.
 */
package app.ui

import android.view.View
import listener.ActionSheetItemListener
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem
import com.galmenix.madcat.helper.videoroom.data.StreamerFollowSubStatusData
import com.galmenix.madcat.presentation.widget.ProfileStreamerFollowSub

class StreamerFollowSubClickListener(private val followSub: ProfileStreamerFollowSub) : ActionSheetItemListener {
    override fun onItemClick(v: View, normalItem: ActionSheetNormalItem): Boolean {
        AppMethodBeat.i(13341)
        // Items with any other actionType change nothing but still return true.
        if (normalItem.actionType == 2) {
            // The tag must be a StreamerFollowSubStatusData, or this cast throws
            // ClassCastException.
            val data = normalItem.tag as StreamerFollowSubStatusData
            // 切换订阅状态
            data.subscribed = !data.subscribed

            ProfileStreamerFollowSub.reportSubscribeEvent(data.subscribed)

            // 更新item
            normalItem.displayText = followSub.getFollowActionText(data.subscribed)
            // The flag has already been flipped, so a now-subscribed item shows the unfollow icon.
            normalItem.textResId = if (data.subscribed) R.mipmap.unfollow_user else R.mipmap.icon_30px_follow_1
            normalItem.notifyChange()

            with(followSub) {
                //更新关注状态
                if (binding != null) {
                    // This runs only when the binding exists. The follow item mirrors the new
                    // state, and the three other items are always cleared.
                    binding!!.followSubItem.setItemChecked(data.subscribed)
                    binding!!.secondItem.setItemChecked(false)
                    binding!!.firstItem.setItemChecked(false)
                    binding!!.thirdItem.setItemChecked(false)
                }
            }
        }
        AppMethodBeat.o(13341)
        return true
    }
}
