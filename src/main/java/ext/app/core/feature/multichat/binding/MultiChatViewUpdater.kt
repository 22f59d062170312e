package ext.app.core.feature.multichat.binding

import android.view.View
import android.widget.TextView
import com.galmenix.madcat.R
import com.galmenix.madcat.helper.videoroom.data.MsgData

/** Binding adapters of the multi-chat rows of the chat list. */
object MultiChatViewUpdater {

    /**
     * Shows the group's member and follower counts in the welcome row's desc text. The text is set
     * again only when the message or one of the counts changed since the previous call.
     */
    @JvmStatic
    fun bindMemberInfo(
        view: View,
        oldMsgData: MsgData?,
        oldFollowerCount: Int,
        oldMemberCount: Int,
        msgData: MsgData?,
        followerCount: Int,
        memberCount: Int
    ) {
        if (oldMsgData === msgData && oldFollowerCount == followerCount && oldMemberCount == memberCount) {
            return
        }
        val desc = view.findViewById<TextView>(R.id.desc) ?: return
        val unit = view.context.getString(
            if (followerCount == 1) R.string.follower_count_unit else R.string.follower_count_units
        )
        desc.text = "$memberCount · $followerCount $unit"
    }
}
