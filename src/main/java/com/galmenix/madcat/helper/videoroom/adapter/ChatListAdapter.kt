package com.galmenix.madcat.helper.videoroom.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.galmenix.madcat.R
import com.galmenix.madcat.databinding.VideoRoomChatListItemBinding
import com.galmenix.madcat.helper.videoroom.data.ChatListItemData
import core.app.main.adapter.list.click.ChatItemClickListener
import app.trace.method.hook.core.MethodTracer
import java.util.ArrayList

class ChatListAdapter(
    private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: MutableList<ChatListItemData> = ArrayList()
    var itemClickListener: ItemClickListener? = null
    var selectedItem: ChatListItemData? = null

    init {
        MethodTracer.enter(5009)
        MethodTracer.exit(5009)
    }

    interface ItemClickListener {
        fun onItemClick(data: ChatListItemData)
    }

    override fun getItemCount(): Int {
        MethodTracer.enter(4998)
        val count = items.size
        MethodTracer.exit(4998)
        return count
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        MethodTracer.enter(4996)
        // Only one view type exists, so every holder here came from onCreateViewHolder.
        val viewHolder = (holder as ChatListItemViewHolder)
        viewHolder.bindData(items[position])
        MethodTracer.exit(4996)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        MethodTracer.enter(4983)
        MethodTracer.enter(4981)
        // attachToParent is false because RecyclerView attaches the row itself.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            R.layout.video_room_chat_list_item,
            parent,
            false
        ) as VideoRoomChatListItemBinding
        // Only the root view is kept; bindData gets the binding back with getBinding.
        val holder = ChatListItemViewHolder(binding.root)
        MethodTracer.exit(4981)
        MethodTracer.exit(4983)
        return holder
    }


    /**
     * Clears the old selection before setting the new one. If data is already selected, it is
     * cleared and then set again, so it ends up selected. Rows update through data binding, not
     * adapter notifications.
     */
    fun selectItem(data: ChatListItemData) {
        MethodTracer.enter(5003)
        selectedItem?.also {
            MethodTracer.enter(5104)
            it.selected = false
            it.notifyPropertyChanged(223)
            MethodTracer.exit(5104)
        }

        MethodTracer.enter(5104)
        data.selected = true
        data.notifyPropertyChanged(223)
        MethodTracer.exit(5104)

        selectedItem = data
        MethodTracer.exit(5003)
    }

    inner class ChatListItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        init {
            MethodTracer.enter(4938)
            MethodTracer.exit(4938)
        }

        fun bindData(data: ChatListItemData) {
            MethodTracer.enter(4993)
            val binding = DataBindingUtil.getBinding<VideoRoomChatListItemBinding>(itemView)

            // A new listener is made on every bind so a recycled row never reports the item it
            // showed before.
            itemView.setOnClickListener(ChatItemClickListener(this@ChatListAdapter, data))

            binding?.chatItem = data

            // Applies the new item now, so a recycled row does not show old data for a frame.
            binding?.executePendingBindings()
            MethodTracer.exit(4993)
        }
    }

    companion object {
        init {
            MethodTracer.enter(5011)
            MethodTracer.exit(5011)
        }
    }

}
