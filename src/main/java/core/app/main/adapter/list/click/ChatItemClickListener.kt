package core.app.main.adapter.list.click

import android.view.View
import com.galmenix.madcat.helper.videoroom.adapter.ChatListAdapter
import com.galmenix.madcat.helper.videoroom.data.ChatListItemData

/** A chat-list row's click: hands the row's item to the adapter's item click listener, if one is set. */
class ChatItemClickListener(private val adapter: ChatListAdapter, private val data: ChatListItemData) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.itemClickListener?.onItemClick(data)
    }
}
